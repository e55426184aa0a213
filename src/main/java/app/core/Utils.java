package app.core;

public class Utils {
    public static void sleep(long millis) {
        try {
            // An interrupt ends the sleep early and is swallowed, so the caller cannot tell.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}
