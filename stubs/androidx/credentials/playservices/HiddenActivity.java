// Stand-in for androidx.credentials.playservices.HiddenActivity (credentials-play-services-auth is not
// served here); the code only passes it on as an Activity.
package androidx.credentials.playservices;

public class HiddenActivity extends android.app.Activity {
}
