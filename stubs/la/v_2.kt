// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 3: a
// holder whose field a is read and dropped), no job runs through it.
package la
object v_2 { @JvmField val a: Any? = null }
