// Stand-in for an invented name of androidx.compose.material3.Shapes.
package material

class AssetOptions(@JvmField val s: androidx.compose.material3.Shapes)
