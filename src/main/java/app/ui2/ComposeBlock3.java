/*
 * Renders one of two Compose lambda bodies, picked by the variant field that each constructor
 * sets: a String and an int drawn as two texts inside an outlined button, or a Recommendation
 * drawn as a card row. invoke receives a scope, a composer and a changed bitmask, and for some
 * masks it calls composer.R() and draws nothing. The card branch opens four nested layout nodes
 * (outer row, badge box, column, title row) with the same Z(), then k(nodeFactory) or j0(), then
 * setters sequence. It closes them with composer.p(true) in reverse order, so every opening and
 * closing call must stay paired.
 */
package app.ui2;

import java.util.Locale;

import app.api.DateFormatter;
import app.api2.Recommendation;
import app.asset.Tone;
import app.ui.common.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.g5_2;
import v0.h5_2;
import v0.n4_2;
import v0.v4_2;

// Variant 0 draws a label and a count inside an OutlinedButton, variant 1 the content of a recommendation card.
public final class ComposeBlock3 implements Function3 {
   /**
    * Selects the branch in invoke: 0 from the String constructor, 1 from the Recommendation
    * constructor; any value but 0 takes the card branch.
    */
   public final int variant;
   /**
    * For variant 0 the count shown after the label; for variant 1 the zero-based position, which
    * the badge shows one higher.
    */
   public final int number;
   /**
    * A String for variant 0 and a Recommendation for variant 1; invoke casts it according to
    * variant, so a mismatched pair throws ClassCastException.
    */
   public final Object content;

   public ComposeBlock3(int number, Recommendation content) {
      this.variant = 1;
      this.number = number;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object content = this.content;
      int number = this.number;
      switch(variant) {
      case 0: {
         b0.r1_2 rowScope = (b0.r1_2)receiver;
         y0.f0_2 composer = y0.f0_2.wrap(composerArg);
         // composerArgChanged hands back its argument unchanged, so changed is the raw bitmask
         // from the caller.
         int changed = ((Number)composerArgChanged(changedArg)).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
         int dirty = changed;
         // When both bits of mask 6 are clear, rowScope is passed to composer.f: a true result
         // adds 4 to dirty, a false result adds 2.
         if ((changed & 6) == 0) {
            dirty |= composer.f(rowScope) ? 4 : 2;
         }

         // Example: changed = 16 with f false gives dirty = 18, and 18 & 19 = 18, so composer.R()
         // runs if composer.A() is true; with f true, dirty = 20, 20 & 19 = 16, and both texts are
         // drawn.
         if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
         } else {
            v4_2.b((String)content, rowScope.a(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // The count is passed through DateFormatter.format before display, and unlike the
            // label it gets no scope modifier.
            v4_2.b(DateFormatter.format(number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         }

         return unit;
      }
      default: {
         b0.t_2 cardScope = (b0.t_2)receiver;
         y0.f0_2 composer = (y0.f0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$YvCard");
         // No scope check here: changed = 16 gives 16 & 17 = 16 and may skip, while changed = 0 or
         // 17 always draws the card.
         if ((changed & 17) == 16 && composer.A()) {
            composer.R();
            return unit;
         }

         p1.f_2 centerAlignment = p1.b_2.p;
         Recommendation recommendation = (Recommendation)content;
         b0.p_2 startArrangement = b0.h.a;
         b0.q1_2 rowPolicy = b0.o1_2.a(startArrangement, centerAlignment, composer, 48);
         // The key hash and the composer.l() result are taken before composer.Z() and are written
         // to the new node through setKeyHash and setLocals further down.
         int rowKeyHash = Long.hashCode(composer.T);
         y0.j1_2 rowLocals = composer.l();
         p1.l_2 modifier = p1.l_2.a;
         p1.o_2 rowModifier = p1.a_2.c(modifier, composer);
         p2.f_2 nodeFactory = p2.g_2.b;
         composer.Z();
         // composer.S chooses between k(nodeFactory) and j0(); each of the four node setups in
         // this branch makes the same choice.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         p2.e_2 setMeasurePolicy = p2.g_2.f;
         y0.q_2.A(rowPolicy, setMeasurePolicy, composer);
         p2.e_2 setLocals = p2.g_2.e;
         y0.q_2.A(rowLocals, setLocals, composer);
         Integer boxedRowKeyHash = rowKeyHash;
         p2.e_2 setKeyHash = p2.g_2.g;
         y0.q_2.A(boxedRowKeyHash, setKeyHash, composer);
         p2.d_2 applyUpdate = p2.g_2.h;
         y0.q_2.w(composer, applyUpdate);
         p2.e_2 setModifier = p2.g_2.d;
         y0.q_2.A(rowModifier, setModifier, composer);

         // Numbered badge
         p1.o_2 badgeSize = b0.u1_2.h(modifier, 34);
         // Also used as the gap above the action block, so changing it affects both the badge
         // corners and that gap.
         float spacing = 11;
         p1.o_2 badgeClip = t1.g_2.a(badgeSize, h0.e_2.a(spacing));
         y0.k2_2 colorsLocal = v0.m0_2.a;
         p1.o_2 badgeModifier = w.m_2.e(badgeClip, ((v0.l0_2)composer.j(colorsLocal)).c, w1.z_2.b);
         n2.r0_2 boxPolicy = b0.l_2.d(p1.b_2.k, false);
         int boxKeyHash = Long.hashCode(composer.T);
         y0.j1_2 boxLocals = composer.l();
         p1.o_2 boxModifier = p1.a_2.c(badgeModifier, composer);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         y0.q_2.A(boxPolicy, setMeasurePolicy, composer);
         y0.q_2.A(boxLocals, setLocals, composer);
         // One call takes the key hash with setKeyHash and applyUpdate, which the outer row does
         // through separate y0.q_2.A and y0.q_2.w calls.
         t.f0_2.m(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
         y0.q_2.A(boxModifier, setModifier, composer);
         // The badge number is one-based: a recommendation at position 0 shows
         // DateFormatter.format(1).
         v4_2.b(DateFormatter.format(number + 1), null, ((v0.l0_2)composer.j(colorsLocal)).a, 0L, e3.s_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
         // Closes the badge box, so the gap and the column after it become its siblings inside the
         // outer row.
         composer.p(true);
         b0.b_2.f(b0.u1_2.l(modifier, 10), composer);

         // Text column
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         float maxWeight = Float.MAX_VALUE;
         // Clamping against Float.MAX_VALUE leaves the value at 1.0, the same value the title text
         // receives below.
         b0.d1 columnWeight = new b0.d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         b0.s_2 columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         y0.j1_2 columnLocals = composer.l();
         p1.o_2 columnModifier = p1.a_2.c(columnWeight, composer);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         y0.q_2.A(columnPolicy, setMeasurePolicy, composer);
         y0.q_2.A(columnLocals, setLocals, composer);
         t.f0_2.m(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
         y0.q_2.A(columnModifier, setModifier, composer);

         // Title row
         b0.q1_2 titleRowPolicy = b0.o1_2.a(startArrangement, p1.b_2.q, composer, 48);
         int titleRowKeyHash = Long.hashCode(composer.T);
         y0.j1_2 titleRowLocals = composer.l();
         p1.o_2 titleRowModifier = p1.a_2.c(modifier, composer);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         y0.q_2.A(titleRowPolicy, setMeasurePolicy, composer);
         y0.q_2.A(titleRowLocals, setLocals, composer);
         t.f0_2.m(titleRowKeyHash, composer, setKeyHash, composer, applyUpdate);
         y0.q_2.A(titleRowModifier, setModifier, composer);
         String title = recommendation.title;
         String meaning = recommendation.meaning;
         String observation = recommendation.observation;
         String importance = recommendation.importance;
         y0.k2_2 typographyLocal = h5_2.a;
         a3.s0_2 titleStyle = ((g5_2)composer.j(typographyLocal)).h;
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         v4_2.b(title, new b0.d1(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
         // Each W(key) call below is matched by a p(false) after its optional block, whether the
         // block ran or not, so the pairing holds for every combination of fields.
         composer.W(-403663571);
         if (!ga.g_2.v0(importance)) {
            String label = za.d_2.G(importance);
            // Upper-casing with Locale.ROOT makes the HIGH test independent of the device
            // language, for example of the Turkish dotless i.
            String upperImportance = importance.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperImportance, "toUpperCase(...)");
            Tone tone;
            // Only a HIGH match gives Tone.Warning; any other importance text is shown with
            // Tone.Neutral.
            if (ga.g_2.m0(upperImportance, "HIGH", false)) {
               tone = Tone.Warning;
            } else {
               tone = Tone.Neutral;
            }

            ComposeHelpers.StatusLabel(label, tone, composer, 0);
         }

         composer.p(false);
         // Closes the title row, so the observation, meaning and action blocks after it stack
         // inside the column.
         composer.p(true);
         composer.W(1614174702);
         if (!ga.g_2.v0(observation)) {
            // Each optional block adds its own gap above itself (8 for observation, 7 for meaning,
            // 11 for action), so a skipped block leaves no gap behind.
            b0.b_2.f(b0.u1_2.c(modifier, 8), composer);
            v4_2.b(observation, null, ((v0.l0_2)composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
         }

         composer.p(false);
         composer.W(1614179826);
         if (!ga.g_2.v0(meaning)) {
            b0.b_2.f(b0.u1_2.c(modifier, 7), composer);
            a3.s0_2 meaningStyle = ((g5_2)composer.j(typographyLocal)).l;
            v4_2.b(meaning, null, ((v0.l0_2)composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, meaningStyle, composer, 0, 0, 131066);
         }

         composer.p(false);
         composer.W(1614186441);
         // Only action is tested here, yet the whole recommendation is handed to
         // RecommendationLambda with variant 2 to fill the surface.
         if (!ga.g_2.v0(recommendation.action)) {
            b0.b_2.f(b0.u1_2.c(modifier, spacing), composer);
            n4_2.a(null, h0.e_2.a(14), w1.t_2.b(0.7F, ((v0.l0_2)composer.j(colorsLocal)).r), 0L, 0.0F, 0.0F, j1.k_2.d(1454325070, new RecommendationLambda(2, recommendation), composer), composer, 12582912, 121);
         }

         composer.p(false);
         // Closes the column and then the outer row, completing the reverse-order closing of the
         // four nodes.
         composer.p(true);
         composer.p(true);
         return unit;
      }
      }
   }

   private static Object composerArgChanged(Object changedArg) {
      return changedArg;
   }

   /**
    * Builds the outlined-button variant; the label is stored as content and cast back to String in
    * invoke.
    */
   public ComposeBlock3(String content, int number) {
      this.variant = 0;
      this.content = content;
      this.number = number;
   }
}
