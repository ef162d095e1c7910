// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's fling-decay projection of a packed velocity; DispatchAction reads it as the ScaleConverter).
package app.analyst

abstract class OffsetProjector : ScaleConverter() { abstract fun project(packedVelocity: Long): Float }
