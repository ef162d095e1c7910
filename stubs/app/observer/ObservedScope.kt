// Plain stand-in for a snapshot state observer's scope (its changed set and onChanged) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.observer

class ObservedScope(@JvmField val changed: Changed, @JvmField val onChanged: (Any?) -> Unit) {
    class Changed { @JvmField var elements = arrayOfNulls<Any?>(0); @JvmField var metadata = LongArray(0); fun clear() {} }
}
