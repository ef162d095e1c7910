// Plain stand-in for a lazily computed Compose value under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.compute

interface ComputedSource { fun compute(): Any? }
