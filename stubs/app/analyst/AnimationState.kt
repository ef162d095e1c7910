// Plain stand-in (invented name) for the state a foundation fling animates, as DispatchAction's drag-delta case reads it
// (its scroll logic); app.analyst.AnimationTarget is the name app.auth.SelectionJob gives it. No job runs through it.
package app.analyst

open class AnimationState {
    @JvmField var converter: ScaleConverter = ScaleConverter()
}
