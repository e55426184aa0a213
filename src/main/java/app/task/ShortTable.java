package app.task;

import java.util.Hashtable;

/** Objects by their Short keys: HandlerRegistry's Handlers, Lookup's Tables. */
public final class ShortTable extends Hashtable {
}
