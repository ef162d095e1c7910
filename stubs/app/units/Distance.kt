// Stand-in for an invented name of compose-ui's Dp; plain stand-in; only library-internal cases use it, no job runs through it.
package app.units
class Distance(val value: Float)
