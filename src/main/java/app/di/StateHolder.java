/*
 * Holds up to three untyped slots. The typed constructors put a Signature, Cipher or Mac into one
 * slot and leave the other two null; the no-arg constructor leaves all three for callers to fill.
 * Elsewhere the slots are reused with other types. ViewModelFactory reads cipher as an ApiClient,
 * and every accessor here reads mac as a TimedHolder.
 */
package app.di;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import config.Callback;
import config.Listener;
import model.StatusValue;
import timing.TimedHolder;

public final class StateHolder {
    /**
     * Read by ViewModelFactory as an ApiClient, so it must hold one when that factory creates a
     * view model.
     */
    public Object cipher;
    /**
     * Every accessor below casts this slot to TimedHolder; when it is null they throw
     * NullPointerException, and any other type throws ClassCastException.
     */
    public Object mac;
    public Object signature;

    public StateHolder(Signature signature) {
        this.signature = signature;
        this.cipher = null;
        this.mac = null;
    }

    public StateHolder(Cipher cipher) {
        this.cipher = cipher;
        this.signature = null;
        this.mac = null;
    }

    public StateHolder(Mac mac) {
        this.mac = mac;
        this.cipher = null;
        this.signature = null;
    }

    /**
     * Leaves all three slots null; assign mac before calling any accessor.
     */
    public StateHolder() {
    }

    public StatusValue getStatus() {
        // Reads from the TimedHolder's values object, so these accessors share state with any
        // other holder of that TimedHolder.
        return ((TimedHolder) mac).values.status;
    }

    public long getElapsedTime() {
        return ((TimedHolder) mac).values.elapsedTime;
    }

    public void setStatus(StatusValue status) {
        ((TimedHolder) mac).values.status = status;
    }

    public void setListener(Listener listener) {
        ((TimedHolder) mac).values.listener = listener;
    }

    public void setCallback(Callback callback) {
        ((TimedHolder) mac).values.callback = callback;
    }

    public void setElapsedTime(long elapsedTime) {
        ((TimedHolder) mac).values.elapsedTime = elapsedTime;
    }
}
