/*
 * Holds a message's type, fixed at construction and returned unchanged by getType.
 */
package messaging;

public class Message
{
  private final MessageType type;

  public Message(MessageType type)
  {
    this.type = type;
  }

  public MessageType getType()
  {
    return type;
  }
}
