// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name, handing on to the real one;
// the CSV import's picker (ImportSheetContent 0 → ActivityResultDelegate) runs through it.
package app.result

class ResultLauncher(private val real: androidx.activity.result.ActivityResultLauncher<Any?>) {
    fun launch(input: Any?) = real.launch(input)
    fun unregister() = real.unregister()
}
