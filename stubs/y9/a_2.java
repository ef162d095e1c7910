// Stand-in for the shrunk name of kotlin.jvm.internal.FunctionReferenceImpl; g is the bound receiver.
package y9;

public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object g;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
