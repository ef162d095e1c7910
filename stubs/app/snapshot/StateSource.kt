// Stand-in for an animation state source; plain stand-in; only library-internal cases use it, no job runs through it.
package app.snapshot

interface StateSource
