// Plain stand-in for savedstate's registry holder (its registry, which writes to a Bundle) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.saveable

class RegistryHolder(@JvmField val registry: Registry?) {
    interface Registry { fun writeTo(bundle: android.os.Bundle) }
}
