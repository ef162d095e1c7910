// Stand-in for an invented name of androidx.compose.foundation.layout.BoxScope, wrapping the real one.
package app.dispatch

class BoxScope(@JvmField val s: androidx.compose.foundation.layout.BoxScope) : androidx.compose.foundation.layout.BoxScope by s
