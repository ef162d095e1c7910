// Plain stand-in for a ui geometry value (type-checked only) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.geometry

open class Area
