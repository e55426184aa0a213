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
        // When ready and checked, only notify listeners; otherwise post the labelled event.
        if (PollBase.isReady() && PollHelper.checked) {
            PollBase.notifyListeners(true);
            return;
        }
        postEvent(PollLabels.description, PollLabels.label, -1, -1);
    }

    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
