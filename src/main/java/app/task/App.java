package app.task;

import app.AppMidlet;

/** The MIDlet as TextBoxCommandListener names it: setText hands the entered text on to the core. */
public final class App extends AppMidlet {

    public final void setText(String text) {
        onTextSubmitted(text);
    }
}
