// Stand-in for the Cloudflare Turnstile challenge page, which can't be had: the WebView TurnstileManager builds
// plays the page's callbacks with no network. Loading the page (yvRender) and each window.yvReset() hand the
// registered CalvoRioBridge a fresh token, as the widget's callback would; failNext makes the next one the
// widget's error-callback instead.
package turnstile

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebView
import app.actions.JsBridge

class ChallengeWebView(context: Context) : WebView(context) {
    private var bridge: JsBridge? = null

    override fun addJavascriptInterface(obj: Any, name: String) {
        super.addJavascriptInterface(obj, name)
        if (obj is JsBridge) bridge = obj
    }

    override fun loadDataWithBaseURL(baseUrl: String?, data: String, mimeType: String?, encoding: String?, historyUrl: String?) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
        if ("yvRender" in data) solve()
    }

    override fun evaluateJavascript(script: String, resultCallback: ValueCallback<String>?) {
        super.evaluateJavascript(script, resultCallback)
        if ("yvReset" in script) solve()
    }

    private fun solve() = Handler(Looper.getMainLooper()).post {
        val b = bridge ?: return@post
        if (failNext) { failNext = false; b.error("تأیید امنیتی ناموفق بود. دوباره تلاش کنید.") } else b.token("standin-turnstile-" + ++issued)
    }

    companion object {
        @JvmField var failNext = false
        private var issued = 0
    }
}
