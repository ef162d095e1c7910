/*
 * Adapts a six-argument call into ComposeUtils.layoutContent, first recording which arguments
 * changed so the composer can skip the call when none did.
 */
package app.actions;

import app.collect.Intrinsics;

import app.common.ComposeUtils;

import kotlin.Unit;

import functions.Action6;

import modifier.Modifier2;

import runtime.Composer;

public final class LayoutContentFunction implements Action6<String, ScreenActionHandler, ScreenActionHandler, Object, Composer, Integer, Object> {
    public static final LayoutContentFunction INSTANCE = new LayoutContentFunction();

    @Override
    public final Object invoke(String str, ScreenActionHandler screenActionHandler, ScreenActionHandler screenActionHandler2, Object obj, Composer composer, Integer changed) {
        Modifier2 modifier2 = (Modifier2) obj;
        int $changed = changed.intValue();
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        int $dirty;
        // A zero slot in changed means the caller gave no information. The composer is then asked,
        // and the slot gets 4 for changed or 2 for unchanged. The next three arguments use the
        // same values shifted left by 3, 6 and 9 bits.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(str) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(screenActionHandler) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(screenActionHandler2) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(modifier2) ? 2048 : 1024;
        }
        if (($dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags are reordered to match layoutContent's parameter order. The bits for str
            // stay in place, the bits for modifier2 move from 10-12 down to 4-6, and each
            // handler's bits move up three places.
            ComposeUtils.layoutContent(str, modifier2, screenActionHandler, screenActionHandler2, composer, ($dirty & 14) | (($dirty >> 6) & 112) | (($dirty << 3) & 896) | (($dirty << 3) & 7168));
        }
        return Unit.INSTANCE;
    }
}
