/*
 * Checks a typed decrease amount before handing it on. The text in inputState is turned into a
 * Double by StringsKt.c0. A null, zero or negative result, or a value at or above the limit in
 * decrement, writes a message into resultState. Only an amount strictly between zero and decrement
 * reaches the handler.
 */
package app.ui2;

import kotlin.Unit;
import search.StringsKt;
import x9.Action0;
import x9.Action1;
import y0.MutableState;

public final class DecreaseAmountAction implements Action0 {
    public final double decrement;
    public final Action1 handler;
    public final MutableState inputState;
    public final MutableState resultState;

    public DecreaseAmountAction(double d, Action1 action1, MutableState mutableState, MutableState mutableState2) {
        this.decrement = d;
        this.handler = action1;
        this.inputState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // With decrement 5.0: input 2 goes to the handler, while input 5 or 7 gets the full-delete
        // message. Input 0, or text that gives null, gets the must-be-positive message.
        Double amount = StringsKt.c0((String) this.inputState.getValue());
        MutableState mutableState = this.resultState;
        if (amount == null || amount.doubleValue() <= 0.0d) {
            mutableState.setValue("مقدار کاهش باید بیشتر از صفر باشد.");
        } else if (amount.doubleValue() >= this.decrement) {
            // Removing everything is handled by the separate full-delete option.
            mutableState.setValue("برای حذف تمام موجودی از گزینه «حذف کامل» استفاده کنید.");
        } else {
            // On success resultState is not written, so any earlier message stays as it was.
            this.handler.j(amount);
        }
        return Unit.INSTANCE;
    }
}
