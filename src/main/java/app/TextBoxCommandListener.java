/*
 * Handles commands from a text entry screen: an OK-labelled command passes the entered text to the
 * midlet, then every command returns the display to the shared canvas in full-screen mode.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {

    private AppMidlet midlet;
    private final TextBox textBox;

    TextBoxCommandListener(AppMidlet midlet, TextBox textBox) {
        this.midlet = midlet;
        this.textBox = textBox;
    }

    public final void commandAction(Command cmd, Displayable displayable) {
        // Matching is by label text, so any other command skips submission but still leaves the
        // text box.
        if (cmd.getLabel().equals(CommandLabels.OK)) {
            midlet.onTextSubmitted(textBox.getString());
        }
        
        Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.canvas);
        AppMidlet.canvas.setFullScreenMode(true);
        // Records on the midlet that full-screen mode is now applied.
        midlet.fullScreenSet = true;
        
    }
}
