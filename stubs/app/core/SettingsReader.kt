// Plain stand-in: only library-internal cases use it, no job runs through it (Compose animation's animate(initial, target, velocity, spec, block) and spring spec under an invented name); it runs no animation.
package app.core

object SettingsReader {
    fun defaultSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): Any? = null
    suspend fun runAnimation(initial: Float, target: Float, velocity: Float, spec: Any?, block: Any?) {}
}
