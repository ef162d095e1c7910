/*
 * Replays one of two captured calls when invoked with a Composer. The List constructor sets
 * variant 0 and replays ComposeHelpers.ChipRow; the IconName constructor sets variant 1 and
 * replays AppHelpers.Icon. labels holds either the list or the icon, so the cast in invoke only
 * works for the variant that constructor chose.
 */
package app.asset;

import java.util.List;

import app.ui.common.ComposeHelpers;
import app.util2.AppHelpers;
import x9.Function2;
import y0.Composer;
import kotlin.Unit;

public final class DualAction implements Function2 {
   // 0 re-invokes the chip row, anything else the icon
   public final int variant;
   public final Object labels;
   public final p1.o_2 modifier;
   public final long outlaw;
   public final int queue;

   public DualAction(IconName icon, p1.o_2 modifier, long outlaw, int queue) {
      this.variant = 1;
      this.labels = icon;
      this.modifier = modifier;
      this.outlaw = outlaw;
      this.queue = queue;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            composerArg = (Composer)composerArg;
            // Variant 0 derives its flags from the constant 49 and passes queue separately as the
            // last argument, whereas variant 1 folds queue into its flags.
            int flags = y0.q_2.C(49);
            ComposeHelpers.ChipRow((List)this.labels, this.modifier, this.outlaw, (Composer)composerArg, flags, this.queue);
            break;
         }
         default: {
            IconName icon = (IconName)this.labels;
            composerArg = (Composer)composerArg;
            int flags = y0.q_2.C(this.queue | 1);
            AppHelpers.Icon(icon, this.modifier, this.outlaw, (Composer)composerArg, flags);
            break;
         }
      }
      return Unit.INSTANCE;
   }

   public DualAction(List labels, p1.o_2 modifier, long outlaw, int changed, int queue) {
      this.variant = 0;
      this.labels = labels;
      this.modifier = modifier;
      this.outlaw = outlaw;
      this.queue = queue;
   }
}
