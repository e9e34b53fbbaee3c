/*
 * Creates the configuration beans of this package and binds each to one shared metadata reference
 * and instance. A factory is built from those two values, or from a bean metadata object through
 * create. Every create method and newInstance then passes the same pair to an implementation
 * constructor and returns a new, unattached bean per call. newInstance picks the implementation by
 * matching a class name string, while the static unmarshal picks it for an element being read by
 * testing each implementation's static type key in turn and builds it with the reading
 * constructor. Exceptions inside either selection chain are rethrown as JAXBException.
 */
package oracle.bc4j.mbean.config;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

public class ObjectFactory {

    /**
     * Reference passed to every bean this factory constructs; set once in the constructor and
     * never reassigned, so all beans from one factory share it.
     */
    private MDSReference  mRef;
    /**
     * Instance handed to every constructed bean alongside mRef; the static unmarshal path does not
     * use it.
     */
    private MDSInstance   mInstance;

    /**
     * Stores the pair as given, without null checks.
     */
    public ObjectFactory(MDSReference ref, MDSInstance instance) 
    {
      mRef = ref;
      mInstance = instance;
    }
    /**
     * Takes the instance directly from the metadata object and the reference by walking from its
     * reference to its name and back to a reference. A null object, or a null at any step of that
     * chain, ends in NullPointerException before a factory exists.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) 
    {
      MDSInstance inst = beanMO.getMDSInstance();
      MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
      return new ObjectFactory(ref, inst);
    }

    /**
     * Each create method returns a fresh bean built with the two-argument constructor, which, as
     * IntermediaTypeImpl shows, supplies the implementation's fixed namespace, local name and
     * static type key; the factory keeps no reference to the bean.
     */
    public IntermediaType createIntermediaType() {
        IntermediaType elem = new IntermediaTypeImpl(mRef, mInstance);
        return elem;
    }
    public DatabaseTypeForDefaults createDatabaseTypeForDefaults() {
        DatabaseTypeForDefaults elem = new DatabaseTypeForDefaultsImpl(mRef, mInstance);
        return elem;
    }
    public DiagnosticType createDiagnosticType() {
        DiagnosticType elem = new DiagnosticTypeImpl(mRef, mInstance);
        return elem;
    }
    public ConnectionDefinitionType createConnectionDefinitionType() {
        ConnectionDefinitionType elem = new ConnectionDefinitionTypeImpl(mRef, mInstance);
        return elem;
    }
    /**
     * Nested element types are built through static nested implementation classes, so no enclosing
     * bean is needed; the result still shares this factory's reference and instance.
     */
    public ConnectionDefinitionType.SecureEntry createConnectionDefinitionTypeSecureEntry() {
        ConnectionDefinitionType.SecureEntry elem = new ConnectionDefinitionTypeImpl.SecureEntryImpl(mRef, mInstance);
        return elem;
    }
    public ConnectionDefinitionType.Entry createConnectionDefinitionTypeEntry() {
        ConnectionDefinitionType.Entry elem = new ConnectionDefinitionTypeImpl.EntryImpl(mRef, mInstance);
        return elem;
    }
    public CustomType createCustomType() {
        CustomType elem = new CustomTypeImpl(mRef, mInstance);
        return elem;
    }
    public AMPoolingType createAMPoolingType() {
        AMPoolingType elem = new AMPoolingTypeImpl(mRef, mInstance);
        return elem;
    }
    public AppModuleConfigType createAppModuleConfigType() {
        AppModuleConfigType elem = new AppModuleConfigTypeImpl(mRef, mInstance);
        return elem;
    }
    public SecureEntryType createSecureEntryType() {
        SecureEntryType elem = new SecureEntryTypeImpl(mRef, mInstance);
        return elem;
    }
    public BC4JConfig createBC4JConfig() {
        BC4JConfig elem = new BC4JConfigImpl(mRef, mInstance);
        return elem;
    }
    public EJBType createEJBType() {
        EJBType elem = new EJBTypeImpl(mRef, mInstance);
        return elem;
    }
    public AppModuleConfigTypeForDefaults createAppModuleConfigTypeForDefaults() {
        AppModuleConfigTypeForDefaults elem = new AppModuleConfigTypeForDefaultsImpl(mRef, mInstance);
        return elem;
    }
    public AppModuleConfigTypeForDefaults.AMPooling createAppModuleConfigTypeForDefaultsAMPooling() {
        AppModuleConfigTypeForDefaults.AMPooling elem = new AppModuleConfigTypeForDefaultsImpl.AMPoolingImpl(mRef, mInstance);
        return elem;
    }
    public AppModuleConfigTypeForDefaults.Database createAppModuleConfigTypeForDefaultsDatabase() {
        AppModuleConfigTypeForDefaults.Database elem = new AppModuleConfigTypeForDefaultsImpl.DatabaseImpl(mRef, mInstance);
        return elem;
    }


  public TesterType createTesterType() {
      TesterType elem = new TesterTypeImpl(mRef, mInstance);
      return elem;
  }

  public DatabaseType createDatabaseType() {
      DatabaseType elem = new DatabaseTypeImpl(mRef, mInstance);
      return elem;
  }

  public SecurityType createSecurityType() {
      SecurityType elem = new SecurityTypeImpl(mRef, mInstance);
      return elem;
  }

  public AMPoolingTypeForDefaults createAMPoolingTypeForDefaults() {
      AMPoolingTypeForDefaults elem = new AMPoolingTypeForDefaultsImpl(mRef, mInstance);
      return elem;
  }

  public BC4JConfigType createBC4JConfigType() {
      BC4JConfigType elem = new BC4JConfigTypeImpl(mRef, mInstance);
      return elem;
  }

  public BC4JConfigType.AppModuleConfigBagType createBC4JConfigTypeAppModuleConfigBagType() {
      BC4JConfigType.AppModuleConfigBagType elem = new BC4JConfigTypeImpl.AppModuleConfigBagTypeImpl(mRef, mInstance);
      return elem;
  }

  public BC4JConfigType.AppModuleConfigBag createBC4JConfigTypeAppModuleConfigBag() {
      BC4JConfigType.AppModuleConfigBag elem = new BC4JConfigTypeImpl.AppModuleConfigBagImpl(mRef, mInstance);
      return elem;
  }

  public AppModuleConfigTypeForOverrides createAppModuleConfigTypeForOverrides() {
      AppModuleConfigTypeForOverrides elem = new AppModuleConfigTypeForOverridesImpl(mRef, mInstance);
      return elem;
  }

  public AppModuleConfigTypeForOverrides.Database createAppModuleConfigTypeForOverridesDatabase() {
      AppModuleConfigTypeForOverrides.Database elem = new AppModuleConfigTypeForOverridesImpl.DatabaseImpl(mRef, mInstance);
      return elem;
  }

  public DatabaseTypeForOverrides createDatabaseTypeForOverrides() {
      DatabaseTypeForOverrides elem = new DatabaseTypeForOverridesImpl(mRef, mInstance);
      return elem;
  }

  public EntryType createEntryType() {
      EntryType elem = new EntryTypeImpl(mRef, mInstance);
      return elem;
  }


    /**
     * Maps a class to a new bean by comparing its name against implementation class names only.
     * Passing IntermediaTypeImpl.class returns a new bean, while IntermediaType.class, whose name
     * lacks the Impl suffix, matches nothing and returns null.
     */
    public Object newInstance(Class javaContentInterface)
    throws JAXBException
    {
      Object newInstance = null;
      // Class.getName reports nested classes with '$', so this replacement lets the dotted
      // literals below match; for example ConnectionDefinitionTypeImpl$SecureEntryImpl becomes
      // ConnectionDefinitionTypeImpl.SecureEntryImpl. A null argument fails here, outside the try,
      // with an unwrapped NullPointerException.
      String className = javaContentInterface.getName().replace('$', '.');
      try
      {
        // The chain compares full literal names, so moving or renaming an implementation class
        // turns its branch into a miss and the method returns null rather than throwing.
        if (className.equals("oracle.bc4j.mbean.config.IntermediaTypeImpl"))
          newInstance = new IntermediaTypeImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.DatabaseTypeForDefaultsImpl"))
          newInstance = new DatabaseTypeForDefaultsImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.DiagnosticTypeImpl"))
          newInstance = new DiagnosticTypeImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.ConnectionDefinitionTypeImpl"))
          newInstance = new ConnectionDefinitionTypeImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.ConnectionDefinitionTypeImpl.SecureEntryImpl"))
          newInstance = new ConnectionDefinitionTypeImpl.SecureEntryImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.ConnectionDefinitionTypeImpl.EntryImpl"))
          newInstance = new ConnectionDefinitionTypeImpl.EntryImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.CustomTypeImpl"))
          newInstance = new CustomTypeImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.AMPoolingTypeImpl"))
          newInstance = new AMPoolingTypeImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.AppModuleConfigTypeImpl"))
          newInstance = new AppModuleConfigTypeImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.SecureEntryTypeImpl"))
          newInstance = new SecureEntryTypeImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.BC4JConfigImpl"))
          newInstance = new BC4JConfigImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.EJBTypeImpl"))
          newInstance = new EJBTypeImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.AppModuleConfigTypeForDefaultsImpl"))
          newInstance = new AppModuleConfigTypeForDefaultsImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.AppModuleConfigTypeForDefaultsImpl.AMPoolingImpl"))
          newInstance = new AppModuleConfigTypeForDefaultsImpl.AMPoolingImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.AppModuleConfigTypeForDefaultsImpl.DatabaseImpl"))
          newInstance = new AppModuleConfigTypeForDefaultsImpl.DatabaseImpl(mRef, mInstance);


        else if (className.equals("oracle.bc4j.mbean.config.TesterTypeImpl"))
          newInstance = new TesterTypeImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.DatabaseTypeImpl"))
          newInstance = new DatabaseTypeImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.SecurityTypeImpl"))
          newInstance = new SecurityTypeImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.AMPoolingTypeForDefaultsImpl"))
          newInstance = new AMPoolingTypeForDefaultsImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.BC4JConfigTypeImpl"))
          newInstance = new BC4JConfigTypeImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.BC4JConfigTypeImpl.AppModuleConfigBagTypeImpl"))
          newInstance = new BC4JConfigTypeImpl.AppModuleConfigBagTypeImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.BC4JConfigTypeImpl.AppModuleConfigBagImpl"))
          newInstance = new BC4JConfigTypeImpl.AppModuleConfigBagImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.AppModuleConfigTypeForOverridesImpl"))
          newInstance = new AppModuleConfigTypeForOverridesImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.AppModuleConfigTypeForOverridesImpl.DatabaseImpl"))
          newInstance = new AppModuleConfigTypeForOverridesImpl.DatabaseImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.DatabaseTypeForOverridesImpl"))
          newInstance = new DatabaseTypeForOverridesImpl(mRef, mInstance);
        else if (className.equals("oracle.bc4j.mbean.config.EntryTypeImpl"))
          newInstance = new EntryTypeImpl(mRef, mInstance);
      }
      catch (Exception e)
      {
        // Any exception from a constructor is rethrown as JAXBException carrying only the text of
        // e.toString(), without the original exception attached as cause.
        throw new JAXBException(e.toString());
      }
      
      // Still null when no branch matched.
      return newInstance;
    }

    /**
     * Static lookup from an element name to a metadata object class name: "BC4JConfig" gives
     * "BC4JConfigMO" and any other name gives null. The match is case-sensitive, so "bc4jconfig"
     * also yields null, and a null name throws NullPointerException because equals is called on
     * it.
     */
    public static String getMOClassName(String elementName)
    {
      String className = null;
      if (elementName.equals("BC4JConfig"))
        className = "BC4JConfigMO";
      return className;
    }
    
    /**
     * Created on the first setProperty call, so a factory that never receives properties carries
     * no table.
     */
    private Hashtable props = null;
    /**
     * A repeated name replaces the earlier value. Because the table is a Hashtable, a null name or
     * a null value throws NullPointerException.
     */
    public void setProperty(String name, Object value)
    {
      if (props == null)
        props = new Hashtable();
      props.put(name, value);
    }
    
    /**
     * Builds the bean for an element being read, using the caller's reference rather than any
     * factory's fields, which is why it is static. Each branch asks TypeUtil.isCorrectBeanType
     * whether the element's key and definition fit one implementation's static type key. The first
     * branch that passes constructs that implementation with the reading constructor, passing
     * namespace, qname, definition, key and configuration id through unchanged.
     */
    public static Object unmarshal(MDSReference baseDocRef,  String namespace, 
                                   String qname, ElementDef elementDef, 
                                   XmlKey xmlKey, TypeManager typeMgr, 
                                   ConfigId configuredIdInfo)
    throws JAXBException
    {
      Object bean = null;
      try {
      // Branch order sets precedence: if more than one type key would pass, the earlier branch
      // wins, so adding a type means choosing its place in this chain.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, IntermediaTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new IntermediaTypeImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, DiagnosticTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new DiagnosticTypeImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ConnectionDefinitionTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new ConnectionDefinitionTypeImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ConnectionDefinitionTypeImpl.SecureEntryImpl._getStaticTypeKey(), typeMgr))
        bean = new ConnectionDefinitionTypeImpl.SecureEntryImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ConnectionDefinitionTypeImpl.EntryImpl._getStaticTypeKey(), typeMgr))
        bean = new ConnectionDefinitionTypeImpl.EntryImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, CustomTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new CustomTypeImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AMPoolingTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new AMPoolingTypeImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AppModuleConfigTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new AppModuleConfigTypeImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, BC4JConfigImpl._getStaticTypeKey(), typeMgr))
        bean = new BC4JConfigImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, EJBTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new EJBTypeImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AppModuleConfigTypeForDefaultsImpl._getStaticTypeKey(), typeMgr))
        bean = new AppModuleConfigTypeForDefaultsImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AppModuleConfigTypeForDefaultsImpl.AMPoolingImpl._getStaticTypeKey(), typeMgr))
        bean = new AppModuleConfigTypeForDefaultsImpl.AMPoolingImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AppModuleConfigTypeForDefaultsImpl.DatabaseImpl._getStaticTypeKey(), typeMgr))
        bean = new AppModuleConfigTypeForDefaultsImpl.DatabaseImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);


      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, TesterTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new TesterTypeImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, DatabaseTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new DatabaseTypeImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, SecurityTypeImpl._getStaticTypeKey(), typeMgr))
        bean = new SecurityTypeImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, BC4JConfigTypeImpl.AppModuleConfigBagImpl._getStaticTypeKey(), typeMgr))
        bean = new BC4JConfigTypeImpl.AppModuleConfigBagImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AppModuleConfigTypeForOverridesImpl._getStaticTypeKey(), typeMgr))
        bean = new AppModuleConfigTypeForOverridesImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AppModuleConfigTypeForOverridesImpl.DatabaseImpl._getStaticTypeKey(), typeMgr))
        bean = new AppModuleConfigTypeForOverridesImpl.DatabaseImpl(baseDocRef, namespace, qname, elementDef, 
                                    xmlKey, configuredIdInfo);

      } catch (Exception e) {
        
        // Exceptions from the type checks or constructors are wrapped the same way as in
        // newInstance, keeping only the message text.
        throw new JAXBException(e.toString());
      }
      // Null when no type key matched; nothing here reports the miss, so the caller sees only the
      // null.
      return bean;
    }
}
