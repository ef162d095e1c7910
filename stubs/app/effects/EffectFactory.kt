// Plain stand-in; only a library-internal case uses it (DispatchFunction 15, a remembered effect's factory), no job
// runs through it.
package app.effects

interface EffectFactory {
    fun create(): Any? = null
}
