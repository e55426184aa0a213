package app.task;

import app.AppMidlet;

/** The MIDlet, for TextBoxCommandListener: setText hands the entered text on to AppMidlet. */
public final class App extends AppMidlet {

    /**
     * The text is passed on unchanged; nothing here handles empty text.
     */
    public final void setText(String text) {
        onTextSubmitted(text);
    }
}
