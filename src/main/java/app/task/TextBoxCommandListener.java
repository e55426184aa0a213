package app.task;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final
class TextBoxCommandListener implements CommandListener {

    private App app;
    private final TextBox textBox;

    TextBoxCommandListener(final App app, final TextBox textBox) {
        this.app = app;
        this.textBox = textBox;
    }

    /**
     * Every command, whatever its label, ends the same way: back on the main screen in full-screen
     * mode, with the app marked full-screen again.
     */
    public final void commandAction(final Command command, final Displayable displayable) {

        // Only the confirming command takes over the entered text
        if (command.getLabel().equals(Commands.OK)) {
            // The text is taken before the screen switches back.
            app.setText(textBox.getString());
        }

        // This also runs for every other command, so the text box never stays on screen after a
        // command.
        Display.getDisplay(App.instance).setCurrent(App.canvas);
        App.canvas.setFullScreenMode(true);

        // The flag is set only after full-screen mode has been applied, so it matches the canvas.
        app.fullScreenSet = true;
    }
}
