// Stand-in for foundation MutatorMutex.mutateWith's lambda; plain stand-in; only library-internal cases use it, no job runs through it.
package app.mutation

import kotlin.coroutines.Continuation

class MutateLambda(val priority: Any?, val mutator: Any?, val block: Any?, val receiver: Any?, cont: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, cont: Any?): Any? = Unit
}
