// Stand-in for the release of a pending interaction handle (foundation); plain stand-in; only library-internal cases use it, no job runs through it.
package app.coroutines

interface Releasable { fun release() }
