package app.core;

/** One of the four slots of Handler. */
public final class HandlerSlot {
}
