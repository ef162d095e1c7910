/*
 * Continuation object for SearchViewModel2.runSearch; it holds a phone slot, the resumed result
 * and state flags, and when resumed it calls runSearch again with itself.
 */
package app.assets;

public final class InvokeContinuation extends q9.c_2 {
    public String phone;
    public Object result;
    public final SearchViewModel2 owner;
    public int stateFlags;

    public InvokeContinuation(SearchViewModel2 searchViewModel2, q9.c_2 continuation) {
        super(continuation);
        this.owner = searchViewModel2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The top bit of stateFlags is set before runSearch is called again with null arguments
        // and this object.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.runSearch(null, null, this);
    }
}
