/*
 * Defines the contract shared by the call runners: an integer featureId fixed at construction,
 * runTask to perform work against a ClientRequest, and three reporting hooks for a Status, an
 * Exception and a result. toStatus gives subclasses one way to turn a RemoteException into a
 * Status.
 */
package api.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.face.bridge.ObjectHolder;

public abstract class RunnerBase {
    public final int featureId;

    public abstract void reportException(Exception exception);

    public abstract void reportResult(ObjectHolder holder, boolean success);

    public abstract void reportStatus(Status status);

    public RunnerBase(int featureId) {
        this.featureId = featureId;
    }

    public abstract void runTask(ClientRequest request) throws DeadObjectException;

    public static Status toStatus(RemoteException remoteException) {
        // Joins the simple class name and localized message, so a DeadObjectException without a
        // message gives "DeadObjectException: null", then wraps it with code 19.
        String message = remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage();
        return new Status(19, message, null, null);
    }
}
