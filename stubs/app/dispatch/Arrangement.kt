// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (start = Arrangement.Start).
package app.dispatch

object Arrangement {
    @JvmField val start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
}
