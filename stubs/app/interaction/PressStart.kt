// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's PressInteraction.Press at a packed position).
package app.interaction

class PressStart(@JvmField val packedPosition: Long)
