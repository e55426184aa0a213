package poll;

import app.Reader;
import app.core.GameService;

/**
 * The request service of PollEntry; its thread is the queue worker (app.Reader) that hands each
 * message the server sent to app.MessageHandler.
 */
public final class PollService extends GameService {

    static final PollService instance = new PollService();

    /**
     * The thread is created with the instance but not started here.
     */
    final Thread thread = new Thread(new Reader());
}
