/*
 * Web view client that blocks main-frame navigation to anything outside an allowed set of
 * destinations.
 */
package app.actions;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.collect.Intrinsics;
import app.collections.CollectionUtils;
import app.util3.ArraysKt;

public final class SafeWebViewClient extends WebViewClient {
    // Main-frame navigation is allowed only to about:blank or to https on the listed hosts.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (request != null && request.isForMainFrame()) {
            Uri url = request.getUrl();
            // A main-frame request with no URL is blocked.
            if (url == null) {
                return true;
            }
            // A non-https URL passes only if it is exactly about:blank, and an https URL passes
            // only if its host is listed, so an http URL on a listed host returns true and is
            // blocked.
            return !(!Intrinsics.b(url.getScheme(), "https") ? Intrinsics.b(url.toString(), "about:blank")
                    : CollectionUtils.k0((Iterable) ArraysKt.S(new String[]{"web.sample.example", "challenges.cloudflare.com"}),
                    url.getHost()));
        }
        return false;
    }
}
