// Plain stand-in; only library-internal cases use it (app.actions.FocusEffectHandler 8, a composition-local converter), no job runs through it.
package locals;

public interface Converter {
    Object convert();
}
