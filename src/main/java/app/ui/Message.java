/*
 * Holds message text with a count and attributes, set through either of two constructors.
 */
package app.ui;

public final class Message
{

    public String text;
    public int count;
    Attributes attributes;

    public Message(String text) {
        // Shares the static default attributes rather than creating new ones.
        attributes = Attributes.defaults;
        this.text = text;
        // Without an explicit count, messages start at 20.
        count = 20;
    }

    public Message(String text, Attributes attrs, int count)
    {
        attributes = attrs;
        this.text = text;
        this.count = count;
    }
}
