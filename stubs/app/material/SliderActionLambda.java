// Plain stand-in for material3's Slider setProgress action under an invented name: it moves the state to the value
// asked for; only the library-internal case of app.support.SemanticsLambda (material3 Slider semantics) uses it, no job runs through it.
package app.material;

public final class SliderActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SliderState state;
    public final int kind;
    public SliderActionLambda(SliderState state, int kind) { this.state = state; this.kind = kind; }
    @Override public Object invoke(Object value) { state.progress = ((Number) value).floatValue(); return Boolean.TRUE; }
}
