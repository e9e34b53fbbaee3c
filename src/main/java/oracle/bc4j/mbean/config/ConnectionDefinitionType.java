package oracle.bc4j.mbean.config;

import java.util.List;

import javax.xml.bind.Element;

/**
  * Bean interface for the ConnectionDefinition element.
  */
 public interface ConnectionDefinitionType  {

     /**
      * Sets the "name" attribute.
      */
     public void setName(String value);
     /**
      * Gets the "name" attribute.
      */
     public String getName();

     /**
      * Child elements of the Entry / SecureEntry choice.
      * @see Entry
      * @see SecureEntry
      */
     public List getEntryOrSecureEntryOr();

     /**
      * Definition of "Entry" schema local element.
      */
     static public interface Entry extends EntryType, Element  {
     }

     /**
      * Definition of "SecureEntry" schema local element.
      */
     static public interface SecureEntry extends SecureEntryType, Element  {
     }

}
