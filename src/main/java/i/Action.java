package i;

/** Told how a launched request went (code 0 sent, -1 not sent): the event listener of app.layout. */
public interface Action extends app.layout.Listener {
}
