/*
 * Immutable pair of callbacks: one receives a challenge token, the other an error message.
 */
package app.actions;

public final class CallbackPair {
    public final app.functions.Action1 success;
    public final app.functions.Action1 failure;

    public CallbackPair(app.functions.Action1 success, app.functions.Action1 failure) {
        this.success = success;
        this.failure = failure;
    }
}
