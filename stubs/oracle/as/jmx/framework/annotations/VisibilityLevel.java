// Stand-in for the Oracle JMX framework (oracle.as.jmx.framework): the levels of @Visibility.
package oracle.as.jmx.framework.annotations;

public enum VisibilityLevel {
  Basic,
  Advanced,
  Infrequent
}
