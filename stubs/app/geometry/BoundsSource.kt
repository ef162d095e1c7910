// Stand-in for the bounds lambda of foundation's bringIntoView (() -> Rect?) under an invented name.
package app.geometry

typealias BoundsSource = () -> androidx.compose.ui.geometry.Rect?
