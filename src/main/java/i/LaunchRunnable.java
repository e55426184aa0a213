package i;

import anim.AnimWorker;

/** The thread body of Task.launch: anim's AnimWorker; it tells sent or, with no connection, failed. */
final class LaunchRunnable extends AnimWorker {

    LaunchRunnable(String first, String second, String third, Action sent, Action failed) {
        // The arguments go to AnimWorker in the same order.
        super(first, second, third, sent, failed);
    }
}
