/*
 * Continuation tied to a FinancialRepository: r saves its argument in result, sets the sign bit of
 * label, and calls traderUpdateJournal with itself as the only argument.
 */
package app.api2;

import q9.c_2;

public final class TraderUpdateJournalContinuation extends c_2 {

    public final FinancialRepository repository;

    public FinancialRepository savedRepository;

    public String firstArg;

    public String secondArg;

    public Object result;

    public int label;

    public TraderUpdateJournalContinuation(FinancialRepository financialRepository, c_2 continuation) {
        super(continuation);
        this.repository = financialRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.traderUpdateJournal(this);
    }
}
