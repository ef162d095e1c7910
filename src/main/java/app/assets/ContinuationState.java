/*
 * Keeps the label, the last result and the fields L$0, resumeValue and stateFlow for a paused run
 * of AppHelpers.fetchAndPublish. On resume it stores the result and passes itself back into that
 * method.
 */
package app.assets;

import app.util2.AppHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public String resumeValue;
    public la.d0_2 stateFlow;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int previousLabel = this.label;
        int i = Integer.MIN_VALUE;
        // ORing in Integer.MIN_VALUE sets the sign bit of label and keeps its low bits, so the
        // stored step survives the re-entry below.
        this.label = (previousLabel | i);
        return AppHelpers.fetchAndPublish(null, null, null, null, this);
    }
}
