// Stand-in for kotlin.ResultKt under an invented name (throwOnFailure / createFailure): a resume value
// that is a boxed failed Result is rethrown.
package app.results

object ResultHelpers {
    @JvmStatic fun throwIfFailure(result: Any?) { if (result is Result<*>) result.getOrThrow() }
    @JvmStatic fun failureOf(e: Throwable): Any = Result.failure<Any?>(e)
}
