package i;

/** What Tự đánh's chooseTarget returns; no line reads from it. */
public final class Target {
}
