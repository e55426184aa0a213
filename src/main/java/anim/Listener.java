package anim;

/** Told how an AnimWorker's request went (code 0 sent, -1 not sent): the event listener of app.layout. */
public interface Listener extends app.layout.Listener {
}
