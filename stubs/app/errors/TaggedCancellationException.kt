// Stand-in for an invented name of compose-foundation's MutationInterruptedException; plain stand-in; only library-internal cases use it, no job runs through it.
package app.errors
class TaggedCancellationException(message: String, val tag: Int) : java.util.concurrent.CancellationException(message)
