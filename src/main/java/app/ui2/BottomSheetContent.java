/*
 * Holds the inputs for one of two bottom-sheet bodies and, when e() is called, builds a full-width
 * list whose item content is a ResetScreenContent. The constructor that is called sets variant,
 * which fixes the runtime type of several Object fields, and e() casts those fields back according
 * to variant. A new ResetScreenContent is built only when one of the compared inputs differs or
 * L() returns y0.j_2.a; otherwise the one that L() returns is used again. Both branches then make
 * the same za.l_2.g call with the same padding and spacing, and both return kotlin.Unit.INSTANCE.
 */
package app.ui2;

import java.util.List;

// Content of two bottom sheets; variant selects which one is shown.
public final class BottomSheetContent implements x9.f_2 {
    /**
     * Set only by the constructors: 1 for the ConvertTarget form and 0 for the QuickPickSets
     * form. The Object fields hold different types for each value.
     */
    public final int variant;
    /**
     * Holds a QuickPickSets when variant is 0 and an app.api2.AssetItem when variant is 1.
     */
    public final Object sheetState;
    /**
     * Holds a y0.w0_2 when variant is 0 and a ConvertTarget when variant is 1.
     */
    public final Object onDismiss;
    /**
     * Holds an x9.c_2 when variant is 0 and a String when variant is 1.
     */
    public final Object title;
    public final y0.w0_2 selected;
    public final List items;
    public final y0.w0_2 dismissed;
    public final y0.w0_2 isLoading;
    /**
     * Holds a u1.t_2 when variant is 0 and a String when variant is 1.
     */
    public final Object subtitle;
    public final x9.h sheetContent;
    public final x9.a_2 sheetModifier;
    public final y0.w0_2 error;
    public final y0.w0_2 progress;
    public final y0.w0_2 selection;
    public final y0.w0_2 flag;
    public final y0.w0_2 expanded;

    /**
     * Builds the ConvertTarget form. The parameter order does not follow the field order, so each
     * argument is assigned by name.
     */
    public BottomSheetContent(ConvertTarget onDismiss, String title, String subtitle, List items, x9.a_2 sheetModifier,
            x9.h sheetContent, y0.w0_2 selected, y0.w0_2 dismissed, y0.w0_2 isLoading, y0.w0_2 error,
            y0.w0_2 progress, y0.w0_2 selection, y0.w0_2 flag, y0.w0_2 expanded, app.api2.AssetItem sheetState) {
        variant = 1;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.title = title;
        this.selected = selected;
        this.items = items;
        this.dismissed = dismissed;
        this.isLoading = isLoading;
        this.subtitle = subtitle;
        this.sheetContent = sheetContent;
        this.sheetModifier = sheetModifier;
        this.error = error;
        this.progress = progress;
        this.selection = selection;
        this.flag = flag;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Case 0 serves the QuickPickSets form. Default serves every other value, and the
        // constructors only ever produce 1.
        switch (variant) {
            case 0:
                {
                    b0.t_2 sheetScope = (b0.t_2) obj;
                    y0.f0_2 $composer = (y0.f0_2) obj2;
                    // obj3 must be a Number, otherwise the cast throws. Its int value is the
                    // change mask tested below.
                    int $changed = ((Number) obj3).intValue();
                    y9.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    // Only the 0x10 and 0x01 bits are kept. For example, $changed = 0x10 gives 16,
                    // so R() runs if A() is true, while $changed = 0x11 gives 17 and always leads
                    // to the build branch.
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.R();
                    } else {
                        p1.o_2 fillMaxWidth$default = b0.u1_2.b(p1.l_2.a, 1.0F);
                        float horizontal = 18;
                        float vertical = 8;
                        b0.k1_2 contentPadding = new b0.k1_2(horizontal, vertical, horizontal, vertical);
                        b0.f_2 padding = b0.h.g(12);
                        $composer.W(-1224400529);
                        // The non-short-circuit | is used so that every f and h call runs on each
                        // pass, whatever the earlier calls returned.
                        boolean invalid = $composer.h((QuickPickSets) this.sheetState) | $composer.f(selected)
                                | $composer.f((x9.c_2) this.title) | $composer.h(this.items);
                        y0.w0_2 dismissed = this.dismissed;
                        // Seven inputs are compared: sheetState, selected, title, items,
                        // dismissed, sheetContent and sheetModifier. A new value in any other
                        // field on its own leaves the earlier content in place.
                        boolean invalid2 = invalid | $composer.f(dismissed) | $composer.f(sheetContent) | $composer.f(sheetModifier);
                        QuickPickSets sheetState = (QuickPickSets) this.sheetState;
                        x9.c_2 title = (x9.c_2) this.title;
                        u1.t_2 subtitle = (u1.t_2) this.subtitle;
                        y0.w0_2 onDismiss = (y0.w0_2) this.onDismiss;
                        Object it = $composer.L();
                        // A new ResetScreenContent is made when an input changed or the stored value
                        // is y0.j_2.a. Otherwise the instance read by L() is reused.
                        if (invalid2 || it == y0.j_2.a) {
                            ResetScreenContent content = new ResetScreenContent(sheetState, this.items, subtitle, sheetModifier, title,
                                    sheetContent, selected, dismissed, isLoading, error, progress, selection, flag, expanded, onDismiss);
                            $composer.g0(content);
                            it = content;
                        }
                        // The cast only succeeds because the object returned by L() is a
                        // ResetScreenContent. Any other stored type would throw ClassCastException
                        // here.
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) it;
                        // p(false) matches the W(-1224400529) call made before the comparisons.
                        // Both branches use the same key and the same call order.
                        $composer.p(false);
                        // Both branches pass the same arguments here; only listContent differs.
                        za.l_2.g(fillMaxWidth$default, null, contentPadding, padding, null, null, false, null, listContent, $composer, 24966);
                    }
                    // Unit is returned both when R() skips the build and when the list is built.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // All three casts happen before the mask test. They hold because only the
                    // ConvertTarget constructor stores these types and it sets variant to 1.
                    String title = (String) this.title;
                    ConvertTarget onDismiss = (ConvertTarget) this.onDismiss;
                    app.api2.AssetItem sheetState = (app.api2.AssetItem) this.sheetState;
                    b0.t_2 sheetScope = (b0.t_2) obj;
                    y0.f0_2 $composer = (y0.f0_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    y9.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    if (($changed & 0x11) == 16 && $composer.A()) {
                        $composer.R();
                    } else {
                        p1.o_2 fillMaxWidth$default = b0.u1_2.b(p1.l_2.a, 1.0F);
                        float horizontal = 18;
                        float vertical = 8;
                        b0.k1_2 contentPadding = new b0.k1_2(horizontal, vertical, horizontal, vertical);
                        b0.f_2 padding = b0.h.g(12);
                        $composer.W(-1224400529);
                        // Ten inputs are compared here: sheetState, onDismiss, title, selected,
                        // items, dismissed, isLoading, subtitle, sheetContent and sheetModifier.
                        boolean invalid = $composer.f(sheetState) | $composer.f(onDismiss) | $composer.f(title) | $composer.f(selected);
                        List items = this.items;
                        boolean invalid2 = invalid | $composer.h(items);
                        y0.w0_2 dismissed = this.dismissed;
                        boolean invalid3 = invalid2 | $composer.f(dismissed) | $composer.f(isLoading) | $composer.f((String) this.subtitle)
                                | $composer.f(sheetContent) | $composer.f(sheetModifier);
                        String subtitle = (String) this.subtitle;
                        Object it = $composer.L();
                        if (invalid3 || it == y0.j_2.a) {
                            // The new content receives every field, including error, progress,
                            // selection, flag and expanded, even though those fields take no part
                            // in the comparison above.
                            ResetScreenContent content = new ResetScreenContent(onDismiss, title, subtitle, items, sheetModifier,
                                    sheetContent, selected, error, dismissed, isLoading, progress, selection, flag, expanded, sheetState);
                            $composer.g0(content);
                            it = content;
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) it;
                        $composer.p(false);
                        za.l_2.g(fillMaxWidth$default, null, contentPadding, padding, null, null, false, null, listContent, $composer, 24966);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the QuickPickSets form. The parameter order differs from the ConvertTarget
     * constructor, so callers cannot swap between the two forms by argument position.
     */
    public BottomSheetContent(QuickPickSets sheetState, List items, u1.t_2 subtitle, x9.a_2 sheetModifier, x9.c_2 title,
            x9.h sheetContent, y0.w0_2 selected, y0.w0_2 dismissed, y0.w0_2 isLoading, y0.w0_2 error,
            y0.w0_2 progress, y0.w0_2 selection, y0.w0_2 flag, y0.w0_2 expanded, y0.w0_2 onDismiss) {
        variant = 0;
        this.sheetState = sheetState;
        this.selected = selected;
        this.title = title;
        this.items = items;
        this.dismissed = dismissed;
        this.sheetContent = sheetContent;
        this.sheetModifier = sheetModifier;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.error = error;
        this.progress = progress;
        this.selection = selection;
        this.flag = flag;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
    }
}
