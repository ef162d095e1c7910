/*
 * Adapts a PendingCall to the RunnerBase contract, so one remote call can run against a client and
 * report failures, exceptions and results back into that pending call. runTask executes the call
 * and turns remote errors into Status failures. Runtime errors go through reportException, which
 * builds a code 10 Status from the exception's class name and message. Every failure path catches
 * IllegalStateException from reportFailure and only logs it, so a failure report on this runner
 * never throws that exception.
 */
package api.call;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import app.face.bridge.ObjectHolder;
import pending.PendingCall;

public final class ApiCallRunner extends RunnerBase {
    public final PendingCall pendingResult;

    public ApiCallRunner(PendingCall pendingResult) {
        // Passes 1 to the RunnerBase constructor, which stores it as featureId.
        super(1);
        this.pendingResult = pendingResult;
    }

    @Override
    public void reportStatus(Status status) {
        try {
            // An IllegalStateException from reportFailure is logged and swallowed, so the caller's
            // flow continues.
            pendingResult.reportFailure(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public void reportException(Exception exception) {
        String exceptionName = exception.getClass().getSimpleName();
        String exceptionMessage = exception.getLocalizedMessage();
        // The capacity is the name length plus 2 for ": " plus the message length; a null message
        // counts as "null", 4 characters, which matches what append writes for it.
        StringBuilder builder = new StringBuilder(exceptionName.length() + 2 + String.valueOf(exceptionMessage).length());
        builder.append(exceptionName);
        builder.append(": ");
        builder.append(exceptionMessage);
        Status status = new Status(10, builder.toString(), null, null);
        try {
            pendingResult.reportFailure(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public void reportResult(ObjectHolder holder, boolean success) {
        ((Map) holder.primary).put(pendingResult, Boolean.valueOf(success));
        pendingResult.G(new FinancialCharacter(holder, pendingResult));
    }

    @Override
    public void runTask(ClientRequest request) throws DeadObjectException {
        try {
            PendingCall pending = this.pendingResult;
            // Throws NullPointerException when pendingResult is null, which the outer catch hands
            // to reportException.
            pending.getClass();
            try {
                pending.execute(request.client);
            } catch (DeadObjectException e) {
                pending.reportFailure(new Status(8, e.getLocalizedMessage(), null, null));
                // DeadObjectException is caught before RemoteException because it is a subclass;
                // it is reported with code 8 and then rethrown so the caller also sees it.
                throw e;
            } catch (RemoteException e) {
                pending.reportFailure(new Status(8, e.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e) {
            reportException(e);
        }
    }
}
