package poll;

/** The source an Item belongs to. */
public final class ItemSource {
}
