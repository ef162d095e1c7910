// Plain stand-in: only library-internal cases use it, no job runs through it (a pointer position: packedValue / position, an Offset packed in a long).
package app.geometry

class Geometry(@JvmField val packedValue: Long) { @JvmField val position: Long = packedValue }
