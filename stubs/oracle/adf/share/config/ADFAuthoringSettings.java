/*
 * Stand-in for ADF share (oracle.adf.share.config): the authoring settings of an MDS
 * session, here which partners' objects it knows. A partner creates its own objects
 * in the customization layer and decorates their short names with its short name:
 * "<ShortName>_", e.g. ACME_BonusView of partner ACME. The partners' short names are
 * the setting oracle.adf.share.config.partnerShortNames (system property, comma
 * separated; none set: no partners).
 */
package oracle.adf.share.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ADFAuthoringSettings
{
  public static final String PARTNER_SHORT_NAMES_PROPERTY = "oracle.adf.share.config.partnerShortNames";
  public static final String DECORATION_SEPARATOR = "_";

  private final List<String> _shortNames;

  /** Settings that know these partners' short names. */
  public ADFAuthoringSettings(Collection<String> shortNames)
  {
    _shortNames = Collections.unmodifiableList(new ArrayList<String>(shortNames));
  }

  /** The settings of the partners that the setting names, or null when it names none. */
  public static ADFAuthoringSettings fromSettings()
  {
    List<String> names = _configuredShortNames();
    return names.isEmpty() ? null : new ADFAuthoringSettings(names);
  }

  public List<String> getShortNames()
  {
    return _shortNames;
  }

  /** Whether the object's short name starts with the decorated short name of one of these partners. */
  public boolean startsWithDecoratedShortName(String objectShortName)
  {
    return _startsWithAny(_shortNames, objectShortName);
  }

  /** Whether the object's short name starts with the decorated short name of any configured partner. */
  public static boolean startsWithAnyDecoratedShortName(String objectShortName)
  {
    return _startsWithAny(_configuredShortNames(), objectShortName);
  }

  private static boolean _startsWithAny(List<String> shortNames, String objectShortName)
  {
    if (objectShortName == null)
      return false;
    for (String s : shortNames)
      if (objectShortName.startsWith(s + DECORATION_SEPARATOR) &&
          objectShortName.length() > s.length() + DECORATION_SEPARATOR.length())
        return true;
    return false;
  }

  private static List<String> _configuredShortNames()
  {
    List<String> names = new ArrayList<String>();
    String value = System.getProperty(PARTNER_SHORT_NAMES_PROPERTY);
    if (value != null)
      for (String s : value.split(","))
        if (!s.trim().isEmpty())
          names.add(s.trim());
    return names;
  }
}
