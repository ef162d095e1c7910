// Plain stand-in for an androidx.activity component host under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.activity

open class ComponentHost
