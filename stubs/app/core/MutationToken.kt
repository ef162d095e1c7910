// Stand-in for an invented name of MutatorMutex's Mutator (a job holder); plain stand-in; only library-internal cases use it, no job runs through it.
package app.core
class MutationToken(val job: kotlinx.coroutines.Job)
