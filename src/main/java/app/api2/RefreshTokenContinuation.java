/*
 * Saved state for a suspended ApiClient call that keeps only a resume label and the last result,
 * with no saved locals. r stores the result, flags the label and re-enters verifyPasswordReset
 * with two null arguments and this object.
 */
package app.api2;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

public final class RefreshTokenContinuation extends q9.c_2 {
    public int label;

    public java.lang.Object result;

    public final ApiClient this$0;

    public RefreshTokenContinuation(ApiClient _this, q9.c_2 $completion) {
        super($completion);
        this$0 = _this;
    }

    /**
     * r catches nothing, so any of the listed keystore, certificate, cipher, I/O or JSON
     * exceptions raised while re-entering verifyPasswordReset passes straight to whoever resumed
     * this object.
     */
    @java.lang.Override
    public final java.lang.Object r(java.lang.Object $result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        this.result = $result;
        // sign bit marks the state machine as resumed
        this.label |= java.lang.Integer.MIN_VALUE;
        return this$0.verifyPasswordReset(null, null, this);
    }
}
