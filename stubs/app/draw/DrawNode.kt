// Stand-in for an invented name of compose-ui's DrawModifierNode (a cache that CaseCallable's default case clears);
// plain stand-in; only library-internal cases use it, no job runs through it.
package app.draw

open class DrawNode { @JvmField var cache: Any? = null }
