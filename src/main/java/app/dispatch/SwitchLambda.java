/*
 * Runs one of many small behaviours chosen by an integer tag, so a single function type can stand
 * in for many callbacks that each capture two values. The constructor fixes the tag and the two
 * captured objects; each call to j casts them to the types its case expects and combines them with
 * the call's argument. The cases draw paths, register or start work in an effect scope and hand
 * back an f2_2 or other handle, record terms acceptance, set up the shared challenge web view,
 * pick and cache a font, assemble the financial report list, and update UI state. Ids 0 through 28
 * select their own case and any other id runs the default brush draw.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import v0.l3_2;

/**
 * All three fields are final and set only in the constructor, so an instance always runs the same
 * case on the same two captured values and only the argument passed to j changes between calls; a
 * wrong pairing of id and arguments is not caught here but fails with a ClassCastException when j
 * first runs.
 */
public final class SwitchLambda implements x9.c_2 {

    /**
     * Selects the case in j; values 0 to 28 have their own branch and every other value, including
     * negatives, goes to the default branch.
     */
    public final int id;

    /**
     * First captured value, cast inside each case to whatever that case needs, or passed through
     * unchanged as in case 7.
     */
    public final Object arg1;

    /**
     * Second captured value, cast per case like arg1; case 20 allows it to be null.
     */
    public final Object arg2;

    /**
     * Performs no checks, so the types of arg1 and arg2 are only tested when j casts them.
     */
    public SwitchLambda(int id, Object arg1, Object arg2) {
        this.id = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Most cases return the shared kotlin.Unit.INSTANCE; the effect, font and web view cases return the object
     * they build.
     */
    @Override
    public final Object j(Object obj) {
        // Each case casts its own inputs, so only the selected case's casts can fail for a given
        // call.
        switch (this.id) {
            case 0: {
                i1_2 shapeStyle = (i1_2) this.arg1;
                n2.e1_2 pathSink = (n2.e1_2) this.arg2;
                n2.d1 drawScope = (n2.d1) obj;
                // Both branches pass u and v after converting each through the draw scope's N; the
                // flag y only decides whether the i or the g helper does the drawing.
                if (shapeStyle.y) {
                    n2.d1.i(drawScope, pathSink, drawScope.N(shapeStyle.u), drawScope.N(shapeStyle.v));
                } else {
                    n2.d1.g(drawScope, pathSink, drawScope.N(shapeStyle.u), drawScope.N(shapeStyle.v));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                g2_2 holder = (g2_2) this.arg1;
                View view = (View) this.arg2;
                y0.z_2 effectScope = (y0.z_2) obj;
                // The holder receives the view as soon as the effect runs, and the returned f2_2
                // tagged 0 keeps the same holder and view.
                holder.a(view);
                return new f2_2(0, holder, view);
            }
            case 2: {
                Context context = (Context) this.arg1;
                x9.c_2 onAccepted = (x9.c_2) this.arg2;
                app.api2.AuthResult authResult = (app.api2.AuthResult) obj;
                y9.j_2.f(authResult, "result");
                y9.j_2.f(context, "context");
                // Mode 0 is Context.MODE_PRIVATE; apply updates the in-memory preferences at once
                // and writes to disk in the background, so the stored version is readable before
                // onAccepted runs.
                context.getSharedPreferences("yv_terms", 0).edit().putString("version", "2026-10-20").apply();
                // The callback gets the same result object that was passed in, only after the
                // acceptance record is written.
                onAccepted.j(authResult);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                app.assets.AuthUiState uiState = (app.assets.AuthUiState) this.arg1;
                app.actions.Dependencies dependencies = (app.actions.Dependencies) this.arg2;
                // Unboxing means a null argument throws a NullPointerException here.
                int intValue = (Integer) obj;
                // While the UI state is busy the selection is ignored and nothing is passed on.
                if (!uiState.busy) {
                    // Index 0 maps to PASSWORD and every other index, negative ones included, maps
                    // to OTP.
                    dependencies.cancelAction.j(intValue == 0 ? app.assets.AuthMethod.PASSWORD : app.assets.AuthMethod.OTP);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String action = (String) this.arg1;
                app.actions.CallbackPair newListener = (app.actions.CallbackPair) this.arg2;
                Context context2 = (Context) obj;
                y9.j_2.f(context2, "context");
                Handler mainHandler = app.actions.TurnstileManager.mainHandler;
                y9.j_2.f(newListener, "newListener");
                // The web view is built from the application context, not from the context passed
                // to this call.
                Context applicationContext = context2.getApplicationContext();
                y9.j_2.e(applicationContext, "getApplicationContext(...)");
                WebView createWebView = app.actions.TurnstileManager.createWebView(applicationContext, action);
                // A view that still has a parent cannot be added to another ViewGroup, so it is
                // detached first to let the caller attach the returned view wherever it is shown.
                ViewParent parent = createWebView.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(createWebView);
                }
                // The listener is swapped before the token check, so both a token delivered now
                // and any later result reach the new listener.
                app.actions.TurnstileManager.callbacks = newListener;
                // Deliver a token that is already waiting for this action, otherwise render or reset the widget
                String str = app.actions.TurnstileManager.pendingToken;
                // Three outcomes: a waiting token for the same action is handed over; a different
                // action triggers a fresh render; the same action that was already delivered
                // triggers a reset. The same action with no token and nothing delivered leaves the
                // widget as it is.
                if (str != null && y9.j_2.b(app.actions.TurnstileManager.action, action)) {
                    // Clearing the pending token means it is delivered once; a second call with
                    // the same action finds it null and takes the reset path instead.
                    app.actions.TurnstileManager.pendingToken = null;
                    app.actions.TurnstileManager.delivered = true;
                    // Posting to the main handler runs the listener after this method has
                    // returned, not during it.
                    app.actions.TurnstileManager.mainHandler.post(new b8.PostTask(5, newListener, str));
                } else if (!y9.j_2.b(app.actions.TurnstileManager.action, action)) {
                    app.actions.TurnstileManager.action = action;
                    app.actions.TurnstileManager.delivered = false;
                    // JSONObject.quote escapes the action into a valid JavaScript string literal,
                    // so quotes or backslashes in it cannot break the script.
                    createWebView.evaluateJavascript("window.yvRender(" + JSONObject.quote(action) + ")", null);
                } else if (app.actions.TurnstileManager.delivered) {
                    app.actions.TurnstileManager.delivered = false;
                    // The reset runs on the stored webView field, not on createWebView, and is
                    // skipped when that field is null.
                    WebView webView = app.actions.TurnstileManager.webView;
                    if (webView != null) {
                        webView.evaluateJavascript("window.yvReset && window.yvReset()", null);
                    }
                }
                // onResume runs on every call, whichever of the branches above was taken.
                createWebView.onResume();
                return createWebView;
            }
            case 5: {
                e.b_2 backHandler = (e.b_2) this.arg1;
                d.j_2 holder = (d.j_2) this.arg2;
                y0.z_2 effectScope = (y0.z_2) obj;
                t8.w_2 registry = backHandler.a;
                // With a registry present only holder.b is registered with it; the owner path is
                // used only when the registry is null, and having neither throws.
                if (registry != null) {
                    t8.w_2.d(registry, holder.b);
                } else {
                    c.b0_2 owner = backHandler.b;
                    if (owner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    c.x_2 onBackPressedCallback = holder.a;
                    y9.j_2.f(onBackPressedCallback, "onBackPressedCallback");
                    // The callback is wrapped together with a cancellable, the wrapper is added to
                    // the callback's own list a, and then it is registered with the owner's
                    // dispatcher c, in that order.
                    c.y_2 cancellable = new c.y_2(null, onBackPressedCallback);
                    c.w_2 wrapper = new c.w_2(onBackPressedCallback, cancellable);
                    onBackPressedCallback.a.add(wrapper);
                    t8.w_2.d(owner.b().c, wrapper);
                }
                return new f2_2(1, backHandler, holder);
            }
            case 6: {
                e0.d_2 node = (e0.d_2) this.arg1;
                e0.e_2 state = (e0.e_2) this.arg2;
                y2.c_2 cause = (y2.c_2) obj;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                y2.d_2 handle = node.u;
                // The handle is released before the field is cleared, so a second call finds null
                // and releases nothing twice.
                if (handle != null) {
                    handle.b();
                }
                node.u = null;
                ia.j1_2 deferred = state.b;
                // Completing the deferred with Unit and clearing it lets any waiter resume once; a
                // later call sees null and does nothing.
                if (deferred != null) {
                    deferred.U(unit);
                }
                state.b = null;
                return unit;
            }
            case 7: {
                e0.n0_2 registryHolder = (e0.n0_2) this.arg1;
                Object key = this.arg2;
                y0.z_2 effectScope = (y0.z_2) obj;
                // The key is handed to registryHolder.i right away, and the returned f2_2 tagged 2
                // keeps the same holder and key.
                registryHolder.i.i(key);
                return new f2_2(2, registryHolder, key);
            }
            case 8:
                // The map comes from the call argument and is placed between the two captured
                // values in the constructor call.
                return new e0.n0_2((m1.f_2) this.arg1, (Map) obj, (m1.d_2) this.arg2);
            case 9: {
                e3.j_2 resolver = (e3.j_2) this.arg1;
                e3.a0_2 request = (e3.a0_2) this.arg2;
                x9.c_2 onAsyncCompletion = (x9.c_2) obj;
                e3.n_2 fontListAdapter = resolver.d;
                b5.m_2 loader = resolver.a;
                f0_2 fallback = resolver.f;
                fontListAdapter.getClass();
                e3.i_2 family = request.a;
                Object result;
                // Only families of type l_2 go through the font list matching; any other family
                // leaves result null and is handled by the platform path further down.
                if (!(family instanceof e3.l_2)) {
                    result = null;
                } else {
                    List fonts = ((e3.l_2) family).i;
                    e3.s_2 weight = request.b;
                    int style = request.c;
                    ArrayList matched = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    // A font counts as an exact match only when its weight equals the requested
                    // one and the requested style is 0, so any non-zero style gives no exact match
                    // and falls through to the closest-weight search.
                    for (int k = 0; k < count; k++) {
                        Object font = fonts.get(k);
                        if (y9.j_2.b(((e3.x_2) font).b, weight) && style == 0) {
                            matched.add(font);
                        }
                    }
                    if (matched.isEmpty()) {
                        // No exact match: keep the fonts of the requested style, then pick the closest weight
                        ArrayList styleMatched = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int k = 0; k < styleCount; k++) {
                            Object font = fonts.get(k);
                            ((e3.x_2) font).getClass();
                            // This keeps every font when the requested style is 0 and none
                            // otherwise; in the second case the check below leaves the full list
                            // in place.
                            if (style == 0) {
                                styleMatched.add(font);
                            }
                        }
                        if (!styleMatched.isEmpty()) {
                            fonts = styleMatched;
                        }
                        // The sign of weight.a against the constant h picks the branch: negative
                        // goes to the lighter-preferring search, otherwise the constant i decides
                        // between heavier-preferring and middle.
                        int order = weight.a(e3.s_2.h);
                        int target = weight.g;
                        if (order < 0) {
                            // Light weights prefer the closest lighter font
                            int fontCount = fonts.size();
                            e3.s_2 lighter = null;
                            e3.s_2 heavier = null;
                            // The loop tracks the closest value below the target in lighter and
                            // the closest at or above it in heavier; a candidate equal to the
                            // target sets both and stops. Treating g as an int comparison, target
                            // 300 with fonts 100, 200 and 500 ends with lighter 200 and heavier
                            // 500.
                            for (int k = 0; k < fontCount; k++) {
                                e3.s_2 candidate = ((e3.x_2) fonts.get(k)).b;
                                int value = candidate.g;
                                if (y9.j_2.g(value, target) < 0) {
                                    if (lighter == null || y9.j_2.g(value, lighter.g) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (y9.j_2.g(value, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || y9.j_2.g(value, heavier.g) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // The heavier candidate is used only when no font lies below the
                            // target, as when every font is heavier.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every font with the chosen weight is kept, so several fonts sharing
                            // that weight all remain and the first one is used later.
                            matched = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int k = 0; k < filterCount; k++) {
                                Object font = fonts.get(k);
                                if (y9.j_2.b(((e3.x_2) font).b, lighter)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            e3.s_2 threshold = e3.s_2.i;
                            if (weight.a(threshold) > 0) {
                                // Heavy weights prefer the closest heavier font
                                int fontCount = fonts.size();
                                e3.s_2 lighter = null;
                                e3.s_2 heavier = null;
                                for (int k = 0; k < fontCount; k++) {
                                    e3.s_2 candidate = ((e3.x_2) fonts.get(k)).b;
                                    int value = candidate.g;
                                    if (y9.j_2.g(value, target) < 0) {
                                        if (lighter == null || y9.j_2.g(value, lighter.g) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (y9.j_2.g(value, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || y9.j_2.g(value, heavier.g) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // The mirror of the light case: the closest heavier font wins and
                                // the lighter one is used only when nothing is at or above the
                                // target; for target 700 with fonts 400 and 900 the search picks
                                // 900.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int k = 0; k < filterCount; k++) {
                                    Object font = fonts.get(k);
                                    if (y9.j_2.b(((e3.x_2) font).b, lighter)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                // Middle weights look up to the threshold first, then above it
                                int fontCount = fonts.size();
                                e3.s_2 lighter = null;
                                e3.s_2 heavier = null;
                                for (int k = 0; k < fontCount; k++) {
                                    e3.s_2 candidate = ((e3.x_2) fonts.get(k)).b;
                                    // Only candidates whose g value is at or below the threshold's
                                    // are considered in this first pass; heavier ones are ignored
                                    // until the fallback below.
                                    if (y9.j_2.g(candidate.g, threshold.g) <= 0) {
                                        int value = candidate.g;
                                        if (y9.j_2.g(value, target) < 0) {
                                            if (lighter == null || y9.j_2.g(value, lighter.g) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (y9.j_2.g(value, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || y9.j_2.g(value, heavier.g) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int k = 0; k < filterCount; k++) {
                                    Object font = fonts.get(k);
                                    if (y9.j_2.b(((e3.x_2) font).b, lighter)) {
                                        matched.add(font);
                                    }
                                }
                                // When nothing at or below the threshold was chosen, a second
                                // search looks only at fonts at or above the threshold, again
                                // preferring the closest heavier one.
                                if (matched.isEmpty()) {
                                    e3.s_2 lowerBound = e3.s_2.i;
                                    int boundCount = fonts.size();
                                    e3.s_2 fallbackLighter = null;
                                    e3.s_2 fallbackHeavier = null;
                                    for (int k = 0; k < boundCount; k++) {
                                        e3.s_2 candidate = ((e3.x_2) fonts.get(k)).b;
                                        if (lowerBound == null || y9.j_2.g(candidate.g, lowerBound.g) >= 0) {
                                            int value = candidate.g;
                                            if (y9.j_2.g(value, target) < 0) {
                                                if (fallbackLighter == null || y9.j_2.g(value, fallbackLighter.g) > 0) {
                                                    fallbackLighter = candidate;
                                                }
                                            } else {
                                                if (y9.j_2.g(value, target) <= 0) {
                                                    fallbackLighter = candidate;
                                                    fallbackHeavier = fallbackLighter;
                                                    break;
                                                }
                                                if (fallbackHeavier == null || y9.j_2.g(value, fallbackHeavier.g) < 0) {
                                                    fallbackHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackHeavier != null) {
                                        fallbackLighter = fallbackHeavier;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    int fallbackCount = fonts.size();
                                    for (int k = 0; k < fallbackCount; k++) {
                                        Object font = fonts.get(k);
                                        if (y9.j_2.b(((e3.x_2) font).b, fallbackLighter)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    b5.s_2 cache = fontListAdapter.a;
                    k9.h pair;
                    // Only the first matched font is loaded; with an empty match the fallback
                    // loader is used directly.
                    if (matched.size() > 0) {
                        e3.x_2 font = (e3.x_2) matched.get(0);
                        font.getClass();
                        l8.e_2 lock = (l8.e_2) cache.j;
                        Object typeface;
                        lookup: {
                            // The lookup runs under the cache lock and checks the store h_2 first
                            // and then i; a hit leaves the labelled block at once and skips
                            // loading.
                            synchronized (lock) {
                                loader.getClass();
                                e3.e_2 key = new e3.e_2(font);
                                e3.d_2 cached = (e3.d_2) ((r.s_2) cache.h_2).a(key);
                                if (cached == null) {
                                    cached = (e3.d_2) ((r.j0_2) cache.i).g(key);
                                }
                                if (cached != null) {
                                    typeface = cached.a;
                                    break lookup;
                                }
                            }
                            // Loading happens outside the lock; if the loader throws, the
                            // fallback's result for the whole request is used in its place.
                            try {
                                typeface = loader.e(font);
                            } catch (Exception e) {
                                typeface = fallback.j(request);
                            }
                            cache.getClass();
                            loader.getClass();
                            e3.e_2 key = new e3.e_2(font);
                            synchronized ((l8.e_2) cache.j) {
                                // A null typeface is recorded in store i and a real one in h_2, so
                                // the next lookup for the same font finds either result without
                                // loading again.
                                if (typeface == null) {
                                    ((r.j0_2) cache.i).m(key, new e3.d_2(null));
                                } else {
                                    ((r.s_2) cache.h_2).b(key, new e3.d_2(typeface));
                                }
                            }
                        }
                        // A null from the cache or the loader is replaced by the fallback result,
                        // so resolved is built from a non-null typeface unless the fallback itself
                        // returns null.
                        Object loaded = typeface == null ? fallback.j(request) : typeface;
                        Object resolved = za.d_2.U(request.d, loaded, font, request.b, request.c);
                        // Both branches build the pair with a null first element, so pending below
                        // is null and the result is an e3.c0_2 flagged true.
                        pair = new k9.h(null, resolved);
                    } else {
                        Object loaded = fallback.j(request);
                        pair = new k9.h(null, loaded);
                    }
                    List pending = (List) pair.g;
                    Object first = pair.h;
                    if (pending == null) {
                        result = new e3.c0_2(first, true);
                    } else {
                        b5.s_2 asyncCache = fontListAdapter.a;
                        e3.c_2 asyncResult = new e3.c_2(pending, first, request, asyncCache, onAsyncCompletion, loader);
                        ia.b0_2.t(fontListAdapter.b, null, new d0.v_2(asyncResult, null, 3), 1);
                        result = new e3.b0_2(asyncResult);
                    }
                }
                // Reached when the family is not of type l_2; null and f_2 families use the
                // default typeface, u_2 families use a named sans-serif variant, and any other
                // type throws.
                if (result == null) {
                    l8.e_2 platformLoader = (l8.e_2) resolver.e.h_2;
                    e3.i_2 platformFamily = request.a;
                    int platformStyle = request.c;
                    e3.s_2 platformWeight = request.b;
                    e3.c0_2 platformResult;
                    resolve: {
                        Typeface typeface;
                        if (platformFamily != null && !(platformFamily instanceof e3.f_2)) {
                            if (!(platformFamily instanceof e3.u_2)) {
                                platformResult = null;
                                break resolve;
                            }
                            e3.u_2 genericFamily = (e3.u_2) platformFamily;
                            // The loader tag 17 uses helper i with plain sans-serif for the
                            // requested weight; every other tag maps the weight to a named family
                            // through helper j.
                            switch (platformLoader.g) {
                                case 17: {
                                    genericFamily.getClass();
                                    typeface = l8.e_2.i("sans-serif", platformWeight, platformStyle);
                                    break;
                                }
                                default: {
                                    genericFamily.getClass();
                                    // Map the weight bucket to a system font family name
                                    int bucket = platformWeight.g / 100;
                                    String familyName;
                                    if (bucket >= 0 && bucket < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= bucket && bucket < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (bucket != 4) {
                                        if (bucket == 5) {
                                            familyName = "sans-serif-medium";
                                        } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                            familyName = "sans-serif-black";
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    if (familyName.length() == 0 || y9.j_2.b(typeface = l8.e_2.j(familyName, platformWeight, platformStyle),
                                            Typeface.create(Typeface.DEFAULT, aa.a_2.n0(platformStyle, platformWeight)))
                                            || y9.j_2.b(typeface, l8.e_2.j(null, platformWeight, platformStyle))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        typeface = l8.e_2.j("sans-serif", platformWeight, platformStyle);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (platformLoader.g) {
                                case 17:
                                    typeface = l8.e_2.i(null, platformWeight, platformStyle);
                                    break;
                                default:
                                    typeface = l8.e_2.j(null, platformWeight, platformStyle);
                                    break;
                            }
                        }
                        platformResult = new e3.c0_2(typeface, true);
                    }
                    if (platformResult == null) {
                        // Only the family types not handled above reach this; all other paths set
                        // platformResult first.
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 10: {
                b4.c_2 typefaceCache = (b4.c_2) this.arg1;
                e3.a0_2 request = (e3.a0_2) this.arg2;
                e3.d0_2 typefaceResult = (e3.d0_2) obj;
                synchronized ((l8.e_2) typefaceCache.h) {
                    // Results for which c() is true are stored under the request, and any other
                    // result removes the request's entry, so the next lookup for it starts over.
                    if (typefaceResult.c()) {
                        ((r.s_2) typefaceCache.i).b(request, typefaceResult);
                    } else {
                        ((r.s_2) typefaceCache.i).c(request);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                // Unboxing the argument means a null Boolean throws before the coroutine is
                // launched.
                ia.b0_2.t((ia.y_2) this.arg1, null, new app.ui2.OtpSuspendAction(0, (Context) this.arg2, ((Boolean) obj).booleanValue()), 3);
                return kotlin.Unit.INSTANCE;
            case 12: {
                app.assets.FinancialUiData financialUiData = (app.assets.FinancialUiData) this.arg1;
                app.assets.ReportViewModel viewModel = (app.assets.ReportViewModel) this.arg2;
                d0.g_2 listScope = (d0.g_2) obj;
                y9.j_2.f(listScope, "$this$LazyColumn");
                // The header item a always comes first, ahead of the error item and the status
                // sections.
                d0.g_2.a(listScope, app.ui2.ComposableSingletons2.a);
                String str2 = financialUiData.error;
                List list2 = financialUiData.history;
                app.api2.PortfolioSummary assessment = financialUiData.state;
                // The error item is added only when v0 is false for the error text.
                if (!ga.g_2.v0(str2)) {
                    d0.g_2.a(listScope, new j1.f_2(1883478753, new app.ui2.FinancialItems(financialUiData, 0), true));
                }
                // Upper-casing with Locale.ROOT makes the comparison independent of the device
                // language, so "completed" matches "COMPLETED" even under a Turkish locale, where
                // default-locale casing would change the letter i.
                String upperCase = assessment.getStatus().toUpperCase(Locale.ROOT);
                y9.j_2.e(upperCase, "toUpperCase(...)");
                if (upperCase.equals("COMPLETED")) {
                    d0.g_2.a(listScope, new j1.f_2(912709412, new app.ui2.HomeScreenContent2(financialUiData, viewModel, 1), true));
                    d0.g_2.a(listScope, app.ui2.ComposableSingletons2.b);
                    d0.g_2.a(listScope, new j1.f_2(-1391549204, new app.ui2.FinancialItems(financialUiData, 1), true));
                    List list3 = assessment.getMoneyOrientation();
                    // The details section is shown when any item has details or the notes are not blank
                    boolean hasDetails = false;
                    if (!list3.isEmpty()) {
                        Iterator it2 = list3.iterator();
                        while (it2.hasNext()) {
                            // Any single item with a non-null score is enough; the loop stops at
                            // the first one.
                            if (((app.api2.MoneyOrientationScore) it2.next()).getScore() != null) {
                                hasDetails = true;
                                break;
                            }
                        }
                    }
                    if (hasDetails || !ga.g_2.v0(assessment.getMoneyOrientationPrimary())) {
                        d0.g_2.a(listScope, app.ui2.ComposableSingletons2.c);
                        d0.g_2.a(listScope, new j1.f_2(1897242898, new app.ui2.FinancialItems(financialUiData, 2), true));
                    }
                    // The snapshot item is added only when the assessment has a snapshot id.
                    if (assessment.getSnapshotId() != null) {
                        d0.g_2.a(listScope, new j1.f_2(1704227602, new app.ui2.HomeScreenContent2(financialUiData, viewModel, 2), true));
                    }
                } else if (upperCase.equals("IN_PROGRESS")) {
                    ArrayList steps = financialUiData.assessment.questions;
                    app.api2.FinancialQuestion currentStep = (app.api2.FinancialQuestion) l9.l_2.o0(financialUiData.questionIndex, steps);
                    // With no question at questionIndex, singleton d is shown in place of the
                    // question card.
                    if (currentStep == null) {
                        d0.g_2.a(listScope, app.ui2.ComposableSingletons2.d);
                    } else {
                        d0.g_2.a(listScope, new j1.f_2(1466913015, new app.ui2.CardListLambda(financialUiData, currentStep, viewModel, 1), true));
                    }
                } else {
                    // Any status other than COMPLETED or IN_PROGRESS, compared after upper-casing,
                    // gets this single item.
                    d0.g_2.a(listScope, new j1.f_2(416863099, new app.ui2.HomeScreenContent2(financialUiData, viewModel, 4), true));
                }
                // The history section follows every status branch and is skipped only when history
                // is empty.
                if (!list2.isEmpty()) {
                    d0.g_2.a(listScope, app.ui2.ComposableSingletons2.f);
                    // Each history row gets a key from a3.c0_2 applied to its item and a content
                    // lambda that receives the whole list.
                    listScope.b(list2.size(), (x9.c_2) index -> new a3.c0_2(22).invoke(list2.get((Integer) index)), new app.ui2.ListItemLookup(0, list2), new j1.f_2(802480018, new app.ui2.ItemCardContent(3, list2), true));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                y0.w0_2 textState = (y0.w0_2) this.arg1;
                y0.c1_2 counter = (y0.c1_2) this.arg2;
                String value = (String) obj;
                y9.j_2.f(value, "it");
                // The new text is stored before counter.i(40) runs, so both updates come from the
                // same input.
                textState.setValue(value);
                counter.i(40);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                a9.h handler = (a9.h) this.arg1;
                y0.w0_2 mutableState = (y0.w0_2) this.arg2;
                Boolean checked = (Boolean) obj;
                // Unboxing means a null argument throws here, after nothing has been stored.
                boolean booleanValue = checked;
                // The state takes both values, but handler.e runs only when the new value is true.
                mutableState.setValue(checked);
                if (booleanValue) {
                    handler.e();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                app.assets.SignUpViewModel viewModel2 = (app.assets.SignUpViewModel) this.arg1;
                x9.a_2 onSaved = (x9.a_2) this.arg2;
                app.api2.UserProfile userProfile = (app.api2.UserProfile) obj;
                y9.j_2.f(userProfile, "profile");
                viewModel2.getClass();
                y9.j_2.f(onSaved, "onSaved");
                // The save runs as a coroutine on the view model's scope, so this method returns
                // before the profile is saved and onSaved is passed along for that coroutine.
                ia.b0_2.t(androidx.lifecycle.p0_2.h(viewModel2), null, new app.session.SuspendCase(viewModel2, userProfile, onSaved, null, 9), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                y0.w0_2 valuesState = (y0.w0_2) this.arg1;
                app.api2.SensitivityGroup entry = (app.api2.SensitivityGroup) this.arg2;
                Float value = (Float) obj;
                // Calling getClass throws a NullPointerException for a null value, before the map
                // is touched.
                value.getClass();
                // The entry's id is set on the map returned by Z, and that map is written back as
                // the new state value, replacing any earlier value for the same id.
                Map map = l9.w_2.Z((Map) valuesState.getValue());
                map.put(entry.id, value);
                valuesState.setValue(map);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                i0.r0_2 selectionState = (i0.r0_2) this.arg1;
                w1.o_2 path = (w1.o_2) this.arg2;
                p2.i0_2 drawScope = (p2.i0_2) obj;
                // drawScope.a() runs on every call; the path is drawn only when either flag s or t
                // is true.
                drawScope.a();
                if ((Boolean) selectionState.s.getValue() || (Boolean) selectionState.t.getValue()) {
                    y1.d_2.y0(drawScope, path, 0L, 0L, 0.0f, null, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                y0.w0_2 mutableState = (y0.w0_2) this.arg1;
                z.i_2 interactionSource = (z.i_2) this.arg2;
                y0.z_2 effectScope = (y0.z_2) obj;
                // Nothing runs when the effect starts; all work is left to the returned f2_2
                // tagged 3.
                return new f2_2(3, mutableState, interactionSource);
            }
            case 19: {
                ja.d_2 dispatcher = (ja.d_2) this.arg1;
                b4.a_2 task = (b4.a_2) this.arg2;
                Throwable cause = (Throwable) obj;
                // The task is removed from dispatcher.i whatever the cause, including a null one.
                dispatcher.i.removeCallbacks(task);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                x9.a_2 onDismiss = (x9.a_2) this.arg1;
                x9.a_2 shouldClose = (x9.a_2) this.arg2;
                l0.g_2 boxItem = (l0.g_2) obj;
                onDismiss.b();
                // A null shouldClose means always close; otherwise its boolean result decides, and
                // onDismiss has already run in both cases.
                if (shouldClose != null ? ((Boolean) shouldClose.b()).booleanValue() : true) {
                    boxItem.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                u.i0_2 transitionState = (u.i0_2) this.arg1;
                u.f0_2 animation = (u.f0_2) this.arg2;
                y0.z_2 effectScope = (y0.z_2) obj;
                // The animation is registered and flag b set to true before the f2_2 tagged 4 is
                // returned.
                transitionState.a.b(animation);
                transitionState.b.setValue(Boolean.TRUE);
                return new f2_2(4, transitionState, animation);
            }
            case 22: {
                ia.y_2 coroutineScope = (ia.y_2) this.arg1;
                u.l1_2 transition = (u.l1_2) this.arg2;
                y0.z_2 effectScope = (y0.z_2) obj;
                // Launch passes start argument 1, and the returned u.k1_2 is created fresh on each
                // call.
                ia.b0_2.t(coroutineScope, null, new u.j1_2(transition, null), 1);
                return new u.k1_2();
            }
            case 23: {
                u.l1_2 transition = (u.l1_2) this.arg1;
                u.h1_2 animationState = (u.h1_2) this.arg2;
                y0.z_2 effectScope = (y0.z_2) obj;
                // The animation state is added to list i when the effect starts, and the f2_2
                // tagged 7 keeps the same transition and state.
                transition.i.add(animationState);
                return new f2_2(7, transition, animationState);
            }
            case 24: {
                u.l1_2 transition = (u.l1_2) this.arg1;
                u.l1_2 childTransition = (u.l1_2) this.arg2;
                y0.z_2 effectScope = (y0.z_2) obj;
                // The child transition goes into list j, and the f2_2 tagged 5 keeps the parent
                // and child.
                transition.j.add(childTransition);
                return new f2_2(5, transition, childTransition);
            }
            case 25: {
                u.l1_2 transition = (u.l1_2) this.arg1;
                u.f1_2 deferredAnimation = (u.f1_2) this.arg2;
                y0.z_2 effectScope = (y0.z_2) obj;
                // No registration happens when the effect starts; only the f2_2 tagged 6 is
                // returned.
                return new f2_2(6, transition, deferredAnimation);
            }
            case 26: {
                l3_2 sheetState = (l3_2) this.arg1;
                u.c_2 animatable = (u.c_2) this.arg2;
                w1.k0_2 layerScope = (w1.k0_2) obj;
                float offset = sheetState.c.i.h();
                // The low 32 bits of the packed size hold the height
                float intBitsToFloat = Float.intBitsToFloat((int) (layerScope.r & 0xffffffffL));
                // Skipping NaN values and a zero height avoids dividing by zero below and leaves
                // the layer unchanged.
                if (!Float.isNaN(offset) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float floatValue = ((Number) animatable.d()).floatValue();
                    layerScope.g(v0.y1_2.d(layerScope, floatValue));
                    layerScope.h(v0.y1_2.e(layerScope, floatValue));
                    // The second value is (offset + height) / height; an offset of 200 on a height
                    // of 400 gives 1.5, and an offset of 0 gives 1.0.
                    layerScope.n(w1.z_2.h(0.5f, (offset + intBitsToFloat) / intBitsToFloat));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                String description = (String) this.arg1;
                x9.a_2 onClick = (x9.a_2) this.arg2;
                x2.y_2 semantics = (x2.y_2) obj;
                ea.e_2[] properties = x2.w_2.a;
                x2.x_2 key = x2.u_2.u;
                ea.e_2 property = x2.w_2.a[11];
                // Key u is set to 1.0, the description is wrapped by L for key a, and onClick is
                // bound as the action under m_2.b.
                semantics.a(key, 1.0f);
                semantics.a(x2.u_2.a, f7.a_2.L(description));
                v0.o1_2 action = new v0.o1_2(onClick, 0);
                semantics.a(x2.m_2.b, new x2.a_2(null, action));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                z.i_2 interactionSource = (z.i_2) this.arg1;
                z.j_2 interaction = (z.j_2) this.arg2;
                Throwable cause = (Throwable) obj;
                // The interaction is passed to interactionSource.b whatever the cause, so it
                // happens on both normal completion and failure.
                interactionSource.b(interaction);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w1.i_2 brush = (w1.i_2) this.arg1;
                w1.o_2 path = (w1.o_2) this.arg2;
                p2.i0_2 drawScope = (p2.i0_2) obj;
                // Reached for every id outside 0 to 28; unlike case 17, the path is always drawn,
                // here with the brush.
                drawScope.a();
                y1.d_2.n0(drawScope, brush, path, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
