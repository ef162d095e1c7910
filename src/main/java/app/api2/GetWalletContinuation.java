/*
 * Continuation tied to a FinancialRepository rather than an ApiClient: r saves its argument in
 * result, flags label, and calls getWallet with null and itself.
 */
package app.api2;

import q9.c_2;

public final class GetWalletContinuation extends c_2 {

    public final FinancialRepository repository;

    public FinancialRepository savedRepository;

    public String firstArg;

    public String secondArg;

    public Object result;

    public int label;

    public GetWalletContinuation(FinancialRepository financialRepository, c_2 continuation) {
        super(continuation);
        this.repository = financialRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // For example, a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getWallet(null, this);
    }
}
