/*
 * Builds one HTTP request from the base URL, a path, an optional token, cookie and JSON body, and
 * a method, then sends it through the clients of an ApiClient. It either returns an ApiResponse or
 * throws. Control runs from path checks through URL building and headers into a loop over
 * candidate clients. The loop's order depends on the shared static ApiClient.fallbackUntil, which
 * each successful send updates when a pinned client exists. A transport failure moves on to the
 * next client only in retryable cases, while any reply that is read ends the loop. If no candidate
 * produces a reply, a NetworkException with a fixed message is thrown.
 */
package app.api;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLException;

import org.json.JSONObject;

import app.json.JsonUtils;
import network.NetworkException;

// Performs one API call, trying the available HTTP clients in turn.
public final class ApiRequest extends q9.i_2 implements x9.e_2<Object, Object, Object> {
    public Object L$0;
    public final String $path;
    public final ApiClient this$0;
    public final String $token;
    public final String $cookie;
    public final JSONObject $body;
    public final String $method;

    /**
     * Captures all request inputs as final fields so that p can copy them into a fresh instance
     * bound to a new continuation.
     */
    public ApiRequest(String path, ApiClient apiClient, String token, String cookie, JSONObject body, String method, o9.c_2 continuation) {
        super(2, continuation);
        this.$path = path;
        this.this$0 = apiClient;
        this.$token = token;
        this.$cookie = cookie;
        this.$body = body;
        this.$method = method;
    }

    /**
     * p first creates a fresh instance bound to the given continuation, then r runs on that copy
     * with Unit, so each call works on its own instance.
     */
    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ApiRequest) p((ia.y_2) scope, (o9.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    /**
     * Returns a new ApiRequest with the same captured inputs and the given continuation, storing
     * value in L$0; this instance is left unchanged.
     */
    @Override
    public final o9.c_2 p(Object value, o9.c_2 continuation) {
        ApiRequest apiRequest = new ApiRequest(this.$path, this.this$0, this.$token, this.$cookie, this.$body, this.$method, continuation);
        apiRequest.L$0 = value;
        return apiRequest;
    }

    @Override
    public final Object r(Object result) {
        try {
            f7.a_2.U(result);
            String path = this.$path;
            // Only a non-empty path whose first character is '/' gets past these checks; for
            // example '' and 'v1/items' both end in the "must be absolute" exception, while
            // '/v1/items' proceeds.
            if (path.length() > 0) {
                if (aa.a_2.j0(path.charAt(0), '/', false)) {
                    if (ga.n_2.j0(this.$path, "//", false)) {
                        throw new IllegalArgumentException("Protocol-relative paths are forbidden");
                    }
                    a3.s_2 requestBuilder = new a3.s_2(6);
                    // Strip trailing slashes from the base address
                    char[] trimmedChars = {'/'};
                    // Scanning starts at the last index of the base address and walks left; with no
                    // trailing slash the first character checked is kept, so the whole base is used.
                    String base = this.this$0.baseUrl;
                    // The scan needs a non-empty base, since charAt(-1) would throw; ApiClient
                    // only adopts a configured value when it is non-empty.
                    int end = base.length() - 1;
                    String text = "";
                    CharSequence baseUrl;
                    while (true) {
                        int previous = end - 1;
                        char current = base.charAt(end);
                        int found = 0;
                        // Searches trimmedChars for current: found stops at the matching index, or
                        // becomes -1 once it passes the single entry.
                        while (true) {
                            if (found >= 1) {
                                found = -1;
                                break;
                            }
                            if (current == trimmedChars[found]) {
                                break;
                            }
                            found++;
                        }
                        if (found < 0) {
                            baseUrl = base.subSequence(0, end + 1);
                            break;
                        }
                        // Every character was a slash, so the base collapses to an empty string
                        // and the URL becomes just the path.
                        if (previous < 0) {
                            baseUrl = "";
                            break;
                        }
                        end = previous;
                    }
                    String url = baseUrl.toString() + this.$path;
                    if (ga.n_2.j0(url, "ws:", true)) {
                        String rest = url.substring(3);
                        url = "http:".concat(rest);
                    } else if (ga.n_2.j0(url, "wss:", true)) {
                        String rest = url.substring(4);
                        url = "https:".concat(rest);
                    }
                    ra.l_2 urlBuilder = new ra.l_2();
                    // responseText lives outside the client loop and changes only when a reply has
                    // a body; every read reply ends the loop, so at most one value is ever stored.
                    String responseText = null;
                    urlBuilder.c(null, url);
                    requestBuilder.h = urlBuilder.a();
                    requestBuilder.t("Accept", "application/json");
                    requestBuilder.t("Cache-Control", "no-store");
                    requestBuilder.t("Pragma", "no-cache");
                    requestBuilder.t("User-Agent", "Folio-Android/3.1.2");
                    String token = this.$token;
                    // The header is added only for a non-null token that passes the v0 check,
                    // prefixed with 'Bearer '; a null token sends no Authorization header at all.
                    if (token != null && !ga.g_2.v0(token)) {
                        requestBuilder.t("Authorization", "Bearer " + this.$token);
                    }
                    String cookie = this.$cookie;
                    if (cookie != null && !ga.g_2.v0(cookie)) {
                        requestBuilder.t("Cookie", this.$cookie);
                    }
                    JSONObject bodyJson = this.$body;
                    b7.a_2 requestBody;
                    // The body is encoded with the charset that jsonMediaType declares. If a media
                    // type declares none, '; charset=utf-8' is appended and it is parsed again. If
                    // that parse throws IllegalArgumentException, the body goes out with a null
                    // media type and the default charset.
                    if (bodyJson != null) {
                        String bodyText = bodyJson.toString();
                        ra.o_2 mediaType = ApiClient.jsonMediaType;
                        Charset charset = ga.a_2.a;
                        if (mediaType != null) {
                            Charset declared = mediaType.a(null);
                            if (declared == null) {
                                String withCharset = mediaType + "; charset=utf-8";
                                mediaType = null;
                                try {
                                    mediaType = f7.a_2.D(withCharset);
                                } catch (IllegalArgumentException e) {}
                            } else {
                                charset = declared;
                            }
                        }
                        byte[] bytes = bodyText.getBytes(charset);
                        int length = bytes.length;
                        sa.b_2.c(bytes.length, 0, length);
                        requestBody = new b7.a_2(mediaType, length, bytes);
                    } else {
                        requestBody = null;
                    }
                    String method = this.$method;
                    if (requestBody == null) {
                        // Methods other than GET and HEAD need a body, so send an empty one
                        if (!Objects.equals(method, "GET") && !Objects.equals(this.$method, "HEAD")) {
                            byte[] empty = new byte[0];
                            long zero = 0;
                            sa.b_2.c(zero, zero, zero);
                            requestBody = new b7.a_2(null, 0, empty);
                        } else {
                            requestBody = null;
                        }
                    }
                    // method is used as given, so GET or HEAD without a body yields a bodiless
                    // request, while every other method carries a body, empty if none was
                    // supplied.
                    requestBuilder.w(method, requestBody);
                    ApiClient apiClient = this.this$0;
                    a9.h request = requestBuilder.l();
                    // pinnedClient is null only when ApiClient adopted a configured base URL,
                    // which leaves the default client as the single candidate.
                    ra.q_2 pinnedClient = apiClient.client;
                    // failure keeps the last transport error for the final message. Candidate
                    // order: with no pinned client only the default is tried; while now is before
                    // fallbackUntil the pinned client goes first; otherwise the default goes
                    // first.
                    Throwable failure = null;
                    // The pinned client goes first while its last success is recent enough
                    for (Iterator iterator = (pinnedClient == null ? f7.a_2.L(ApiClient.defaultClient)
                            : System.currentTimeMillis() < ApiClient.fallbackUntil ? l9.m_2.c0(new ra.q_2[]{pinnedClient, ApiClient.defaultClient})
                            : l9.m_2.c0(new ra.q_2[]{ApiClient.defaultClient, pinnedClient})).iterator(); iterator.hasNext();) {
                        ra.q_2 candidate = (ra.q_2) iterator.next();
                        ra.t_2 response;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException from this send jumps to the retry decision below
                            // instead of reading a response.
                            response = new va.h(candidate, request).c();
                            if (pinnedClient != null) {
                                // A success through the pinned client opens a 300000 ms (five
                                // minute) window in which it leads. A success through the default
                                // client sets 0, so the default leads next time. For example,
                                // pinned succeeds at time t, and calls before t+300000 try it
                                // first.
                                ApiClient.fallbackUntil = candidate == pinnedClient ? System.currentTimeMillis() + 300000L : 0L;
                            }
                        } catch (IOException e) {
                            failure = e;
                            String requestMethod = (String) request.c_3;
                            // Only retry when the request is safe to repeat or never reached the server
                            if (!requestMethod.equals("GET") && !requestMethod.equals("HEAD") && !(e instanceof ConnectException)
                                    && !(e instanceof UnknownHostException) && !(e instanceof NoRouteToHostException)
                                    && !(e instanceof SSLException)) {
                                // For methods other than GET and HEAD, a timeout whose message
                                // passes the 'connect' check counts as never reaching the server
                                // and moves on. Any other failure stops the loop, so a POST hit by
                                // a read timeout is not resent through the second client.
                                if (e instanceof SocketTimeoutException) {
                                    String message = e.getMessage();
                                    if (message == null) {
                                        message = "";
                                    }
                                    if (ga.g_2.m0(message, "connect", true)) {
                                        continue;
                                    }
                                }
                                break;
                            }
                            // Retryable failures go to the next candidate; after the last one the
                            // loop ends and a NetworkException follows.
                            continue;
                        }
                        // Once a reply arrives the loop never continues. Reading either returns an
                        // ApiResponse or stores the failure, which is rethrown after the response
                        // is handed off.
                        Throwable readFailure = null;
                        ApiResponse apiResponse = null;
                        try {
                            int status = response.j;
                            List setCookies = response.l.g();
                            ra.v_2 responseBody = response.m;
                            if (responseBody != null) {
                                eb.h source = responseBody.e();
                                try {
                                    ra.o_2 contentType = responseBody.c();
                                    Charset charset;
                                    // The charset comes from the body's content type, and the
                                    // default is used when the type is missing or yields none.
                                    if (contentType == null || (charset = contentType.a(ga.a_2.a)) == null) {
                                        charset = ga.a_2.a;
                                    }
                                    responseText = source.D(sa.b_2.r(source, charset));
                                } catch (Throwable t) {
                                    // close() is reached only when reading succeeds; on any error
                                    // the source and the error are passed to t0.b1_2.f and the
                                    // error is rethrown.
                                    t0.b1_2.f(source, t);
                                    throw t;
                                }
                                source.close();
                            }
                            // Without a body, text stays '', the JSONObject constructor throws on
                            // it, and the fallback object below is used.
                            if (responseText != null) {
                                text = responseText;
                            }
                            Object parsed;
                            try {
                                parsed = new JSONObject(text);
                            } catch (Throwable t) {
                                parsed = f7.a_2.v(t);
                            }
                            // A body that is not a JSON object is replaced by one with ok false
                            // and a message built from the raw text with the limit 500, so an
                            // unparsable reply always counts as an error, even with a 2xx status.
                            JSONObject json = (JSONObject) (k9.k_2.a(parsed) != null
                                    ? new JSONObject().put("ok", false).put("message", ga.g_2.J0(text, 500)) : parsed);
                            // A call fails when the status is outside 200 to 299 or ok is false,
                            // and a missing ok counts as true. Both 200 with {"ok":false} and 500
                            // with {"ok":true} throw.
                            if (!(200 <= status && status < 300) || !json.optBoolean("ok", true)) {
                                JSONObject error = json.optJSONObject("error");
                                if (error == null || JsonUtils.stringOrNull(error, "code") == null) {
                                    JsonUtils.stringOrDefault(json, "code", "error");
                                }
                                String message;
                                // The message is taken from error.message, then the top-level
                                // message, then a fixed text for 401, 429, 403 or 404, with a
                                // general fixed text for any other status.
                                if (error == null || (message = JsonUtils.stringOrNull(error, "message")) == null) {
                                    message = JsonUtils.stringOrNull(json, "message");
                                    if (message == null) {
                                        if (status == 401) {
                                            message = "\u0646\u0634\u0633\u062a \u0634\u0645\u0627 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a. \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.";
                                        } else if (status == 429) {
                                            message = "\u062a\u0639\u062f\u0627\u062f \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0632\u06cc\u0627\u062f \u0627\u0633\u062a. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                                        } else if (status == 403) {
                                            message = "\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0645\u062c\u0627\u0632 \u0646\u06cc\u0633\u062a.";
                                        } else if (status == 404) {
                                            message = "\u0633\u0631\u0648\u06cc\u0633 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.";
                                        } else {
                                            message = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0641\u0648\u0644\u06cc\u0648 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.";
                                        }
                                    }
                                }
                                // The ApiException is caught just below as readFailure and
                                // rethrown after the response is handed off, so no other client is
                                // tried for a server-side error.
                                throw new ApiException(message, status);
                            }
                            apiResponse = new ApiResponse(status, json, setCookies);
                        } catch (Throwable t) {
                            readFailure = t;
                        }
                        // Success path: the response is closed and the parsed result returned,
                        // which ends the whole call.
                        if (readFailure == null) {
                            response.close();
                            return apiResponse;
                        }
                        // Rethrows the stored failure; the finally block first passes the response
                        // and that failure to t0.b1_2.f.
                        try {
                            throw readFailure;
                        } finally {
                            t0.b1_2.f(response, readFailure);
                        }
                    }
                    // Reached only when no candidate produced a reply. A SocketTimeoutException
                    // whose message fails the 'connect' check gets one fixed text; a connect
                    // timeout and every other failure share a second, identical-for-both fixed
                    // text.
                    String message;
                    if (failure instanceof SocketTimeoutException) {
                        String timeoutMessage = ((SocketTimeoutException) failure).getMessage();
                        if (!ga.g_2.m0(timeoutMessage != null ? timeoutMessage : text, "connect", true)) {
                            message = "\u067e\u0627\u0633\u062e \u0627\u0632 \u0641\u0648\u0644\u06cc\u0648 \u062f\u06cc\u0631 \u0631\u0633\u06cc\u062f. \u0686\u0646\u062f \u0644\u062d\u0638\u0647 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                        } else {
                            message = "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0641\u0648\u0644\u06cc\u0648 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u06af\u0648\u0634\u06cc \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u0627\u06af\u0631 \u0641\u06cc\u0644\u062a\u0631\u0634\u06a9\u0646 (VPN) \u0631\u0648\u0634\u0646 \u0627\u0633\u062a \u062e\u0627\u0645\u0648\u0634\u0634 \u06a9\u0646\u06cc\u062f\u061b \u0633\u067e\u0633 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                        }
                    } else {
                        message = "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0641\u0648\u0644\u06cc\u0648 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u06af\u0648\u0634\u06cc \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u0627\u06af\u0631 \u0641\u06cc\u0644\u062a\u0631\u0634\u06a9\u0646 (VPN) \u0631\u0648\u0634\u0646 \u0627\u0633\u062a \u062e\u0627\u0645\u0648\u0634\u0634 \u06a9\u0646\u06cc\u062f\u061b \u0633\u067e\u0633 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                    }
                    throw new NetworkException(message);
                }
            }
            throw new IllegalArgumentException("API path must be absolute");
        } catch (Throwable thrown) {
            // Every throwable, checked or not, goes through rethrow, so it leaves r as the same
            // object without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is while the
     * compiler treats it as unchecked; the RuntimeException return type lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
