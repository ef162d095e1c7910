// Stand-in for foundation's ScrollScope; plain stand-in; only library-internal cases use it, no job runs through it.
package app.scroll

interface ScrollScopeHolder
