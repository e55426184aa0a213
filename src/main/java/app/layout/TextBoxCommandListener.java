/*
 * Handles text box commands: a command labelled CommandLabels.LABEL hands the entered text to the
 * midlet, and then every command switches the display back to the full-screen canvas.
 */
package app.layout;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.AppMidlet;

public final class TextBoxCommandListener implements CommandListener{
	
	private AppMidlet midlet;
	private final TextBox textBox;
	
	TextBoxCommandListener(AppMidlet midlet, TextBox box){
		this.midlet = midlet;
		this.textBox = box;
	}

	public final void commandAction(Command command, Displayable displayable){
		// Matching is by label string, so any command with this label submits the text.
		if (command.getLabel().equals(CommandLabels.LABEL))
			midlet.onTextSubmitted(textBox.getString());

		// Any command closes the text box and returns to the full-screen canvas
		Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.canvas);
		AppMidlet.canvas.setFullScreenMode(true);
		
		// Records on the midlet that full-screen mode is on again.
		midlet.fullScreenSet = true;
	}
	
}
