// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's PressInteraction.Release of a press).
package app.interaction

class PressRelease(@JvmField val press: PressStart)
