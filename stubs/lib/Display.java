/*
 * Stand-in for the MIDlet container's display access: hands on to MIDP's
 * javax.microedition.lcdui.Display.
 */
package lib;

import javax.microedition.midlet.MIDlet;

public final class Display {

    public static javax.microedition.lcdui.Display getDisplay(MIDlet midlet) {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
