package app.store;

import java.util.Hashtable;

public final class ShortMap extends Hashtable {
}
