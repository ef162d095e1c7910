/*
 * Wraps a stored UserProfile, label, enabled flag, Action1 callback and int into a two-argument
 * function. When invoked with a Composer, it renders AppUiUtils.ProfileEditForm with them.
 */
package app.ui2;

import app.api2.UserProfile;
import app.ui.AppUiUtils;
import kotlin.Unit;
import x9.Action1;
import x9.Function2;
import y0.Composer;
import y0.ComposerKt;

public final class ActionBlock implements Function2 {
    public final UserProfile dateSpec;
    public final String label;
    public final boolean enabled;
    public final Action1 onClick;
    public final int mode;

    public ActionBlock(UserProfile userProfile, String str, boolean z, Action1 action1, int i) {
        this.dateSpec = userProfile;
        this.label = str;
        this.enabled = z;
        this.onClick = action1;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of mode is set before it is passed on, so a mode of 4 becomes 5 and a
        // mode of 5 stays 5.
        int changed = ComposerKt.C(this.mode | 1);
        Action1 action1 = this.onClick;
        AppUiUtils.ProfileEditForm(this.dateSpec, this.label, this.enabled, action1, composer, changed);
        return Unit.INSTANCE;
    }
}
