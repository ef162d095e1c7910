// Stand-in for an invented name of compose-foundation's MutatorMutex; plain stand-in; only library-internal cases use it, no job runs through it.
package app.core
class MutationGuard {
    val currentMutator = java.util.concurrent.atomic.AtomicReference<MutationToken?>(null)
    val mutex = kotlinx.coroutines.sync.Mutex()
}
