// Stand-in for an invented name of the spaced Arrangement (Arrangement.spacedBy).
package app.dispatch

class SpacedArrangement(r: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) : b0.d_2(r)
