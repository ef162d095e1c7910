// Plain stand-in; only library-internal cases use it (StateResetter 24-27, a box's measured anchor), no job runs through it.
package app.geometry

open class Sizing
