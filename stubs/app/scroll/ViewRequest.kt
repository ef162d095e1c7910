// Stand-in for foundation's ContentInViewNode.Request; plain stand-in; only library-internal cases use it, no job runs through it.
package app.scroll

class ViewRequest(@JvmField val boundsProvider: Function0<*>, @JvmField val continuation: app.coroutines.SuspensionPoint)
