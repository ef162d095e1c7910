// Plain stand-in for a foundation offset layout over a spec under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.layout

class OffsetLayout(@JvmField val spec: app.spacing.LayoutSpec, @JvmField val offset: Float)
