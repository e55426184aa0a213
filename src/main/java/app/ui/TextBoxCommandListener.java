/*
 * Handles commands from a text entry box: a confirm command hands the typed text to the midlet,
 * and every command then returns the display to the shared canvas in full-screen mode.
 */
package app.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import javax.microedition.lcdui.Display;

import app.AppMidlet;

public final class TextBoxCommandListener
	implements CommandListener
{

    private final TextBox textBox;
    private AppMidlet midlet;

    TextBoxCommandListener( AppMidlet midlet , TextBox box ) 
    {
        this.midlet = midlet;
        this.textBox = box;
    }
    
	public final void commandAction(Command command , Displayable disp) 
	{
		// Matches by label text, so any command labelled Labels.CONFIRM submits; other commands
		// only close the box.
		if (command.getLabel().equals( Labels.CONFIRM )) 
        {
            midlet.onTextSubmitted( textBox.getString() );
		}
		Display.getDisplay( AppMidlet.instance ).setCurrent( AppMidlet.canvas );
		AppMidlet.canvas.setFullScreenMode(true);
		// Records on the midlet that full-screen mode was just applied to the canvas.
		midlet.fullScreenSet = true;
	}
}
