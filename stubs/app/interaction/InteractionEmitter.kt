// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's MutableInteractionSource, as app.auth's press helpers emit to it).
package app.interaction

interface InteractionEmitter { suspend fun emit(interaction: Any) }
