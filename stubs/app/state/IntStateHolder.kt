// Plain stand-in for a Compose int state holder (read, write) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.state

open class IntStateHolder {
    private var v = 0
    fun read(): Int = v
    fun write(value: Int) { v = value }
}
