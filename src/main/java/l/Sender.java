package l;

import app.core.GameService;

/** The request service (app.core.GameService) that Packet makes. */
public final class Sender extends GameService {
}
