package app.poll;

/** The config a Settings holds. */
public final class Config {
}
