// Plain stand-in for DataStore's internal State (androidx.datastore.core), used only by a
// library-internal case of a merged class.
package w4;

public abstract class p0_2 {
}
