// Plain stand-in for a DataStore-internal step; only a library-internal case (CoroutineStep's else) uses it,
// no job runs through it.
package w4

class w_2 {
    suspend fun j(): Any? = null
}
