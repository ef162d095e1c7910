// Stand-in for a DataStore flow-operator lambda; plain stand-in; only library-internal cases use it, no job runs through it.
package app.flow

import kotlin.coroutines.Continuation

class FlowLambdas(val arity: Int, cont: Continuation<Any?>?, val kind: Int)
