// Stand-in for the platform biometric prompt (androidx.biometric's BiometricManager and BiometricPrompt with the
// device credential), which can't be had here: canAuthenticate answers that the device has a screen lock, and
// authenticate counts the prompt and answers as the user would after confirming.
package app.biometric

import android.content.Context

object LockPrompt {
    /** How many times the prompt was shown. */
    @Volatile @JvmStatic var shown = 0
        private set

    @JvmStatic fun canAuthenticate(context: Context): Boolean = true

    @JvmStatic suspend fun authenticate(context: Context, title: String): Boolean { shown++; return true }
}
