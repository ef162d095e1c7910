// Stand-in for DataStoreImpl's data onCompletion lambda; plain stand-in; only library-internal cases use it, no job runs through it.
package app.store

import kotlin.coroutines.Continuation

class StoreCompletionLambda(val store: StoreEngine, cont: Continuation<Any?>?)
