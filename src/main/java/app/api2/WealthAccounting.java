/*
 * Immutable snapshot of ledger figures: availability flags, transaction counts, optional money
 * totals, and optional first and last transaction timestamps as strings. Equality and hashing go
 * field by field in declaration order, with primitives compared directly and nullable fields
 * through null-tolerant checks. Any new field must therefore be added to the constructor, equals,
 * hashCode and toString together.
 */
package app.api2;

import kotlin.jvm.internal.Intrinsics;

public final class WealthAccounting {
    public final boolean ledgerAvailable;
    /**
     * Counts are stored as given; nothing here checks that buyCount plus sellCount matches
     * transactionCount.
     */
    public final int transactionCount;
    public final int buyCount;
    public final int sellCount;
    /**
     * realizedPnl is stored independently of this flag; the class does not tie the two together.
     */
    public final boolean realizedPnlAvailable;
    public final Double realizedPnl;
    /**
     * Money totals are Doubles, so they carry binary floating-point rounding, and equals compares
     * them exactly.
     */
    public final Double investedCash;
    public final Double withdrawnCash;
    public final Double totalFees;
    public final String firstTransactionAt;
    public final String lastTransactionAt;

    public WealthAccounting(boolean ledgerAvailable, int transactionCount, int buyCount, int sellCount, boolean realizedPnlAvailable, Double realizedPnl, Double investedCash, Double withdrawnCash, Double totalFees, String firstTransactionAt, String lastTransactionAt) {
        this.ledgerAvailable = ledgerAvailable;
        this.transactionCount = transactionCount;
        this.buyCount = buyCount;
        this.sellCount = sellCount;
        this.realizedPnlAvailable = realizedPnlAvailable;
        this.realizedPnl = realizedPnl;
        this.investedCash = investedCash;
        this.withdrawnCash = withdrawnCash;
        this.totalFees = totalFees;
        this.firstTransactionAt = firstTransactionAt;
        this.lastTransactionAt = lastTransactionAt;
    }

    /**
     * Checks the primitive fields first, then the nullable ones with Intrinsics.areEqual, and
     * returns at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WealthAccounting)) {
            return false;
        }
        WealthAccounting wealthAccounting = (WealthAccounting) other;
        if (this.ledgerAvailable != wealthAccounting.ledgerAvailable) {
            return false;
        }
        if (this.transactionCount != wealthAccounting.transactionCount) {
            return false;
        }
        if (this.buyCount != wealthAccounting.buyCount) {
            return false;
        }
        if (this.sellCount != wealthAccounting.sellCount) {
            return false;
        }
        if (this.realizedPnlAvailable != wealthAccounting.realizedPnlAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.realizedPnl, wealthAccounting.realizedPnl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.investedCash, wealthAccounting.investedCash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.withdrawnCash, wealthAccounting.withdrawnCash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalFees, wealthAccounting.totalFees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstTransactionAt, wealthAccounting.firstTransactionAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastTransactionAt, wealthAccounting.lastTransactionAt);
    }

    /**
     * Booleans enter as 1231 for true or 1237 for false. With ledgerAvailable false and
     * transactionCount 4, the running value reaches 1237*31+4 = 38351 before later terms; further
     * products may wrap, which only alters the hash.
     */
    @Override
    public final int hashCode() {
        int hash = ((((((Boolean.hashCode(this.ledgerAvailable) * 31) + this.transactionCount) * 31) + this.buyCount) * 31) + this.sellCount) * 31;
        int hashCode = Boolean.hashCode(this.realizedPnlAvailable);
        int hash2 = (((((((((((hash + hashCode) * 31) + (this.realizedPnl == null ? 0 : this.realizedPnl.hashCode())) * 31) + (this.investedCash == null ? 0 : this.investedCash.hashCode())) * 31) + (this.withdrawnCash == null ? 0 : this.withdrawnCash.hashCode())) * 31) + (this.totalFees == null ? 0 : this.totalFees.hashCode())) * 31) + (this.firstTransactionAt == null ? 0 : this.firstTransactionAt.hashCode())) * 31;
        String str = this.lastTransactionAt;
        return hash2 + (str != null ? str.hashCode() : 0);
    }

    /**
     * Prints every field by name; absent values print as null.
     */
    @Override
    public final String toString() {
        return "WealthAccounting(ledgerAvailable=" + this.ledgerAvailable + ", transactionCount=" + this.transactionCount + ", buyCount=" + this.buyCount + ", sellCount=" + this.sellCount + ", realizedPnlAvailable=" + this.realizedPnlAvailable + ", realizedPnl=" + this.realizedPnl + ", investedCash=" + this.investedCash + ", withdrawnCash=" + this.withdrawnCash + ", totalFees=" + this.totalFees + ", firstTransactionAt=" + this.firstTransactionAt + ", lastTransactionAt=" + this.lastTransactionAt + ")";
    }
}
