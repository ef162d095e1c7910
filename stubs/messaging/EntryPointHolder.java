// Stand-in for firebase-messaging's token Store under an invented name: the shared preferences that
// hold the encoded token per subtype and scope.
package messaging;

public final class EntryPointHolder {
    public final Object preferences;

    public EntryPointHolder(android.content.Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.appid", android.content.Context.MODE_PRIVATE);
    }

    public static String createTokenKey(String subtype, String scope) { return subtype + "|T|" + scope + "|*"; }
}
