// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's fling-decay projection of a packed velocity).
package app.analyst

fun interface OffsetProjector { fun project(packedVelocity: Long): Float }
