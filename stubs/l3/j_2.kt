// Plain stand-in for the shrunk name of androidx.compose.ui.text.style.ResolvedTextDirection; only library-internal
// cases of app.ui2.DispatchLambda (mode 2, the text-field selection handle) use it, no job runs through it.
package l3

enum class j_2 { a, b }
