/*
 * Continuation object for PurchaseViewModel.collectReceipts; it holds two state slots, the resumed
 * result and state flags, and when resumed it calls collectReceipts again with itself.
 */
package app.assets;

public final class QueryContinuation extends q9.c_2 {
    public la.s0_2 currentState;
    public la.s0_2 lastState;
    public final PurchaseViewModel owner;
    public Object result;
    public int stateFlags;

    public QueryContinuation(PurchaseViewModel purchaseViewModel, q9.c_2 continuation) {
        super(continuation);
        this.owner = purchaseViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The top bit of stateFlags is set before collectReceipts runs again with this object.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.collectReceipts(this);
    }
}
