// Plain stand-in for DataStore's SharedPreferencesMigration constants (a = MIGRATE_ALL_KEYS), used
// only by a library-internal case of a merged class.
package z4;

public final class k_2 {
    private k_2() {}
    public static final java.util.Set a = new java.util.LinkedHashSet();
}
