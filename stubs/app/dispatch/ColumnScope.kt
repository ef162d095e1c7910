// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name; of() shows a real scope under it.
package app.dispatch

interface ColumnScope : androidx.compose.foundation.layout.ColumnScope {
    companion object {
        @JvmStatic fun of(scope: androidx.compose.foundation.layout.ColumnScope): ColumnScope =
            scope as? ColumnScope ?: object : ColumnScope, androidx.compose.foundation.layout.ColumnScope by scope {}
    }
}
