// Stand-in for a Play services message base class (text, bundle, code) under an invented name. Used
// only by library code.
package bundles;

public class BaseBundleMessage {
    public final String text;
    public final android.os.Bundle bundle;
    public final int code;

    public BaseBundleMessage(String text, android.os.Bundle bundle, int code) {
        this.text = text;
        this.bundle = bundle;
        this.code = code;
    }
}
