// Stand-in for the compose runtime's Updater steps under an invented name: setKeyHashAndApply = set(keyHash, setter)
// then the compound-key-hash apply step (the Java bodies' ComposerKt.set and applyHash).
package updates

import androidx.compose.runtime.Composer

object NodeUpdates {
    @JvmStatic fun setKeyHashAndApply(keyHash: Int, c: Composer, setter: Any?, c2: Composer, apply: Any?) {
        y0.q_2.A(keyHash, setter, c)
        y0.q_2.w(c2, apply)
    }
}
