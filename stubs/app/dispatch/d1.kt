// Stand-in for a shrunk name (in an invented package) of LayoutWeightElement (a b0.d1).
package app.dispatch

class d1(weight: Float, fill: Boolean) : b0.d1(weight, fill)
