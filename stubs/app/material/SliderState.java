// Plain stand-in for material3's SliderState under an invented name (progress, a fraction); only the library-internal case of app.support.SemanticsLambda (material3 Slider semantics) uses it, no job runs through it.
package app.material;

public class SliderState {
    public Float progress = 0f;
}
