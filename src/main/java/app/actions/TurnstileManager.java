/*
 * Creates and caches one WebView hosting a challenge widget page, and holds the static state
 * shared with JsBridge and TokenTask. The page script reports a token or an error through the
 * bridge, whose methods post a TokenTask to mainHandler; that task updates pendingToken and
 * delivered and calls the registered callbacks. After the first call, createWebView returns the
 * cached view, so later context and action arguments are ignored and the action field keeps its
 * first value.
 */
package app.actions;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import search.RawStrings;

public abstract class TurnstileManager {
    public static WebView webView;
    /**
     * Token received while callbacks was null; TokenTask clears it on delivery or on error.
     */
    public static String pendingToken;
    public static CallbackPair callbacks;
    public static String action;
    /**
     * True after TokenTask hands a token to the success callback, false while a token is only
     * held.
     */
    public static boolean delivered;
    /**
     * Bound to the main looper, so bridge calls, which arrive on a WebView background thread, are
     * applied on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // Returns the cached challenge view, or builds one that renders the widget for the given action.
    public static WebView createWebView(Context context, String action) {
        WebView cached = TurnstileManager.webView;
        if (cached != null) {
            return cached;
        }
        WebView view = new turnstile.ChallengeWebView(context);
        // Color 0 is fully transparent, so the host UI shows behind the page.
        view.setBackgroundColor(0);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(false);
        view.getSettings().setAllowContentAccess(false);
        view.getSettings().setAllowFileAccess(false);
        view.getSettings().setDatabaseEnabled(false);
        // Cache mode -1 is the default mode, and mixed content mode 1 forbids the https page from
        // loading http resources.
        view.getSettings().setCacheMode(-1);
        view.getSettings().setMixedContentMode(1);
        view.getSettings().setSupportMultipleWindows(false);
        view.setWebChromeClient(new WebChromeClient());
        view.setWebViewClient(new SafeWebViewClient());
        // The name must match the CalvoRioBridge calls in the page script.
        view.addJavascriptInterface(new JsBridge(), "CalvoRioBridge");
        CookieManager.getInstance().setAcceptCookie(true);
        // Also accepts cookies set by hosts other than the base URL's host inside this view.
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, true);
        // Escape the action so it stays inside the JavaScript string literal
        String safeAction = String.valueOf(action).replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r").replace("<", "\\x3c");
        // The base URL gives the page an https origin on a listed host, which SafeWebViewClient
        // allows. The page's yvRender retries every 80 ms until the widget script has loaded,
        // removes any earlier widget, then renders with the escaped action, and each widget
        // callback calls the bridge's token or error method. Escaping turns it's into it\'s and <
        // into \x3c, so a </script> inside the action cannot end the script block; a null action
        // renders as the text null.
        view.loadDataWithBaseURL("https://web.sample.example/",
                RawStrings.Z("\n        <!doctype html>\n        <html lang=\"fa\" dir=\"rtl\">\n        <head>\n          <meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1,user-scalable=no\">\n          <meta name=\"color-scheme\" content=\"light dark\">\n          <link rel=\"preconnect\" href=\"https://challenges.cloudflare.com\" crossorigin>\n          <link rel=\"dns-prefetch\" href=\"https://challenges.cloudflare.com\">\n          <style>\n            html,body{margin:0;padding:0;background:transparent;min-height:70px;overflow:hidden}\n            #box{display:flex;align-items:center;justify-content:center;min-height:70px;padding:2px}\n          </style>\n          <script src=\"https://challenges.cloudflare.com/turnstile/v0/api.js?render=explicit\" async defer></script>\n        </head>\n        <body>\n          <div id=\"box\"><div id=\"challenge\"></div></div>\n          <script>\n            var widgetId = null;\n            window.yvRender = function(action){\n              if(!window.turnstile){ setTimeout(function(){ window.yvRender(action); }, 80); return; }\n              try {\n                if(widgetId !== null){ turnstile.remove(widgetId); widgetId = null; }\n                widgetId = turnstile.render('#challenge', {\n                  sitekey: 'YOUR_TURNSTILE_SITE_KEY',\n                  action: action,\n                  theme: 'auto',\n                  language: 'fa',\n                  appearance: 'interaction-only',\n                  callback: function(token){ CalvoRioBridge.token(token); },\n                  'error-callback': function(){ CalvoRioBridge.error('تأیید امنیتی ناموفق بود. دوباره تلاش کنید.'); },\n                  'expired-callback': function(){ CalvoRioBridge.error('اعتبار تأیید امنیتی تمام شد. دوباره تلاش کنید.'); },\n                  'timeout-callback': function(){ CalvoRioBridge.error('زمان تأیید امنیتی به پایان رسید. دوباره تلاش کنید.'); }\n                });\n              } catch(e) { CalvoRioBridge.error('بارگذاری تأیید امنیتی انجام نشد.'); }\n            };\n            window.yvReset = function(){ try { if(widgetId !== null) turnstile.reset(widgetId); else window.yvRender('"
                + safeAction + "'); } catch(e) {} };\n            window.yvRender('" + safeAction
                + "');\n          </script>\n        </body>\n        </html>\n    "), "text/html", "UTF-8", null);
        // The view is cached only after its page load has started, and action records the value
        // the page was built with.
        TurnstileManager.webView = view;
        TurnstileManager.action = action;
        return view;
    }
}
