// Plain stand-in for the shrunk name of DataStore's SharedPreferencesMigration; only a library-internal
// case (CoroutineStep 11) uses it, no job runs through it.
package y4

class b_2(
    @JvmField val c: android.content.Context?,
    @JvmField val d: String?,
    @JvmField val e: Lazy<android.content.SharedPreferences>,
    @JvmField val f: MutableSet<String>?,
)
