/*
 * Plain holder of a frame number, title and subtitle, with unchecked public fields.
 */
package anim;

public final class FrameData {

    public int frame;
    public String title;
    public String subtitle;

}
