// Stand-in for an invented name of androidx.compose.material3.SheetState (final, so wrapped).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.material

class SheetState(@JvmField val state: androidx.compose.material3.SheetState)
