package poll;

public final class PollTask extends PollBase {
    @Override
    public final void reset() {
        super.reset();
        // Assigned after super.reset(), so the shared PollStore values are what remain, not
        // anything the base reset sets.
        pollResult = PollStore.result;
        pollTitle = PollStore.title;
    }

    @Override
    public final void update() {
        // While a travel waits and the switch is set, only end the wait; otherwise post the texts.
        if (PollBase.isSuspended() && PollHelper.checked) {
            PollBase.resume(true);
            return;
        }
        postEvent(PollLabels.description, PollLabels.label, -1, -1);
    }

    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
