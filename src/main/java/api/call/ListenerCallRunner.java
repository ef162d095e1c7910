/*
 * Builds a runner of type 4 whose task removes the null-key entry from the request's registrations
 * and then completes the TaskSource with FALSE. The feature queries report no features, no
 * auto-resolve and a minimum version of -1. Remote errors fail the task with an ApiFailure, and a
 * DeadObjectException is also rethrown. reportResult records nothing.
 */
package api.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.face.bridge.ObjectHolder;
import common.Feature;
import remote.ApiFailure;
import tasks.TaskSource;

public final class ListenerCallRunner extends FeatureAwareRunner {
    public final TaskSource taskSource;

    public ListenerCallRunner(TaskSource taskSource) {
        super(4);
        this.taskSource = taskSource;
    }

    @Override
    public void reportStatus(Status status) {
        ApiFailure exception = new ApiFailure(status);
        this.taskSource.fail(exception);
    }

    @Override
    public void reportException(Exception e2) {
        this.taskSource.fail(e2);
    }

    @Override
    public void reportResult(ObjectHolder holder, boolean success) {
    }

    @Override
    public void runTask(ClientRequest request) throws DeadObjectException {
        try {
            unregisterListener(request);
        } catch (DeadObjectException e) {
            // The task is failed first, so it is already settled when the exception is rethrown to
            // the caller.
            reportStatus(RunnerBase.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            reportStatus(RunnerBase.toStatus(e));
        } catch (RuntimeException e3) {
            // The ClassCastException raised by unregisterListener lands here and fails the task.
            this.taskSource.fail(e3);
        }
    }

    // An entry under the null key is never of the expected type.
    @Override
    public Feature[] getRequiredFeatures(ClientRequest request) {
        if (request.registrations.get(null) != null) {
            throw new ClassCastException();
        }
        // No required features are reported.
        return null;
    }

    @Override
    public boolean shouldAutoResolve(ClientRequest request) {
        if (request.registrations.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override
    public int getMinVersion(ClientRequest request) {
        if (request.registrations.get(null) != null) {
            throw new ClassCastException();
        }
        // -1 is returned as the minimum version.
        return -1;
    }

    public final void unregisterListener(ClientRequest request) throws RemoteException {
        // remove, unlike the get calls above, also deletes the null-key entry, and does so before
        // the cast check can throw.
        if (request.registrations.remove(null) != null) {
            throw new ClassCastException();
        }
        // Reached only when no value was stored under null; the task then completes with FALSE.
        this.taskSource.complete(Boolean.FALSE);
    }
}
