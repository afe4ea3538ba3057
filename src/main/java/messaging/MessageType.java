/*
 * Kinds of message; FCBH_DIGEST is the only constant declared.
 */
package messaging;

public enum MessageType
{
  FCBH_DIGEST
}
