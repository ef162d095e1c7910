// Plain stand-in for DataStore's preferences store (insideEdit guard + the wrapped DataStore), used only by a library-internal case of app.coroutine.StateMachineLambda.
package app.storage
class JavaDataStorage(val dataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) {
    val insideEdit = ThreadLocal<Boolean>()
}
