// Stand-in for foundation's PressInteraction.Release; plain stand-in; only library-internal cases use it, no job runs through it.
package app.interaction

open class ReleaseEvent
