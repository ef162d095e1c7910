// Stand-in for an invented name of an animation spec; plain stand-in; only library-internal cases use it, no job runs through it.
package app.core
class MotionSpec
