// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase push is not available here):
// the shrunk members its token updater reads, and getToken, which hands the app a token. No server is contacted; the token store is local.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    /** The application context (shrunk b). */
    public final android.content.Context b;
    /** Play-services metadata (shrunk d; u = a token refresh is needed). */
    public final Metadata d = new Metadata();
    /** Firebase installations (shrunk i; b = the installation id). */
    public final Installations i = new Installations();

    public FirebaseMessaging(android.content.Context context) { this.b = context; }

    /** The token store of a context (shrunk c). */
    public static messaging.EntryPointHolder c(android.content.Context context) { return new messaging.EntryPointHolder(context); }

    /** The token subtype: the default sender (shrunk d). */
    public String d() { return "[DEFAULT]"; }

    /** The registration token (getToken): one per app install, kept in the stand-in's preferences. */
    public task.PendingTask getToken() {
        android.content.SharedPreferences p = b.getSharedPreferences("firebase_messaging_standin", android.content.Context.MODE_PRIVATE);
        String token = p.getString("token", null);
        if (token == null) p.edit().putString("token", token = "fcm-" + java.util.UUID.randomUUID()).apply();
        return new task.PendingTask(token, null);
    }

    /** Hands a fresh token on to the token listeners (shrunk g); there are none here. */
    public void g(String token, boolean force) {}

    public static final class Metadata {
        public boolean u() { return false; }
    }

    public static final class Installations {
        public String b() { return "local-installation"; }
    }
}
