package app.actions;

/**
 * success receives a token; failure receives a message to show.
 */
public final class CallbackPair {
    public final ScreenActionHandler success;
    public final ScreenActionHandler failure;

    public CallbackPair(ScreenActionHandler success, ScreenActionHandler failure) {
        this.success = success;
        this.failure = failure;
    }
}
