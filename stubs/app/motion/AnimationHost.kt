// Stand-in for an invented name of an animation state holder; plain stand-in; only library-internal cases use it, no job runs through it.
package app.motion
class AnimationHost(val animated: Any?)
