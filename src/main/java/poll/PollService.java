package poll;

import app.Reader;
import app.core.GameService;

/**
 * The request service as PollEntry names it; its thread is the queue worker that hands each
 * message the server sent to the core's handler (app.Reader).
 */
public final class PollService extends GameService {

    static final PollService instance = new PollService();

    final Thread thread = new Thread(new Reader());
}
