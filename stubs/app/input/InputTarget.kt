// Plain stand-in for a ui text input target (its view) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.input

class InputTarget(@JvmField val view: android.view.View)
