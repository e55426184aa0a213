package core;

/** The connection a PayloadCache sends its packets on. */
public class Channel extends app.Session {
}
