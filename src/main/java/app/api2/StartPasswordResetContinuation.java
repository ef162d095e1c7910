/*
 * Holds the state of ApiClient.startPasswordReset and re-invokes it when resumed, passing itself
 * as the last argument.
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

import q9.c_2;

public final class StartPasswordResetContinuation extends c_2 {
    public String key;
    public Object result;
    public int stateFlags;
    public final ApiClient this$0;

    public StartPasswordResetContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    /**
     * Declares the IO, keystore, certificate, cipher and JSON checked exceptions, so any caller
     * must catch or declare them. Anything the re-entry throws leaves r unchanged.
     */
    @Override
    public final Object r(Object obj) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.stateFlags |= Integer.MIN_VALUE;
        // The three leading arguments are null, so on this path the call's inputs come from this
        // object. For example, a stateFlags of 0 becomes Integer.MIN_VALUE after the OR above.
        return this.this$0.startPasswordReset(null, null, null, this);
    }
}
