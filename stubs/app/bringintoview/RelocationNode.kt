// Stand-in for foundation's BringIntoViewResponderNode; plain stand-in; only library-internal cases use it, no job runs through it.
package app.bringintoview

open class RelocationNode(@JvmField val contentNode: app.scroll.BringIntoViewNode)
