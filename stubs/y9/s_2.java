// Plain stand-in: only library-internal cases use it, no job runs through it (the shrunk name of kotlin.jvm.internal.Ref.FloatRef, element = value; DispatchAction reads it as app.collect.Accumulator).
package y9;

public final class s_2 extends app.collect.Accumulator {
}
