/*
 * A composable modifier factory. It keeps an input state and a key state holder in the composer's
 * slots across recompositions, and builds a ParagraphLayout from them plus the captured settings.
 * It then returns a key-event modifier whose handler is a reference to ParagraphLayout's process
 * method. The handler is rebuilt only on the first composition or when the composer reports the
 * new layout as changed.
 */
package app.auth;

public final class ParagraphContent implements x9.Function3 {
    public final ArrayUtils source;
    public final t0.RateSyncer scope;
    public final f3.TextSelectionState constraints;
    public final boolean enabled;
    public final boolean focusable;
    public final f3.TextOptions style;
    public final RecommendationsContinuation callbacks;
    public final x9.Action1 onResult;
    public final int maxLines;

    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changedArg) {
        p1.Modifier2 modifier = (p1.Modifier2) modifierArg;
        y0.Composer composer = (y0.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // This opens a group with a fixed key, and composer.p(false) closes it before returning.
        // The two calls must stay paired.
        composer.W(851809892);
        // L returns the slot's stored value, or the empty marker on first composition. In that
        // case a new object is created and stored with g0, so later passes reuse it.
        Object inputState = composer.L();
        y0.c_2 composerEmpty = y0.ComposerEmpty2.a;
        if (inputState == composerEmpty) {
            inputState = new t0.InputState();
            composer.g0(inputState);
        }
        t0.InputState rememberedInputState = (t0.InputState) inputState;
        // A second slot, read in the same order on every pass. Reordering these reads would hand
        // each object to the wrong variable.
        Object stateHolder = composer.L();
        if (stateHolder == composerEmpty) {
            stateHolder = new KeyStateHolder();
            composer.g0(stateHolder);
        }
        ParagraphLayout paragraphLayout = new ParagraphLayout(this.source, this.scope, this.constraints, this.enabled, this.focusable, rememberedInputState, this.style, this.callbacks, (KeyStateHolder) stateHolder, this.onResult, this.maxLines);
        // A true result, or an empty handler slot, causes a new handler to be stored. Otherwise
        // the previous one is reused.
        boolean changed = composer.h(paragraphLayout);
        Object handler = composer.L();
        if (changed || handler == composerEmpty) {
            app.actions.ScreenActionHandler functionReference = new app.actions.ScreenActionHandler(1, paragraphLayout, ParagraphLayout.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 9);
            composer.g0(functionReference);
            handler = functionReference;
        }

        x9.Action1 action = (x9.Action1) ((app.collect.CallableFunction) handler);
        // The key handler is attached to the base modifier companion.
        p1.Modifier2 result = h2.KeyModifiers.d(p1.ModifierCompanion.a, action);
        composer.p(false);
        return result;
    }

    public ParagraphContent(ArrayUtils source, t0.RateSyncer scope, f3.TextSelectionState constraints, boolean enabled, boolean focusable, f3.TextOptions style, RecommendationsContinuation callbacks, x9.Action1 onResult, int maxLines) {
        this.source = source;
        this.scope = scope;
        this.constraints = constraints;
        this.enabled = enabled;
        this.focusable = focusable;
        this.style = style;
        this.callbacks = callbacks;
        this.onResult = onResult;
        this.maxLines = maxLines;
    }
}
