package g;

public interface Callback {

    /**
     * Accepts two string values.
     */
    public void accept(String positiveGuard, String negativeGuard);

    /**
     * Resets the callback state.
     */
    public void reset();
}
