package layout;

/** One entry of an AnimatedLayout's frame data. */
public final class Element {
}
