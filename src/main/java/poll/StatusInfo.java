/*
 * Carries a numeric code and a message string, with no logic.
 */
package poll;

public final class StatusInfo {

    public int code;

    public String message;
}
