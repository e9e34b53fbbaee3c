// Stand-in for the Oracle JMX framework (oracle.as.jmx.framework): the MXBean that
// PortableMBeanFactory wraps an implementation in. Its MBeanInfo takes descriptions and
// display names from the interface's @Description keys (bundle of the default locale),
// impacts from @Impact and units from @Units; the MBeanRegistration callbacks go on to the
// implementation. A read-only one shows no writable attribute and refuses writes. Calls run
// with the implementation's class loader as the thread's context class loader, as in its
// application.
package oracle.as.jmx.framework;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.Descriptor;
import javax.management.ImmutableDescriptor;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.RuntimeOperationsException;
import javax.management.StandardMBean;
import javax.management.openmbean.OpenMBeanAttributeInfo;
import javax.management.openmbean.OpenMBeanAttributeInfoSupport;
import javax.management.openmbean.OpenMBeanOperationInfo;
import javax.management.openmbean.OpenMBeanOperationInfoSupport;
import javax.management.openmbean.OpenMBeanParameterInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Units;

class AnnotatedMXBean extends StandardMBean {
  /** MBeanInfo Descriptor field of a read-only MBean (read by PortableMBeanFactorySupport). */
  static final String READ_ONLY_FIELD = "readOnly";

  private final Object impl;
  private final Class<?> iface;
  private final boolean readOnly;
  private MBeanInfo info;
  private Locale infoLocale;

  @SuppressWarnings("unchecked")
  AnnotatedMXBean(Object impl, Class<?> iface, boolean readOnly) throws NotCompliantMBeanException {
    super(impl, (Class<Object>) iface, true);
    this.impl = impl;
    this.iface = iface;
    this.readOnly = readOnly;
  }

  // ---- writes of a read-only MBean

  @Override
  public void setAttribute(Attribute attribute) throws AttributeNotFoundException,
      InvalidAttributeValueException, MBeanException, ReflectionException {
    if (readOnly) {
      String msg = "Read-only MBean: attribute " + attribute.getName() + " cannot be set";
      throw new RuntimeOperationsException(new UnsupportedOperationException(msg), msg);
    }
    ClassLoader caller = enterApplication();
    try {
      super.setAttribute(attribute);
    } finally {
      Thread.currentThread().setContextClassLoader(caller);
    }
  }

  @Override
  public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException,
      ReflectionException {
    ClassLoader caller = enterApplication();
    try {
      return super.getAttribute(attribute);
    } finally {
      Thread.currentThread().setContextClassLoader(caller);
    }
  }

  @Override
  public Object invoke(String operation, Object[] params, String[] signature) throws MBeanException,
      ReflectionException {
    ClassLoader caller = enterApplication();
    try {
      return super.invoke(operation, params, signature);
    } finally {
      Thread.currentThread().setContextClassLoader(caller);
    }
  }

  /** Makes the implementation's class loader the context class loader; returns the caller's. */
  private ClassLoader enterApplication() {
    ClassLoader caller = Thread.currentThread().getContextClassLoader();
    if (impl.getClass().getClassLoader() != null) {
      Thread.currentThread().setContextClassLoader(impl.getClass().getClassLoader());
    }
    return caller;
  }

  /** Returns the attributes set, as JMX asks: none for a read-only MBean. */
  @Override
  public AttributeList setAttributes(AttributeList attributes) {
    return readOnly ? new AttributeList() : super.setAttributes(attributes);
  }

  // ---- registration callbacks, handed on to the implementation

  @Override
  public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
    if (impl instanceof MBeanRegistration) {
      name = ((MBeanRegistration) impl).preRegister(server, name);
    }
    return super.preRegister(server, name);
  }

  @Override
  public void postRegister(Boolean registrationDone) {
    super.postRegister(registrationDone);
    if (impl instanceof MBeanRegistration) {
      ((MBeanRegistration) impl).postRegister(registrationDone);
    }
  }

  @Override
  public void preDeregister() throws Exception {
    if (impl instanceof MBeanRegistration) {
      ((MBeanRegistration) impl).preDeregister();
    }
    super.preDeregister();
  }

  @Override
  public void postDeregister() {
    super.postDeregister();
    if (impl instanceof MBeanRegistration) {
      ((MBeanRegistration) impl).postDeregister();
    }
  }

  // ---- MBeanInfo

  @Override
  public synchronized MBeanInfo getMBeanInfo() {
    Locale locale = Locale.getDefault();
    if (info == null || !locale.equals(infoLocale)) {
      info = annotate(super.getMBeanInfo(), new Texts(locale));
      infoLocale = locale;
    }
    return info;
  }

  private MBeanInfo annotate(MBeanInfo base, Texts texts) {
    Description d = iface.getAnnotation(Description.class);
    Descriptor mode = readOnly
        ? new ImmutableDescriptor(new String[] {READ_ONLY_FIELD}, new Object[] {Boolean.TRUE})
        : ImmutableDescriptor.EMPTY_DESCRIPTOR;
    Descriptor desc = ImmutableDescriptor.union(base.getDescriptor(), fields(d, null, texts), mode);
    MBeanAttributeInfo[] attrs = base.getAttributes();
    for (int i = 0; i < attrs.length; i++) {
      attrs[i] = attribute(attrs[i], texts);
    }
    MBeanOperationInfo[] ops = base.getOperations();
    for (int i = 0; i < ops.length; i++) {
      ops[i] = operation(ops[i], texts);
    }
    return new MBeanInfo(base.getClassName(), texts.text(d, base.getDescription()), attrs,
        base.getConstructors(), ops, base.getNotifications(), desc);
  }

  private MBeanAttributeInfo attribute(MBeanAttributeInfo a, Texts texts) {
    Method m = accessor(a.getName(), a.isIs() ? "is" : "get", 0);
    if (m == null || !m.isAnnotationPresent(Description.class)) {
      Method setter = accessor(a.getName(), "set", 1);
      if (setter != null && (m == null || setter.isAnnotationPresent(Description.class))) {
        m = setter;
      }
    }
    Description d = m == null ? null : m.getAnnotation(Description.class);
    Units units = m == null ? null : m.getAnnotation(Units.class);
    String text = texts.text(d, a.getDescription());
    Descriptor desc = ImmutableDescriptor.union(a.getDescriptor(), fields(d, units, texts));
    boolean writable = a.isWritable() && !readOnly;
    if (a instanceof OpenMBeanAttributeInfo) {
      return new OpenMBeanAttributeInfoSupport(a.getName(), text,
          ((OpenMBeanAttributeInfo) a).getOpenType(), a.isReadable(), writable, a.isIs(), desc);
    }
    return new MBeanAttributeInfo(a.getName(), a.getType(), text, a.isReadable(), writable,
        a.isIs(), desc);
  }

  private MBeanOperationInfo operation(MBeanOperationInfo o, Texts texts) {
    Method m = operationMethod(o);
    Description d = m == null ? null : m.getAnnotation(Description.class);
    Impact impact = m == null ? null : m.getAnnotation(Impact.class);
    String text = texts.text(d, o.getDescription());
    Descriptor desc = ImmutableDescriptor.union(o.getDescriptor(), fields(d, null, texts));
    int imp = impact != null && isImpact(impact.value()) ? impact.value() : o.getImpact();
    MBeanParameterInfo[] sig = o.getSignature();
    if (o instanceof OpenMBeanOperationInfo) {
      OpenMBeanParameterInfo[] osig = Arrays.copyOf(sig, sig.length, OpenMBeanParameterInfo[].class);
      return new OpenMBeanOperationInfoSupport(o.getName(), text, osig,
          ((OpenMBeanOperationInfo) o).getReturnOpenType(), imp, desc);
    }
    return new MBeanOperationInfo(o.getName(), text, sig, o.getReturnType(), imp, desc);
  }

  private static boolean isImpact(int impact) {
    return impact == MBeanOperationInfo.INFO || impact == MBeanOperationInfo.ACTION
        || impact == MBeanOperationInfo.ACTION_INFO || impact == MBeanOperationInfo.UNKNOWN;
  }

  /** The interface method prefix+attribute with the given number of parameters, or null. */
  private Method accessor(String attribute, String prefix, int params) {
    for (Method m : iface.getMethods()) {
      if (m.getName().equals(prefix + attribute) && m.getParameterCount() == params) {
        return m;
      }
    }
    return null;
  }

  /** The interface method of an operation: by name and parameter count, then parameter types. */
  private Method operationMethod(MBeanOperationInfo o) {
    MBeanParameterInfo[] sig = o.getSignature();
    List<Method> found = new ArrayList<>();
    for (Method m : iface.getMethods()) {
      if (m.getName().equals(o.getName()) && m.getParameterCount() == sig.length) {
        found.add(m);
      }
    }
    for (Method m : found) {
      Type[] types = m.getGenericParameterTypes();
      boolean same = true;
      for (int i = 0; i < sig.length && same; i++) {
        Object original = sig[i].getDescriptor().getFieldValue("originalType");
        String type = original != null ? original.toString() : sig[i].getType();
        same = type.equals(types[i].getTypeName());
      }
      if (same) {
        return m;
      }
    }
    return found.isEmpty() ? null : found.get(0);
  }

  /** Descriptor fields of a feature: "displayName" (from displayNameKey) and "units". */
  private static Descriptor fields(Description d, Units units, Texts texts) {
    Map<String, Object> fields = new HashMap<>();
    if (d != null && !d.displayNameKey().isEmpty()) {
      String name = texts.lookup(d.resourceBundleBaseName(), d.displayNameKey());
      if (name != null) {
        fields.put("displayName", name);
      }
    }
    if (units != null) {
      fields.put("units", units.value());
    }
    return new ImmutableDescriptor(fields);
  }

  /** The bundles of one locale, loaded through the implementation's class loader. */
  private final class Texts {
    private final Locale locale;
    private final Map<String, ResourceBundle> bundles = new HashMap<>();

    Texts(Locale locale) {
      this.locale = locale;
    }

    /** The text of d's resourceKey, or fallback when there is none. */
    String text(Description d, String fallback) {
      String text = d == null ? null : lookup(d.resourceBundleBaseName(), d.resourceKey());
      return text != null ? text : fallback;
    }

    String lookup(String baseName, String key) {
      try {
        ResourceBundle bundle = bundles.get(baseName);
        if (bundle == null) {
          ClassLoader loader = impl.getClass().getClassLoader();
          if (loader == null) {
            loader = ClassLoader.getSystemClassLoader();
          }
          bundle = ResourceBundle.getBundle(baseName, locale, loader);
          bundles.put(baseName, bundle);
        }
        return bundle.getString(key);
      } catch (MissingResourceException e) {
        return null;
      }
    }
  }
}
