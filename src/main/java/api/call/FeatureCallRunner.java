/*
 * Runs a remote call taken from a CallSpec and settles a TaskSource with its outcome. The
 * CallSpec's value holds the required Feature array, autoResolve and minVersion feed the feature
 * checks, and its inner CallSpec holds the RemoteCall that runTask invokes. Remote errors become
 * failures through reportStatus, and runtime errors fail the task directly. A DeadObjectException
 * is passed back to the caller without touching the task.
 */
package api.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import app.face.bridge.ObjectHolder;
import common.Feature;
import errors.FailureMapper;
import remote.ApiFailure;
import remote.RemoteClient;
import remote.ResolvableFailure;
import support.CallSpec;
import tasks.TaskSource;

public final class FeatureCallRunner extends FeatureAwareRunner {
    public final TaskSource taskSource;
    public final CallSpec registration;
    /**
     * Its getClass call in reportStatus only checks that it is non-null.
     */
    public final FailureMapper callback;

    public FeatureCallRunner(int type, CallSpec registration, TaskSource taskSource, FailureMapper callback) {
        super(type);
        this.taskSource = taskSource;
        this.registration = registration;
        this.callback = callback;
        // A type 2 runner that asks for auto-resolve is rejected here, so every constructed type 2
        // instance has autoResolve false.
        if (type == 2 && registration.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public void reportStatus(Status status) {
        this.callback.getClass();
        ApiFailure exception;
        // A status whose i field is set becomes a ResolvableFailure; any other status becomes a
        // plain ApiFailure.
        if (status.i != null) {
            exception = new ResolvableFailure(status);
        } else {
            exception = new ApiFailure(status);
        }
        this.taskSource.fail(exception);
    }

    @Override
    public void reportException(Exception e2) {
        this.taskSource.fail(e2);
    }

    @Override
    public void reportResult(ObjectHolder holder, boolean success) {
        TaskSource source = this.taskSource;
        ((Map) holder.secondary).put(source, Boolean.valueOf(success));
        // Records the success flag in the holder's secondary map, keyed by the TaskSource, then
        // adds a listener that pairs the holder with that source to the task.
        source.task.addListener(new ObjectHolder(holder, source));
    }

    @Override
    public void runTask(ClientRequest request) throws DeadObjectException {
        TaskSource source = this.taskSource;
        try {
            CallSpec registration = this.registration;
            RemoteClient client = request.client;
            // The RemoteCall sits two levels down: the inner CallSpec's value. The outer value is
            // the Feature array returned by getRequiredFeatures.
            RemoteCall remoteCall = (RemoteCall) ((CallSpec) registration.inner).value;
            remoteCall.accept(client, source);
        } catch (DeadObjectException e) {
            // Rethrown without failing the task, so the caller decides how to handle a dead
            // connection.
            throw e;
        } catch (RemoteException e) {
            // Other remote errors become a code 19 Status through toStatus, e.g. "RemoteException:
            // timeout", and fail the task.
            reportStatus(RunnerBase.toStatus(e));
        } catch (RuntimeException e) {
            source.fail(e);
        }
    }

    @Override
    public Feature[] getRequiredFeatures(ClientRequest request) {
        return (Feature[]) this.registration.value;
    }

    @Override
    public boolean shouldAutoResolve(ClientRequest request) {
        return this.registration.autoResolve;
    }

    @Override
    public int getMinVersion(ClientRequest request) {
        return this.registration.minVersion;
    }
}
