// Stand-in for an invented (and misleading) name of androidx.compose.foundation.text.KeyboardOptions: the same as i0.q0_2.
package app.auth

open class Shape(keyboardType: Int, mask: Int) : i0.q0_2(keyboardType, mask)
