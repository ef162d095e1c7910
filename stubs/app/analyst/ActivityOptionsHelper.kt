// Plain stand-in for ui-text's TextClassification ActivityOptions helper (configure) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.analyst

object ActivityOptionsHelper { @JvmStatic fun configure(options: android.app.ActivityOptions): android.app.ActivityOptions = options }
