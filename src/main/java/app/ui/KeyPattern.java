package app.ui;

/** A text with "#" where AnchorKey puts its value; types 62, 64 and 70 take thousandths. */
public final class KeyPattern {
    public int type;
    public String template;
}
