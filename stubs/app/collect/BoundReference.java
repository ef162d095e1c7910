// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name; the same as y9.a_2.
package app.collect;

public class BoundReference extends y9.a_2 {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
