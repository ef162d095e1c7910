// Plain stand-in for a lazily provided layout value under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.layout

interface ValueProvider { fun provide(): Any? }
