// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name.
package app.layout

typealias NodeCoordinates = androidx.compose.ui.layout.LayoutCoordinates
