package app.ui;

public final class Message
{

    public String text;
    public int count;
    Attributes attributes;

    /**
     * The one-argument form uses the shared default attributes and a count of 20.
     */
    public Message(String s) {
        attributes = Attributes.defaults;
        text = s;
        count = 20;
    }

    public Message(String s, Attributes attrs, int i)
    {
        attributes = attrs;
        text = s;
        count = i;
    }
}
