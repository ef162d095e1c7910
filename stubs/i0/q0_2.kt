// Stand-in for the shrunk name of androidx.compose.foundation.text.KeyboardOptions (final, so wrapped):
// (keyboardType, defaults mask) = KeyboardOptions(keyboardType = the KeyboardType of that number).
package i0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

open class q0_2(@JvmField val options: KeyboardOptions) {
    constructor(keyboardType: Int, mask: Int) : this(KeyboardOptions(keyboardType = type(keyboardType)))

    companion object {
        private val types = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        private fun type(n: Int) = types.getOrElse(n) { KeyboardType.Unspecified }
    }
}
