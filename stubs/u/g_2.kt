// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kinds 8 and 9:
// a holder whose field a is read and dropped), no job runs through it.
package u
object g_2 { @JvmField val a: Any? = null }
