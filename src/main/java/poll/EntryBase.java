package poll;

/** The base of LevelGate as this package names it: core.Carrier, the core's BaseEntity. */
public abstract class EntryBase extends core.Carrier {
}
