/*
 * Replays one of eight composable calls as a Function2, using up to four captured arguments and a
 * flags value. The kind field picks the call inside invoke. That branch casts the generic fields
 * to the types its call expects, so the constructor that stored them must match kind or invoke
 * throws ClassCastException. Three typed constructors fix kind to 2, 1 or 6 and place their
 * arguments in the fields that branch reads; the general constructor takes kind as its last
 * argument.
 */
package app.actions;

import app.api2.UserSummary;
import app.common.ComposeUtils;
import app.di.MainScreenKt;
import app.di.NavTab;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Function2;
import app.functions.Function3;
import app.icons.IconHelper;
import kotlin.Unit;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.theme.ButtonDefaults;
import app.theme.ThemeState;
import app.ui.components.ColorTone;
import app.ui.components.ComponentsKt;
import app.util3.ArraysKt;
import app.view.ScrollState;
import app.view.ViewContext;
import collections.persistent.Painter;

public final class DispatchFunction implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 6 have their own cases, and any other value,
     * negative included, runs the TabAvatar branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed on as the composable's changed argument; most branches OR in 1 before ComposerKt.C,
     * so flags 6 becomes C(7).
     */
    public final int flags;

    /**
     * General constructor: nothing checks that the four objects have the types the chosen kind
     * casts them to, so a mismatch only surfaces when invoke runs.
     */
    public DispatchFunction(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Always returns Unit.INSTANCE. changedArg is only cast to Integer and then ignored, so a non-Integer
     * throws before any composable runs; the flags captured at construction are used instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each kind re-invokes a different composable with the captured arguments.
        switch (kind) {
            // Kind 0 passes the text, modifier and two action handlers straight through to
            // ActionButton in field order.
            case 0: {
                String text = (String) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                ScreenActionHandler primaryAction = (ScreenActionHandler) this.third;
                ScreenActionHandler secondaryAction = (ScreenActionHandler) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeUtils.ActionButton(text, modifier, primaryAction, secondaryAction, composer, ComposerKt.C(flags | 1));
                break;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) this.second;
                // Kind 1 reads second before first because header takes the modifier ahead of the
                // title.
                String title = (String) this.first;
                Action0 onClick = (Action0) this.third;
                Function3 content = (Function3) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComponentsKt.header(modifier, title, onClick, content, composer, ComposerKt.C(flags | 1));
                break;
            }
            case 2: {
                String label = (String) this.first;
                String value = (String) this.third;
                Modifier2 modifier = (Modifier2) this.second;
                ColorTone tone = (ColorTone) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other branches, this passes a fixed C(7) as the changed value and
                // hands the raw flags on as a separate final argument.
                ComponentsKt.labeledValue(label, value, modifier, tone, composer, ComposerKt.C(7), flags);
                break;
            }
            case 3: {
                Boolean flag = (Boolean) this.first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.third;
                Action1 onChange = (Action1) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerKt.C(flags | 1);
                // The second field is passed on uncast, so any object type is accepted for it.
                ArraysKt.b(flag, this.second, owner, onChange, composer, changed);
                break;
            }
            case 4: {
                Painter painter = (Painter) this.first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here ComposerKt.C runs on flags first and 1 is ORed into its result, so flags 4
                // gives C(4) | 1 rather than C(5).
                int changed = ComposerKt.C(flags) | 1;
                // The painter captured in first is the receiver, and the other three fields go to
                // its f method uncast.
                painter.f(this.second, this.third, this.fourth, composer, changed);
                break;
            }
            case 5: {
                Action0 onClick = (Action0) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                ScrollState scroll = (ScrollState) this.third;
                Painter painter = (Painter) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ButtonDefaults.d(onClick, modifier, scroll, painter, composer, ComposerKt.C(flags | 1));
                break;
            }
            case 6: {
                ViewContext context = (ViewContext) this.first;
                Painter startIcon = (Painter) this.second;
                ThemeState theme = (ThemeState) this.third;
                Painter endIcon = (Painter) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                IconHelper.a(context, startIcon, theme, endIcon, composer, ComposerKt.C(flags | 1));
                break;
            }
            default: {
                NavTab tab = (NavTab) this.first;
                UserSummary user = (UserSummary) this.second;
                Action0 onClick = (Action0) this.third;
                Action0 onOpen = (Action0) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                MainScreenKt.TabAvatar(tab, user, onClick, onOpen, composer, ComposerKt.C(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 constructor: arguments arrive as label, value, modifier, tone, so third is assigned
     * before second; the fifth int is discarded and the sixth becomes flags.
     */
    public DispatchFunction(String first, String third, Modifier2 second, ColorTone fourth, int ignored, int flags) {
        kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 1 constructor, taking the modifier first in the same order header receives it.
     */
    public DispatchFunction(Modifier2 second, String first, Action0 third, Function3 fourth, int flags) {
        kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 6 constructor; its fields map one to one onto the first four arguments of IconHelper.a.
     */
    public DispatchFunction(ViewContext first, Painter second, ThemeState third, Painter fourth, int flags) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
}
