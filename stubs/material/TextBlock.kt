// Stand-in for an invented name of androidx.compose.material3.TextKt (Text): the members of v0.TextBlock.
package material

open class TextBlock : v0.TextBlock()
