package app.poll;

/** One of the four markers of BaseHandler. */
public final class Marker {
}
