// Plain stand-in: only library-internal cases use it, no job runs through it (the animated target of a foundation fling, as app.auth.SelectionJob passes it on; DispatchAction reads it as AnimationState).
package app.analyst

class AnimationTarget : AnimationState()
