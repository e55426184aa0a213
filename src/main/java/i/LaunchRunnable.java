package i;

import app.Session;

/**
 * The thread body of Task.launch: sends its three texts to the server as one request and tells
 * the first action (event 0); without a ready connection it tells the second (event -1).
 */
final class LaunchRunnable implements Runnable {
    private final String first;
    private final String second;
    private final String third;
    private final Action sent;
    private final Action failed;

    LaunchRunnable(String first, String second, String third, Action sent, Action failed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.sent = sent;
        this.failed = failed;
    }

    public void run() {
        if (Session.current == null || !Session.current.ready) {
            failed.onEvent(-1, first);
            return;
        }
        GameService.sendStrings(first, second, third);
        sent.onEvent(0, first);
    }
}
