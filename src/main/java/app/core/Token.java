package app.core;

/** The token a Config holds. */
public final class Token {
}
