package app.ui.runtime

import androidx.compose.runtime.MutableIntState

/** Seconds left on the one-time code, counted down by the screen while an OTP step shows. */
class ResendTimer(@JvmField val left: MutableIntState) {
    fun seconds(): Int = left.intValue
}
