/*
 * Subclass of MessageBundle that declares no members of its own.
 */
package oracle.bc4j.mbean.resources;

public class MessageBundle_en extends MessageBundle
{
}
