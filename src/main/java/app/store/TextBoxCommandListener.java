/*
 * Handles commands from a text-entry screen: a command labelled Labels.LABEL hands the typed text
 * to the app, and any command then switches back to the shared canvas in full-screen mode.
 */
package app.store;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.AppMidlet;

public final class TextBoxCommandListener
implements CommandListener
{

    private AppMidlet app;

    private final TextBox textBox;

    TextBoxCommandListener(AppMidlet app, TextBox textBox)
    {
        this.app = app;
        this.textBox = textBox;
    }


    public final void commandAction(Command command, Displayable displayable)
    {


            // Any other command dismisses the box without submitting its text.
            if(command.getLabel().equals(Labels.LABEL))
            {
            this.app.onTextSubmitted(this.textBox.getString());
            }
           
            Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.canvas);
            AppMidlet.canvas.setFullScreenMode(true);
            // Records on the app that full-screen mode is now on.
            this.app.fullScreenSet = true;
            
            
    }
}
