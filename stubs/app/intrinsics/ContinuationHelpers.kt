// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under an invented name (intercepted).
package app.intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object ContinuationHelpers {
    @JvmStatic fun intercepted(cont: Continuation<Any?>): Continuation<Any?> = cont.intercepted()
}
