/*
 * Saves a token string under a scope-specific preferences key and may pass it on, or, as a
 * completion listener, hands a finished task's token to a background push sync job. The
 * constructor sets which role an instance has: the one taking an ActivityRepository and Action0
 * prepares onComplete, and the one taking a scope string and StoredToken prepares then. Calling
 * the other method fails its casts with ClassCastException.
 */
package app.coroutine;

import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import app.collect.Intrinsics;

import coroutines.Builders;

import function.Action0;

import messaging.EntryPointHolder;

import scopes.JobScope;

import search.StringsKt;

import task.CompletionListener;
import task.PendingTask;
import task.ResultContinuation;

import taskutil.TaskFactory;

import token.StoredToken;

/** 儲存 FCM 權杖，並在取得安裝 ID 後啟動推播同步。 */
public final class FcmTokenUpdater implements CompletionListener, ResultContinuation {

    /**
     * Holds an ActivityRepository or a scope string, depending on the constructor, so both roles
     * can share these fields.
     */
    public final Object config;
    public final Object tokenStore;
    public final boolean forceUpdate;
    public final FirebaseMessaging firebaseMessaging;

    public FcmTokenUpdater(ActivityRepository config, FirebaseMessaging fcm, boolean forceUpdate, Action0 tokenStore) {
        this.config = config;
        this.firebaseMessaging = fcm;
        this.forceUpdate = forceUpdate;
        this.tokenStore = tokenStore;
    }

    public FcmTokenUpdater(FirebaseMessaging fcm, String scope, boolean forceUpdate, StoredToken cachedToken) {
        this.firebaseMessaging = fcm;
        this.config = scope;
        this.forceUpdate = forceUpdate;
        this.tokenStore = cachedToken;
    }

    @Override
    public PendingTask then(Object firebaseInstallationId) {
        FirebaseMessaging fm = this.firebaseMessaging;
        String scope = (String) this.config;
        boolean forceUpdate = this.forceUpdate;
        StoredToken cachedToken = (StoredToken) this.tokenStore;
        String resultToken = (String) firebaseInstallationId;

        EntryPointHolder entryPointHolder = FirebaseMessaging.c(fm.b);
        String subtype = fm.d();
        String fid = fm.i.b();
        // The write runs inside the holder's monitor so concurrent updates to the same preferences
        // cannot interleave. commit writes synchronously, and a null encoding leaves any old entry
        // in place.
        synchronized (entryPointHolder) {
            String encoded = StoredToken.encode(resultToken, fid, System.currentTimeMillis());
            if (encoded != null) {
                SharedPreferences.Editor edit = ((SharedPreferences) entryPointHolder.preferences).edit();
                edit.putString(EntryPointHolder.createTokenKey(subtype, scope), encoded);
                edit.commit();
            }
        }
        // Only pass the token on when it is new, forced, or the cache is missing
        if (!fm.d.u() && !forceUpdate && cachedToken != null && resultToken.equals(cachedToken.token)) {
            return TaskFactory.completed(resultToken);
        }
        fm.g(resultToken, false);
        return TaskFactory.completed(resultToken);
    }

    @Override
    public void onComplete(PendingTask fidTask) {
        ActivityRepository config = (ActivityRepository) this.config;
        Action0 tokenStore = (Action0) this.tokenStore;
        Intrinsics.checkNotNullParameter(fidTask, "fidTask");
        String result = (String) fidTask.getResult();
        // A null, failed or blank result becomes null, so the sync job still launches but gets no
        // token. For example, a successful task whose result is "  " yields null.
        String str = null;
        if (result != null && fidTask.isSuccessful() && !StringsKt.isBlank(result)) {
            str = result;
        }
        Builders.launch((JobScope) config.scope, null, new PushTokenSyncJob(str, this.firebaseMessaging, config, this.forceUpdate, tokenStore, null), 3);
    }

}
