/*
 * Bundles several zero-argument actions behind one Action0, with kind choosing how target and
 * value are used. Kinds 0 and 2 act for effect and return Unit, while kind 1 and the default
 * return a computed value.
 */
package app.ui.components;

import androidx.lifecycle.p0_2;

import app.assets.DelayedSyncJob;
import app.assets.ImportProgress;
import app.assets.ReportViewModel;

import app.mapping.TextLayoutResult;

import kotlin.Unit;

import coroutines.Builders;

import functions.Action0;
import functions.Action1;

/** No-argument action; {@code kind} selects what is done with the captured target and int value. */
public final class SupplierLambda implements Action0 {
    public final int kind;
    public final Object target;
    public final int value;

    public SupplierLambda(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Action1) this.target).invoke(this.value);
                break;
            case 1:
                // Returns done / value as a Float; with done 3 and value 4 this is 0.75. A value
                // of 0 yields Infinity or NaN rather than throwing, because the division is done
                // in float.
                ImportProgress importProgress = (ImportProgress) this.target;
                float done = importProgress.done;
                int divisor = this.value;
                return Float.valueOf(done / divisor);
            case 2:
                ReportViewModel reportViewModel = (ReportViewModel) this.target;
                // getClass throws NullPointerException when target is null, before any coroutine
                // is launched.
                reportViewModel.getClass();
                Builders.launch(p0_2.h(reportViewModel), null, new DelayedSyncJob(this.value, reportViewModel, null), 3);
                break;
            default:
                // Any kind other than 0, 1 or 2 returns the content entry at index value from the
                // TextLayoutResult reached through target.
                return ((TextLayoutResult) ((androidx.datastore.preferences.protobuf.k_2) this.target).e).content.valueAt(this.value);
        }
        return unit;
    }
}
