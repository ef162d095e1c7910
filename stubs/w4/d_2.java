// Plain stand-in for DataStore's internal Data state (a = version), used only by a library-internal
// case of a merged class.
package w4;

public final class d_2 extends p0_2 {
    public final int a;
    public d_2(int version) { this.a = version; }
}
