// Stand-in for the shrunk name of androidx.compose.foundation.text.KeyboardOptions (final, so wrapped):
// (keyboardType, defaults mask) = KeyboardOptions(keyboardType = KeyboardType(keyboardType)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package i0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

open class q0_2(@JvmField val options: KeyboardOptions) {
    constructor(keyboardType: Int, mask: Int) : this(KeyboardOptions(keyboardType = KeyboardType(keyboardType)))
}
