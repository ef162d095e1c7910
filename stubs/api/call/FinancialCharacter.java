// Stand-in for Play services' status listener of a pending call under an invented name (holder,
// call). Used only by library code (Play services' API-call machinery); no job runs through it.
package api.call;

public class FinancialCharacter {
    public final Object holder;
    public final Object call;
    public FinancialCharacter(Object holder, Object call) { this.holder = holder; this.call = call; }
}
