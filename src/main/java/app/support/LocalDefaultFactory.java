/*
 * Supplies default values for composition locals and state, chosen by the kind given at
 * construction. Some kinds return a new value on each call: a random UUID string, a list state,
 * state holders with empty, false, filter or fixed-text initial values, a brush, a registry, or a
 * random number. Several kinds touch another static key and return null. Kind 17 and every kind
 * above 28 throw because a required local was not provided.
 */
package app.support;

import kotlin.Unit;
import app.focus.FocusLocals;
import app.focus.FocusOwnerLocals;
import app.function.Action0;
import app.graphics.Graphics;
import app.graphics.SolidBrush;
import app.input.InputDefaults;
import app.input.InputLocals;
import app.lazylist.ListState;
import app.media.MediaLocals;
import app.owners.OwnerLocals;
import app.random.RandomDefaults;
import app.random.RandomSource;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalKey;
import app.runtime.StaticLocalKey;
import app.saveable.SaveableLocals;
import app.saveable.SaveableRegistry;
import app.saved.SavedLocals;
import app.textfield.TextFieldLocals;
import app.theme.YvTheme;
import app.ui2.ActivityFilter;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class LocalDefaultFactory implements Action0 {
    /**
     * Fixed at construction, so one instance always yields the same kind of default.
     */
    public final int kind;

    public LocalDefaultFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                // Each call gives a new random UUID, so this default is never shared between
                // calls.
                return UUID.randomUUID().toString();
            case 1:
                return Unit.INSTANCE;
            case 2:
                {
                    // Touching the holder forces its static initialization
                    StaticLocalKey local = DefaultLocalsA.localProvider;
                    // The default for this kind is null.
                    return null;
                }
            case 3:
                {
                    StaticLocalKey local = DefaultLocalsB.localProvider;
                    return null;
                }
            case 4:
                return new ListState(0, 0);
            case 5:
                // Kinds 5 to 15 each build a new mutable state on every call, so callers never
                // share one holder.
                return ComposerKt.stateOf("");
            case 6:
                return ComposerKt.stateOf("");
            case 7:
                return ComposerKt.stateOf("");
            case 8:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 9:
                return ComposerKt.stateOf("");
            case 10:
                return ComposerKt.stateOf(ActivityFilter.ALL);
            case 11:
                return ComposerKt.stateOf(Boolean.FALSE);
            case 12:
                return ComposerKt.stateOf("");
            case 13:
                return ComposerKt.stateOf("GENERAL");
            case 14:
                return ComposerKt.stateOf("");
            case 15:
                return ComposerKt.stateOf("");
            case 16:
                {
                    RandomSource source = RandomDefaults.instance;
                    // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 up
                    // to Integer.MAX_VALUE; no value below 65536 is returned and the sum cannot
                    // overflow.
                    return RandomDefaults.instance.random().nextInt(2147418112) + 65536;
                }
            case 17:
                // Reached only when no lifecycle owner was provided; this default fails instead of
                // returning a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18:
                return YvTheme.lightColors;
            case 19:
                // A new brush on each call, made from a fixed colour int.
                return new SolidBrush(Graphics.color(1308617531));
            case 20:
                {
                    CompositionLocalKey local = TextFieldLocals.local;
                    return null;
                }
            case 21:
                {
                    CompositionLocalKey local = InputLocals.local;
                    // Unlike the other kinds that touch a key, this one returns the input defaults
                    // value instead of null.
                    return InputDefaults.value;
                }
            case 22:
                {
                    StaticLocalKey local = OwnerLocals.local;
                    return null;
                }
            case 23:
                // A new registry on each call, backed by an empty insertion-ordered map.
                return new SaveableRegistry(new LinkedHashMap<>());
            case 24:
                {
                    CompositionLocalKey local = SaveableLocals.local;
                    return null;
                }
            case 25:
                {
                    CompositionLocalKey local = FocusLocals.local;
                    return null;
                }
            case 26:
                {
                    CompositionLocalKey local = FocusOwnerLocals.local;
                    return null;
                }
            case 27:
                {
                    StaticLocalKey local = MediaLocals.local;
                    return null;
                }
            case 28:
                {
                    StaticLocalKey local = SavedLocals.local;
                    return null;
                }
            default:
                // Kinds 29 and above, like kind 17, throw because no saved-state registry owner
                // was provided.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
