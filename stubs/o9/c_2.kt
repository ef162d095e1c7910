// Stand-in for the shrunk name of kotlin.coroutines.Continuation.
package o9

interface c_2<T> : kotlin.coroutines.Continuation<T>
