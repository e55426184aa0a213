package app.core;

/**
 * The own character (the object is Char.myChar()) and the settings of the autos that hunt.
 */
public class Player extends Char {

    /** Set by the message handler when the server has answered a travel, so a waiting auto resumes. */
    public static boolean resumeRequested;
    public static boolean autoRestock = true;
    /** 0: the nearest monster, 1: the weakest. */
    public static int huntMode;
    /** Centre of the hunting ground. */
    public static int posX;
    public static int posY;

    /**
     * The cast holds because myChar() creates a Player.
     */
    public static Player current() {
        return (Player) myChar();
    }

    public static Char getMyCharacter() {
        return myChar();
    }

    /** Health potions (item 16) held. */
    public static int getPotionCount() {
        return myChar().itemCount(16);
    }
}
