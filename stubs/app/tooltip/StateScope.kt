// Stand-in for a material3 / foundation drag scope; plain stand-in; only library-internal cases use it, no job runs through it.
package app.tooltip

interface StateScope
