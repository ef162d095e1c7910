// Stand-in for androidx.compose.ui.geometry.Rect under an invented name.
package app.shapes

typealias Bounds = androidx.compose.ui.geometry.Rect
