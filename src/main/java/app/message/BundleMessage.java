/*
 * Adds no behaviour of its own; it passes a string, a Bundle and an integer code straight to
 * BaseBundleMessage.
 */
package app.message;

import android.os.Bundle;

import bundles.BaseBundleMessage;

public final class BundleMessage extends BaseBundleMessage {
    public BundleMessage(String str, Bundle bundle, int code) {
        super(str, bundle, code);
    }
}
