package app.task;

import javax.microedition.lcdui.Image;

import app.Sprites;

/**
 * The tables of app.task: Anim's frame strips, the same images as app.Sprites (the third is
 * thirdStrip, as third is IndexLookup's); and the tables IndexLookup reads, a pair for each kind
 * of Source and one shared (third), empty until the game data fills them.
 */
public final class Tables {
    /**
     * These static finals take app.Sprites' images when this class loads; later changes to those
     * fields are not seen here.
     */
    public static final Image first = Sprites.strip3;
    public static final Image second = Sprites.strip20;
    public static final Image thirdStrip = Sprites.strip15;
    public static final Image fourth = Sprites.strip8;
    public static final Image fifth = Sprites.altStrip8;
    public static final Image sixth = Sprites.strip14;

    /**
     * Arrays stay zero-length until filled, so an IndexLookup made before then throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] firstA = new int[0];
    public static int[] secondA = new int[0];
    public static int[] firstB = new int[0];
    public static int[] secondB = new int[0];
    public static int[] firstC = new int[0];
    public static int[] secondC = new int[0];
    public static int[] third = new int[0];
}
