package app.core;

/** One frame of a Sprite. */
public final class Frame {
}
