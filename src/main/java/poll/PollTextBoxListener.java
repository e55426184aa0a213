package poll;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * Listener for the free-text input box.
 *
 * It submits the entered value when confirmed and switches the display back
 * to the poll canvas.
 */
public final class PollTextBoxListener implements CommandListener {
  /** Owner poll state updated after the user confirms the text box. */
  private PollState owner;
  /** Text box providing the textual value. */
  private final TextBox textBox;

  /**
   * Creates a listener for the active poll text box.
   *
   * @param owner polling state updated after the value is confirmed
   * @param box text box observed by this listener
   */
  PollTextBoxListener(PollState owner, TextBox box) {
    this.owner = owner;
    this.textBox = box;
  }

  /**
   * Receives confirmation or cancellation events from the free-text box.
   *
   * Only the confirmation command submits the value. Any action returns to the
   * canvas in full-screen mode and sets the owner's exited flag.
   *
   * @param command action selected by the user
   * @param displayable displayable associated with the action
   */
  public final void commandAction(Command command, final Displayable displayable) {
    // Commands are matched by label text, so any command not labelled PollLabels.OK, cancel
    // included, returns without submitting.
    if (command.getLabel().equals(PollLabels.OK)) {
      owner.submit(textBox.getString());
    }
    // Confirm and cancel both return to the poll canvas.
    Display.getDisplay(owner.midlet).setCurrent(owner.canvas);
    owner.canvas.setFullScreenMode(true);
    // Set on every command, so this flag alone does not show whether a value was submitted.
    owner.exited = true;
  }
}
