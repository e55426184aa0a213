package h;

/** The helper that Payload's constructor makes and drops. */
public final class Step {
}
