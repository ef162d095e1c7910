/*
 * Runnable posted to the main thread that applies one bridge result to the shared state in
 * TurnstileManager. Mode 0 carries a token to deliver or hold; any other mode carries an error
 * message that goes to the failure callback and resets the widget.
 */
package app.actions;

import android.os.Handler;
import android.webkit.WebView;
import app.collect.Intrinsics;
import search.StringsKt;

public final class TokenTask implements Runnable {
    public final int mode;
    public final String payload;

    public TokenTask(String payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        String payload = this.payload;
        switch (mode) {
            case 0: {
                // Deliver the token now, or keep it until callbacks are registered.
                CallbackPair callbacks = TurnstileManager.callbacks;
                if (callbacks != null) {
                    // State is updated before the success callback runs, so code it calls already
                    // sees the token as delivered with nothing pending.
                    TurnstileManager.delivered = true;
                    TurnstileManager.pendingToken = null;
                    Intrinsics.f(payload, "token");
                    callbacks.success.invoke(payload);
                } else {
                    // With no callbacks registered yet, the token is held and replaces any token
                    // held earlier.
                    TurnstileManager.pendingToken = payload;
                    TurnstileManager.delivered = false;
                }
                break;
            }
            default: {
                Handler mainHandler = TurnstileManager.mainHandler;
                if (payload != null) {
                    // A message for which StringsKt.v0 returns true is dropped, and a null message
                    // also falls back to the fixed text.
                    if (StringsKt.v0(payload)) {
                        payload = null;
                    }
                    if (payload == null) {
                        payload = "تأیید امنیتی انجام نشد. دوباره تلاش کنید.";
                    }
                } else {
                    payload = "تأیید امنیتی انجام نشد. دوباره تلاش کنید.";
                }
                // A held token is discarded on any error, even when no callbacks are registered.
                TurnstileManager.pendingToken = null;
                CallbackPair callbacks = TurnstileManager.callbacks;
                if (callbacks != null) {
                    callbacks.failure.invoke(payload);
                }
                WebView webView = TurnstileManager.webView;
                if (webView != null) {
                    // The page's yvReset resets the current widget or renders a new one; the guard
                    // makes this a no-op if the script has not yet defined it.
                    webView.evaluateJavascript("window.yvReset && window.yvReset()", null);
                }
                break;
            }
        }
    }
}
