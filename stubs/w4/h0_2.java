// Plain stand-in for DataStore's internal Final state, used only by a library-internal case of a
// merged class.
package w4;

public final class h0_2 extends p0_2 {
}
