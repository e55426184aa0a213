package app.poll;

import java.util.Vector;

/** The PollItems of a PollRegistry. */
public final class PollItemList extends Vector {
}
