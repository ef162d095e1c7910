/*
 * Captures the arguments of one ComposeHelpers.ActionDialog call, namely three strings, an
 * IconName and an onConfirm callback, and replays them when invoke receives a Composer.
 */
package app.asset;

import app.ui.common.ComposeHelpers;
import x9.Function2;
import y0.Composer;
import kotlin.Unit;

public final class StatusAction implements Function2 {
   public final String eyebrow;
   public final String support;
   public final IconName icon;
   public final String title;
   public final x9.a_2 onConfirm;
   public final int changed;
   public final int defaults;

   public StatusAction(String eyebrow, String support, IconName icon, String title, x9.a_2 onConfirm, int changed, int defaults) {
      this.eyebrow = eyebrow;
      this.support = support;
      this.icon = icon;
      this.title = title;
      this.onConfirm = onConfirm;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      composerArg = (Composer)composerArg;
      // The stored changed value is ORed with 1 before conversion and defaults is passed as is;
      // invoke's own changedArg is ignored.
      int flags = y0.q_2.C(this.changed | 1);
      ComposeHelpers.ActionDialog(this.eyebrow, this.support, this.icon, this.title, this.onConfirm, (Composer)composerArg, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
