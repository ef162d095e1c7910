// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name; the same as y9.a_2.
package app.collect;

public class BoundReference extends y9.a_2 {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /** The decompiled (arity, receiver, owner, name, signature, flags, extra) order; extra is not used. */
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
