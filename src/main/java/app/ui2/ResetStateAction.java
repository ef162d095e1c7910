/*
 * When b() runs, it resets a state holder and part of a PurchaseViewModel, with caseIndex choosing
 * the pair. Cases 0 and 1 set the holder to null, while case 2 and any higher value set it to
 * Boolean.FALSE. On the view model side, case 0 clears the pending code and the receipts, cases 1
 * and 2 set the message to an empty string, and any other case calls clearResult.
 */
package app.ui2;

import app.assets.PurchaseViewModel;

public final class ResetStateAction implements x9.a_2 {
    public final int caseIndex;
    public final y0.w0_2 pendingState;
    public final PurchaseViewModel viewModel;

    /**
     * The view model comes before the state in the arguments, unlike the field order. The holder
     * passed in must accept the value its case writes.
     */
    public ResetStateAction(PurchaseViewModel purchaseViewModel, y0.w0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = purchaseViewModel;
        this.pendingState = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PurchaseViewModel purchaseViewModel = this.viewModel;
        y0.w0_2 state = this.pendingState;
        switch (this.caseIndex) {
            case 0:
                state.setValue(null);
                // Both the pending code and its receipts are cleared, so neither keeps
                // the old item.
                purchaseViewModel.setPendingCode(null);
                purchaseViewModel.getReceiptState().setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                purchaseViewModel.getMessageState().setValue("");
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                purchaseViewModel.getMessageState().setValue("");
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                purchaseViewModel.clearResult();
                return unit;
        }
    }
}
