/*
 * Replays one of three component calls, chosen by variant: 0 replays ComposeHelpers.StatusBadge, 1
 * replays ComponentsKt.toggleChip and 2 replays ComponentsKt.choiceButton. Each constructor fixes
 * the variant and stores its arguments in shared untyped fields, so eyebrow and support hold
 * different types per variant and invoke casts them back. invoke expects a Composer as its first
 * argument and ignores changedArg.
 */
package app.asset;

import app.ui.components.ColorTone;
import app.ui.components.ComponentsKt;
import app.ui.common.ComposeHelpers;
import x9.Function2;
import y0.Composer;
import kotlin.Unit;

public final class MultiAction implements Function2 {
   public final String title;
   /**
    * Holds a String for variants 0 and 1, but the click callback for variant 2.
    */
   public final Object eyebrow;
   public final p1.o_2 modifier;
   /**
    * Holds a Tone for variant 0, the click callback for variant 1 and a ColorTone for variant 2.
    */
   public final Object support;
   public final boolean icon;
   public final int changed;
   public final int defaults;
   // selects which composable this lambda re-invokes
   public final int variant;

   public MultiAction(String title, x9.a_2 onClick, p1.o_2 modifier, boolean icon, ColorTone tone, int changed, int defaults) {
      this.variant = 2;
      this.title = title;
      this.eyebrow = onClick;
      this.modifier = modifier;
      this.icon = icon;
      this.support = tone;
      this.changed = changed;
      this.defaults = defaults;
   }

   public MultiAction(String title, String eyebrow, p1.o_2 modifier, Tone tone, boolean icon, int changed, int defaults) {
      this.variant = 0;
      this.title = title;
      this.eyebrow = eyebrow;
      this.modifier = modifier;
      this.support = tone;
      this.icon = icon;
      this.changed = changed;
      this.defaults = defaults;
   }

   public MultiAction(String title, boolean icon, x9.a_2 onClick, p1.o_2 modifier, String eyebrow, int changed, int defaults) {
      this.variant = 1;
      this.title = title;
      this.icon = icon;
      this.support = onClick;
      this.modifier = modifier;
      this.eyebrow = eyebrow;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Each cast depends on the field layout its constructor wrote; for example, variant 2 reads
      // the callback from eyebrow, while variant 1 reads it from support.
      switch (this.variant) {
         case 0:
            String eyebrowText = (String)this.eyebrow;
            Tone tone = (Tone)this.support;
            composerArg = (Composer)composerArg;
            // All three branches OR changed with 1 and pass defaults through unchanged.
            int badgeFlags = y0.q_2.C(this.changed | 1);
            ComposeHelpers.StatusBadge(this.title, eyebrowText, this.modifier, tone, this.icon, (Composer)composerArg, badgeFlags, this.defaults);
            return Unit.INSTANCE;
         case 1:
            x9.a_2 onClick = (x9.a_2)this.support;
            String label = (String)this.eyebrow;
            composerArg = (Composer)composerArg;
            int chipFlags = y0.q_2.C(this.changed | 1);
            ComponentsKt.toggleChip(this.title, this.icon, onClick, this.modifier, label, (Composer)composerArg, chipFlags, this.defaults);
            return Unit.INSTANCE;
         default:
            x9.a_2 action = (x9.a_2)this.eyebrow;
            ColorTone colorTone = (ColorTone)this.support;
            composerArg = (Composer)composerArg;
            int buttonFlags = y0.q_2.C(this.changed | 1);
            ComponentsKt.choiceButton(this.title, action, this.modifier, this.icon, colorTone, (Composer)composerArg, buttonFlags, this.defaults);
            return Unit.INSTANCE;
      }
   }
}
