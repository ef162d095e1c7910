// Stand-in for an invented name of an animation's frame-loop owner; plain stand-in; only library-internal cases use it, no job runs through it.
package app.core
class FrameLoopOwner
