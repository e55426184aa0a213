package poll;

import app.Session;

/**
 * The thread body of PollEntry.launch: sends the poll's three texts to the server as one request
 * and tells the first callback (event 0); without a ready session it tells the second (event
 * -1). The payload is the poll's id.
 */
final class PollRunner implements Runnable {

    private final String title;
    private final String id;
    private final String text;
    private final PollCallback first;
    private final PollCallback second;

    PollRunner(String title, String id, String text, PollCallback first, PollCallback second) {
        this.title = title;
        this.id = id;
        this.text = text;
        this.first = first;
        this.second = second;
    }

    public final void run() {
        // The null check must come first, or reading ready would throw.
        if (Session.current == null || !Session.current.ready) {
            second.onPollEvent(-1, id);
            return;
        }
        PollService.sendStrings(title, id, text);
        // Called only after sendStrings returns; if sendStrings throws, neither callback runs.
        first.onPollEvent(0, id);
    }
}
