// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name, handing on to the real one;
// only library-internal cases of app.support classes use it, no job runs through it.
package app.result

class ResultLauncher(private val real: androidx.activity.result.ActivityResultLauncher<Any?>) {
    fun launch(input: Any?) = real.launch(input)
    fun unregister() = real.unregister()
}
