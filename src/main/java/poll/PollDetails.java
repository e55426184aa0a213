package poll;

/** The details a PollRecord holds. */
public final class PollDetails {
}
