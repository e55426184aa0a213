package core;

import java.util.Vector;

/** The packets of a PayloadCache. */
public final class PacketList extends Vector {
}
