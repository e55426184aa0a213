package poll;

/** The base of LevelGate: core.Carrier, an app.BaseEntity. */
public abstract class EntryBase extends core.Carrier {
}
