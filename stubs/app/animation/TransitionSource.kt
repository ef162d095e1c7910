// Stand-in for an animation Transition state source; plain stand-in; only library-internal cases use it, no job runs through it.
package app.animation

interface TransitionSource
