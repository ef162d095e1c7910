package app.actions;

import android.webkit.JavascriptInterface;
import search.StringsKt;

// Called from the challenge page's JavaScript; results are handed to the main thread.
public final class JsBridge {
    /**
     * Runs on a WebView thread, not the main thread, hence the post.
     */
    @JavascriptInterface
    public final void error(String message) {
        TurnstileManager.mainHandler.post(new TokenTask(message, 1));
    }

    @JavascriptInterface
    public final void token(String token) {
        // A null token is treated as empty, and empty results are dropped without any callback.
        String trimmed = StringsKt.K0(token == null ? "" : token).toString();
        if (trimmed.length() > 0) {
            TurnstileManager.mainHandler.post(new TokenTask(trimmed, 0));
        }
    }
}
