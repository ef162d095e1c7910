// The R8-merged Runnable class b8.PostTask (kind picks the lambda), written from its one caller. Kind 5
// is the Turnstile token hand-off: it gives the waiting token to the listener's success callback.
package b8;

public final class PostTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public PostTask(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 5) ((app.actions.CallbackPair) target).success.invoke(value);
    }
}
