package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * The MIDlet, the program's start: it creates the canvas and the game screen, the text box for
 * the saved names, and the session, and starts the connection.
 */
public class AppMidlet extends MIDlet {

    public static AppMidlet instance;
    public static GameCanvas canvas;
    public static GameScreen screen;
    public boolean fullScreenSet;
    TextBox textBox;
    private Session session;

    protected void startApp() {
        if (instance != null) {
            return;
        }
        instance = this;
        screen = new GameScreen(this);
        // The start screen (app.layout.Intro) checks the language, then shows the game screen.
        canvas = new GameCanvas(new app.layout.Intro());
        canvas.setFullScreenMode(true);
        fullScreenSet = true;
        textBox = new TextBox("Tên", "", 32, TextField.ANY);
        textBox.addCommand(new Command(CommandLabels.OK, Command.OK, 1));
        textBox.addCommand(new Command(CommandLabels.CANCEL, Command.CANCEL, 2));
        textBox.setCommandListener(new TextBoxCommandListener(this, textBox));
        Display.getDisplay(this).setCurrent(canvas);
        Session.closed = false;
        session = new Session();
        session.connect();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        Session.closed = true;
        if (session != null) {
            session.close();
        }
        canvas.stop();
    }

    /** Opens the text box for a name to add to the saved list. */
    void askText() {
        textBox.setString("");
        Display.getDisplay(this).setCurrent(textBox);
    }

    public void onTextSubmitted(String text) {
        text = text.trim();
        if (text.length() > 0) {
            SavedStrings.add(text);
        }
    }
}
