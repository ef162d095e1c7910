// Plain stand-in for a foundation layout spec (type-checked only) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.spacing

open class LayoutSpec
