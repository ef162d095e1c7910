/*
 * A suspend lambda with three behaviours chosen by kind, all sharing the slots value, first,
 * second and third. Kind 0 launches two jobs in the received scope. One collects pointer input
 * into a view store, and the other runs a state machine with a rate syncer. Kind 1 maps a route
 * string to a navigation tab plus a flag, writes both into mutable states and calls a callback.
 * Kind 2 caches an API response's JSON, prefixed with the current time, by writing a temporary
 * file and renaming it under the client's authenticator lock. Invocation goes through g, which
 * calls p to build a fresh instance bound to a continuation and then calls r on it to run the
 * body.
 */
package app.auth;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;

import org.json.JSONObject;

import app.api2.ApiClient;

public final class CoroutineTask extends q9.SuspendLambda implements x9.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 0 leaves this null until p stores the coroutine scope here. For kinds 1 and 2 it holds
     * the route string or the API client given at construction.
     */
    public Object value;

    /**
     * Constructor for kind 0. The scope is supplied later, by p.
     */
    public CoroutineTask(j2.PointerScope pointerScope, ViewStore viewStore, t0.RateSyncer rateSyncer, o9.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = pointerScope;
        this.second = viewStore;
        this.third = rateSyncer;
    }

    @Override
    public final Object g(Object scope, Object continuationArg) {
        // Every branch does the same thing: it builds a fresh task for the continuation and runs
        // its body straight away, with Unit as the resumed result.
        switch (this.kind) {
            case 0:
                o9.Continuation continuation = (o9.Continuation) continuationArg;
                CoroutineTask task = (CoroutineTask) p((ia.CoroutineScope) scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.r(unit);
                return unit;
            case 1:
                o9.Continuation continuation2 = (o9.Continuation) continuationArg;
                CoroutineTask task2 = (CoroutineTask) p((ia.CoroutineScope) scope, continuation2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                task2.r(unit2);
                return unit2;
            default:
                o9.Continuation continuation3 = (o9.Continuation) continuationArg;
                CoroutineTask task3 = (CoroutineTask) p((ia.CoroutineScope) scope, continuation3);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                task3.r(unit3);
                return unit3;
        }
    }

    @Override
    public final o9.Continuation p(Object scope, o9.Continuation continuation) {
        // Copies the captured slots into a new instance tied to the continuation. Only kind 0
        // stores the scope, because the other kinds never read it.
        switch (this.kind) {
            case 0:
                CoroutineTask task = new CoroutineTask((j2.PointerScope) this.first, (ViewStore) this.second, (t0.RateSyncer) this.third, continuation);
                task.value = scope;
                return task;
            case 1:
                return new CoroutineTask((String) this.value, (x9.Action0) this.first, (y0.MutableState) this.second, (y0.MutableState) this.third, continuation, 1);
            default:
                return new CoroutineTask((ApiClient) this.value, (String) this.first, (String) this.second, (app.api.ApiResponse) this.third, continuation, 2);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            case 0:
                // Rethrows if the result carries a failure, before any work is done. Every kind
                // starts this way.
                f7.ComposeUtils.throwIfFailure(result);
                ia.CoroutineScope coroutineScope = (ia.CoroutineScope) this.value;
                ia.Builders.t(coroutineScope, null, new CollectJob((j2.PointerScope) this.first, (ViewStore) this.second, null, 0), 1);
                ia.Builders.t(coroutineScope, null, new app.coroutine.StateMachineLambda((j2.PointerScope) this.first, (t0.RateSyncer) this.third, null, 4), 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Stays null when the route is null or matches no case. In that case no state is
                // written and the callback is not run.
                k9.CachedValue cachedValue = null;

                // PROFILE is shared by two routes, which differ only in the flag. For example,
                // "profile" gives (PROFILE, false) and "profile_activity" gives (PROFILE, true).
                app.di.NavTab tab = app.di.NavTab.PROFILE;
                f7.ComposeUtils.throwIfFailure(result);
                String route = (String) this.value;
                List tabs = app.di.MainScreenKt.tabs;
                if (route != null) {
                    switch (route) {
                        case "profile":
                            cachedValue = new k9.CachedValue(tab, Boolean.FALSE);
                            break;
                        case "profile_activity":
                            cachedValue = new k9.CachedValue(tab, Boolean.TRUE);
                            break;
                        case "recommendations":
                            cachedValue = new k9.CachedValue(app.di.NavTab.PLAN, Boolean.FALSE);
                            break;
                        case "home":
                            cachedValue = new k9.CachedValue(app.di.NavTab.HOME, Boolean.FALSE);
                            break;
                        case "wealth":
                            cachedValue = new k9.CachedValue(app.di.NavTab.WEALTH, Boolean.FALSE);
                            break;
                        case "financial_character":
                            cachedValue = new k9.CachedValue(app.di.NavTab.FINANCIAL, Boolean.FALSE);
                            break;
                        case "market":
                            cachedValue = new k9.CachedValue(app.di.NavTab.MARKET, Boolean.FALSE);
                            break;
                        case "portfolio":
                            cachedValue = new k9.CachedValue(app.di.NavTab.PORTFOLIO, Boolean.FALSE);
                            break;
                    }
                }
                // The tab is written first and the flag second, and the callback runs only after
                // both states are set.
                if (cachedValue != null) {
                    ((y0.MutableState) this.second).setValue((app.di.NavTab) cachedValue.g);
                    ((y0.MutableState) this.third).setValue(((Boolean) cachedValue.h).booleanValue());
                    ((x9.Action0) this.first).b();
                }
                return kotlin.Unit.INSTANCE;
            default:
                f7.ComposeUtils.throwIfFailure(result);
                // The authenticator object supplies both the cache directory (primary) and the
                // lock object (secondary).
                app.face.bridge.ObjectHolder objectHolder = ((ApiClient) this.value).authenticator;
                String cacheKey = (String) this.first;
                app.collect.Intrinsics.c(cacheKey);
                String path = (String) this.second;
                JSONObject json = ((app.api.ApiResponse) this.third).json;
                // The timestamp is taken before the lock is acquired, so it records when this body
                // ran rather than when the write happened.
                long currentTimeMillis = System.currentTimeMillis();
                app.collect.Intrinsics.f(path, "path");
                app.collect.Intrinsics.f(json, "json");
                // Writes and renames are serialised on the holder's secondary object, so
                // concurrent tasks cannot interleave their temporary-file writes and renames.
                synchronized (objectHolder.secondary) {
                    try {
                        ((File) objectHolder.primary).mkdirs();
                        File cacheFileFor = objectHolder.cacheFileFor(cacheKey, path);
                        // The temporary file sits in the same directory as the target and is named
                        // after it plus ".tmp". For example, a target named x gets x.tmp.
                        File file = new File((File) objectHolder.primary, cacheFileFor.getName() + ".tmp");

                        // The file content is the millisecond timestamp, a newline, and then the
                        // JSON text.
                        String text = currentTimeMillis + "\n" + json;
                        Charset charset = search.TextCharsets.a;
                        app.collect.Intrinsics.f(text, "text");
                        app.collect.Intrinsics.f(charset, "charset");
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // If writing fails, the stream is closed with the error attached and
                            // the error is rethrown to the outer catch. On success the stream is
                            // closed normally below.
                            t0.TextFiles.m(fileOutputStream, text, charset);
                        } catch (Throwable error) {
                            t0.Closeables.f(fileOutputStream, error);
                            throw error;
                        }
                        fileOutputStream.close();
                        // Written to a temporary file first, then moved over the cache file
                        if (!file.renameTo(cacheFileFor)) {
                            // If the first rename fails, the existing cache file is deleted and
                            // the rename is tried once more. The result of the second attempt is
                            // not checked.
                            cacheFileFor.delete();
                            file.renameTo(cacheFileFor);
                        }
                    } catch (Throwable failure) {
                        // Any failure in creating the directory, writing or renaming is wrapped
                        // here and dropped, so the task still returns Unit.
                        f7.ComposeUtils.createFailure(failure);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Constructor for kinds 1 and 2. The value slot takes the route string or the API client, and
     * first, second and third take the other captured values in the order p reads them back.
     */
    public CoroutineTask(Object value, Object first, Object second, Object third, o9.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
