/*
 * A composable lambda that draws AllocationItem.b. If the packed long equals the sentinel, the
 * item is drawn directly with the given modifier. Otherwise it is drawn inside a box whose size is
 * unpacked from the long. The box path emits a layout node by hand and then sets its measure
 * policy, composition context, key hash and modifier, in that order.
 */
package app.auth;

public final class SpinnerContent implements x9.Function2 {
    public final long color;
    public final p1.Modifier2 modifier;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.Composer composer = (y0.Composer) composerArg;
        int changed = (Integer) changedArg;
        // O decides whether to compose, from bit 0 of changed and from whether the low two bits
        // differ from 2. When O returns false, R skips the group.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long timeMillis = color;
            p1.Modifier2 modifier = this.modifier;
            // Sentinel value: without it the content is wrapped in a sized box
            if (timeMillis != 9205357640488583168L) {
                composer.W(-1244013944);
                // The two size dimensions are read from the packed long through DpSizes.b and
                // DpSizes.a.
                p1.Modifier2 sized = app.dispatch.SizeModifiers.g(modifier, m3.DpSizes.b(timeMillis), m3.DpSizes.a(timeMillis), 0.0f, 0.0f, 12);
                n2.MeasurePolicy boxMeasurePolicy = app.dispatch.BoxKt.d(p1.Alignment.h, false);
                int hashCode = Long.hashCode(composer.T);
                y0.CompositionContext compositionContext = composer.l();
                p1.Modifier2 composed = p1.ComposedModifiers.c(sized, composer);
                p2.UiNode.Companion.getClass();
                p2.ComposeNodeFactory factory = p2.ComposeNodeSetters.b;
                composer.Z();
                // When S is set, a node is created from the factory. Otherwise j0 is called
                // instead.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                y0.ComposerKt.A(boxMeasurePolicy, p2.ComposeNodeSetters.f, composer);
                y0.ComposerKt.A(compositionContext, p2.ComposeNodeSetters.e, composer);
                y0.ComposerKt.A(hashCode, p2.ComposeNodeSetters.g, composer);
                y0.ComposerKt.w(composer, p2.ComposeNodeSetters.h);
                y0.ComposerKt.A(composed, p2.ComposeNodeSetters.d, composer);

                // The inner item gets a null modifier, because the size is applied by the
                // surrounding box.
                AllocationItem.b(null, composer, 0, 1);
                // p(true) closes the node and p(false) closes the group opened with W. Dropping
                // either call leaves the groups unbalanced.
                composer.p(true);
                composer.p(false);
            } else {
                // Each branch uses a different group key, so the two branches never share slots.
                composer.W(-1243644858);
                AllocationItem.b(modifier, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    public SpinnerContent(long color, p1.Modifier2 modifier) {
        this.color = color;
        this.modifier = modifier;
    }
}
