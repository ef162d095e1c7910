// Stand-in for a DataStore flow-filter lambda; plain stand-in; only library-internal cases use it, no job runs through it.
package app.flowfilters

import kotlin.coroutines.Continuation

class StateFilterLambda(val current: Any?, cont: Continuation<Any?>?, val kind: Int)
