// Stand-in for the shrunk name of kotlin.coroutines.AbstractCoroutineContextElement.
package o9;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(g_2 key) { super(key); }
}
