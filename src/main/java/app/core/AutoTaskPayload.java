/*
 * Adds a one-time step to AutoTask: at quest step 3 it prepares Service, sends the label, waits
 * five seconds and sets done; otherwise the base update runs. The task counts as finished once the
 * quest step reaches 17.
 */
package app.core;

public final class AutoTaskPayload extends AutoTask {
    private String label;
    private boolean done;

    public AutoTaskPayload(final String label) {
        super(6);
        // When Settings is disabled, done starts true, so the step-3 send is skipped.
        this.done = !Settings.isEnabled();
        this.label = label;
    }
    
    public final boolean isFinished(final Player host) {
        return host.quest.step >= 17;
    }
    
    public final void update(final Player host, final byte kind, final byte level) {
        // Runs once when the player reaches task index 3, then waits before continuing
        if (host.quest.step == 3 && !this.done) {
            Service.getInstance().prepare();
            Service.getInstance().send(label, "CHANGE_ME", "");
            Utils.sleep(5000L);
            this.done = true;
            return;
        }
        super.update(host, kind, level);
    }
    
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
