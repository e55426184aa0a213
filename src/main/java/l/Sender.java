package l;

import app.core.GameService;

/** The request service, as Packet names it. */
public final class Sender extends GameService {
}
