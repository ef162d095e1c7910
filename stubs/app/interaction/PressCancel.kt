// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's PressInteraction.Cancel of a press).
package app.interaction

class PressCancel(@JvmField val press: PressStart)
