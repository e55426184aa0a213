package app;

public final class ActionTask
        implements Runnable {
    private final int code;

    ActionTask(int code) {
        this.code = code;
    }

    public final void run() {
        Actor actor = Actors.get(13);
        int slot = -1;
        // A missing actor or one in state 15 falls through to the client-state check.
        if (actor != null && actor.state != 15) {
            // Move only when the actor is more than 22 units away from the local actor on either axis
            if (Math.abs(actor.x - Actor.getLocal().x) > 22 || Math.abs(actor.y - Actor.getLocal().y) > 22) {
                Actor.moveTo(actor.x, actor.y);
            }
        } else {
            if (Client.state != 99
                    && Client.state != 103
                    && Client.state != 134
                    && Client.state != 135
                    && Client.state != 136
                    && Client.state != 137) {
                return;
            }
            // Index 35 is tried only when 37 is negative; if both are negative nothing is handled.
            if ((slot = Actor.indexOf(37)) < 0 && (slot = Actor.indexOf(35)) < 0) {
                return;
            }
        }
        // slot is still -1 whenever actor 13 was found.
        ActionSender.getInstance().send(code, slot);
        Client.refresh();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
