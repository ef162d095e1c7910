// Plain stand-in for a foundation anchor's state (its position, and the mapper of a packed position) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.overlay

open class AnchorState(@JvmField val position: Position, @JvmField val mapper: Mapper) {
    interface Position { fun getValue(): Any? }
    interface Mapper { fun map(packed: Long): Any? }
}
