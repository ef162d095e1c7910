// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's text-selection gesture store under an invented name: update takes a packed position).
package app.auth

class ViewStore { fun update(position: Long) {} }
