// Stand-in for kotlin.jvm.internal.Intrinsics under a second shrunk name; the same as y9.j_2.
package app.collect;

public class j_2 extends y9.j_2 {
    protected j_2() {}
}
