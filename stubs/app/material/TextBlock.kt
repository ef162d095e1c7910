// Stand-in for an invented name of androidx.compose.material3.TextKt (Text): the members of v0.TextBlock.
package app.material

class TextBlock : material.TextBlock()
