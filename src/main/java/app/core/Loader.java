package app.core;

/** The helper Bootstrap makes. */
final class Loader {
}
