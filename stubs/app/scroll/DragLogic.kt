// Stand-in for foundation's drag logic; plain stand-in; only library-internal cases use it, no job runs through it.
package app.scroll

interface DragLogic
