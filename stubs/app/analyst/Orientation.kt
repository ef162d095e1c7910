// Stand-in for the readable invented name of androidx.compose.foundation.gestures.Orientation.
package app.analyst

typealias Orientation = androidx.compose.foundation.gestures.Orientation
