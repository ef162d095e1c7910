/*
 * Paints onto a DrawScope in one of two modes chosen by variant: 0 renders the IconName held in
 * state0 as stroked line art, and any other value draws a fill of color0 driven by a state value.
 * Icon shapes are laid out in grid units. Path points are multiplied by unit before the call,
 * while AppHelpers.packThreeFloats receives the raw grid values with unit passed alongside.
 * Grouped case labels let several icons share one drawing, and invoke always returns Unit.
 */
package app.asset;

import app.util2.AppHelpers;
import x9.Function1;
import y1.DrawScope;
import y1.Stroke;
import kotlin.Unit;

public final class IconPainter implements Function1 {
   // 0 draws an icon, anything else a progress fill
   public final int variant;
   /**
    * Icon color for variant 0 and fill color otherwise; in variant 0 a color matching w1.t_2.g is
    * swapped for w1.t_2.b.
    */
   public final long color0;
   /**
    * Must be an IconName for variant 0 and a y0.j2_2 otherwise, or the casts in invoke throw
    * ClassCastException.
    */
   public final Object state0;

   public IconPainter(int variant, long color0, Object state0) {
      this.variant = variant;
      this.color0 = color0;
      this.state0 = state0;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.variant) {
         case 0: {
            IconName icon = (IconName)this.state0;
            DrawScope scope = (DrawScope)arg;
            long color;
            // Only a color for which w1.t_2.c reports a match with w1.t_2.g is replaced with
            // w1.t_2.b; every other color is used as given.
            if (w1.t_2.c(this.color0, w1.t_2.g)) {
               color = w1.t_2.b;
            } else {
               color = this.color0;
            }

            // icon geometry is laid out on a 24x24 grid scaled to the canvas
            float unit = v1.e_2.b(scope.d()) / 24.0F;
            // Stroke width scales with the grid: if v1.e_2.b returns 48, unit is 2 and each line
            // is 3.7 wide.
            float strokeWidth = unit * 1.85F;
            Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
            // Every IconName constant has a case, so default fires only for a constant added
            // without one; a null icon throws NullPointerException at the switch itself.
            switch (icon) {
               // Three point runs in grid units: a roof from (3.5, 10.7) up to (12, 3.8) and down
               // to (20.5, 10.7), walls from (5.4, 9.8) down to the floor at y 19.9, and a door
               // 4.8 wide, from x 9.6 to 14.4.
               case HOME: {
                  w1.i_2 path = w1.k_2.a();
                  path.g(unit * 3.5F, unit * 10.7F);
                  path.f(unit * 12.0F, unit * 3.8F);
                  path.f(unit * 20.5F, unit * 10.7F);
                  path.g(unit * 5.4F, unit * 9.8F);
                  path.f(unit * 5.4F, unit * 19.9F);
                  path.f(unit * 18.6F, unit * 19.9F);
                  path.f(unit * 18.6F, unit * 9.8F);
                  path.g(unit * 9.6F, unit * 19.9F);
                  path.f(unit * 9.6F, unit * 14.2F);
                  path.f(unit * 14.4F, unit * 14.2F);
                  path.f(unit * 14.4F, unit * 19.9F);
                  DrawScope.O(scope, path, color, stroke, 52);
                  break;
               }
               // PORTFOLIO and WALLET share this drawing, so changing it changes both icons.
               case PORTFOLIO:
               case WALLET: {
                  w1.i_2 path = w1.k_2.a();
                  path.g(unit * 4.2F, unit * 7.2F);
                  path.f(unit * 19.8F, unit * 7.2F);
                  // The last pair of each six-value call, here (21.5, 8.9), lies on the edge that
                  // the next point continues, so keep these pairs in step when resizing the body.
                  path.d(unit * 20.75F, unit * 7.2F, unit * 21.5F, unit * 7.95F, unit * 21.5F, unit * 8.9F);
                  path.f(unit * 21.5F, unit * 18.1F);
                  path.d(unit * 21.5F, unit * 19.2F, unit * 20.6F, unit * 20.1F, unit * 19.5F, unit * 20.1F);
                  path.f(unit * 4.5F, unit * 20.1F);
                  path.d(unit * 3.4F, unit * 20.1F, unit * 2.5F, unit * 19.2F, unit * 2.5F, unit * 18.1F);
                  path.f(unit * 2.5F, unit * 6.5F);
                  path.d(unit * 2.5F, unit * 5.05F, unit * 3.65F, unit * 3.9F, unit * 5.1F, unit * 3.9F);
                  path.f(unit * 17.3F, unit * 3.9F);
                  DrawScope.O(scope, path, color, stroke, 52);
                  // A 5.1 by 4.4 clasp with corner 2.2 sits at grid (16.4, 11.1); with unit 2 the
                  // packed size halves become 10.2 and 8.8.
                  long topLeft = AppHelpers.packThreeFloats(unit, 16.4F, 11.1F);
                  // two floats packed into one value: first in the high bits, second in the low bits
                  long size = (long)Float.floatToRawIntBits(unit * 5.1F) << 32 | Float.floatToRawIntBits(unit * 4.4F) & 0xffffffffL;
                  float corner = unit * 2.2F;
                  // The 0xffffffffL mask stops the int bits from sign-extending into the high
                  // half. With the positive sizes here it changes nothing, but a negative value
                  // would set every high bit. The corner value is packed into both halves.
                  DrawScope.o(scope, color, topLeft, size, (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, stroke, 224);
                  break;
               }
               // MARKET and TREND share four uprights at x 4, 10, 16 and 22 that rise from y 19.8
               // to 11, 5.8, 11.7 and 3.5, plus a base line along y 19.8 from x 2.5 to 22.5.
               case MARKET:
               case TREND:
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 4.0F, 19.8F), AppHelpers.packThreeFloats(unit, 4.0F, 11.0F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 10.0F, 19.8F), AppHelpers.packThreeFloats(unit, 10.0F, 5.8F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 16.0F, 19.8F), AppHelpers.packThreeFloats(unit, 16.0F, 11.7F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 22.0F, 19.8F), AppHelpers.packThreeFloats(unit, 22.0F, 3.5F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 2.5F, 19.8F), AppHelpers.packThreeFloats(unit, 22.5F, 19.8F), strokeWidth, 0, 496);
                  break;
               // WEALTH and SPARKLE share a closed four-point star centred at (12, 10), with tips
               // at y 2.8 and 17.2 and at x 4.8 and 19.2. A radius-1.2 mark follows at (19, 19),
               // with four ticks that start 1.8 and end 3.6 from its centre.
               case WEALTH:
               case SPARKLE: {
                  w1.i_2 path = w1.k_2.a();
                  path.g(unit * 12.0F, unit * 2.8F);
                  path.f(unit * 13.1F, unit * 5.9F);
                  path.d(unit * 13.6F, unit * 7.35F, unit * 14.65F, unit * 8.4F, unit * 16.1F, unit * 8.9F);
                  path.f(unit * 19.2F, unit * 10.0F);
                  path.f(unit * 16.1F, unit * 11.1F);
                  path.d(unit * 14.65F, unit * 11.6F, unit * 13.6F, unit * 12.65F, unit * 13.1F, unit * 14.1F);
                  path.f(unit * 12.0F, unit * 17.2F);
                  path.f(unit * 10.9F, unit * 14.1F);
                  path.d(unit * 10.4F, unit * 12.65F, unit * 9.35F, unit * 11.6F, unit * 7.9F, unit * 11.1F);
                  path.f(unit * 4.8F, unit * 10.0F);
                  path.f(unit * 7.9F, unit * 8.9F);
                  path.d(unit * 9.35F, unit * 8.4F, unit * 10.4F, unit * 7.35F, unit * 10.9F, unit * 5.9F);
                  path.c();
                  DrawScope.O(scope, path, color, stroke, 52);
                  DrawScope.x(scope, color, unit * 1.2F, AppHelpers.packThreeFloats(unit, 19.0F, 19.0F), stroke, 104);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 19.0F, 15.4F), AppHelpers.packThreeFloats(unit, 19.0F, 17.2F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 19.0F, 20.8F), AppHelpers.packThreeFloats(unit, 19.0F, 22.6F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 15.4F, 19.0F), AppHelpers.packThreeFloats(unit, 17.2F, 19.0F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 20.8F, 19.0F), AppHelpers.packThreeFloats(unit, 22.6F, 19.0F), strokeWidth, 0, 496);
                  break;
               }
               // A radius-3.2 head at (12, 8) sits over a shoulder line from (5.8, 19.3) to (18.2,
               // 19.3) that rises to y 14.1 at the centre.
               case PROFILE: {
                  DrawScope.x(scope, color, unit * 3.2F, AppHelpers.packThreeFloats(unit, 12.0F, 8.0F), stroke, 104);
                  w1.i_2 path = w1.k_2.a();
                  path.g(unit * 5.8F, unit * 19.3F);
                  path.d(unit * 6.6F, unit * 15.9F, unit * 8.9F, unit * 14.1F, unit * 12.0F, unit * 14.1F);
                  path.d(unit * 15.1F, unit * 14.1F, unit * 17.4F, unit * 15.9F, unit * 18.2F, unit * 19.3F);
                  DrawScope.O(scope, path, color, stroke, 52);
                  break;
               }
               // A radius-8 face at the grid centre, two radius-1.5 eyes at x 9 and 15 on y 10,
               // and a mouth from (8.5, 15) to (15.5, 15) whose middle values sit lower, at y
               // 16.8.
               case CHARACTER: {
                  DrawScope.x(scope, color, unit * 8.0F, AppHelpers.packThreeFloats(unit, 12.0F, 12.0F), stroke, 104);
                  float eyeRadius = unit * 1.5F;
                  DrawScope.x(scope, color, eyeRadius, AppHelpers.packThreeFloats(unit, 9.0F, 10.0F), stroke, 104);
                  DrawScope.x(scope, color, eyeRadius, AppHelpers.packThreeFloats(unit, 15.0F, 10.0F), stroke, 104);
                  w1.i_2 path = w1.k_2.a();
                  path.g(unit * 8.5F, unit * 15.0F);
                  path.d(unit * 10.0F, unit * 16.8F, unit * 14.0F, unit * 16.8F, unit * 15.5F, unit * 15.0F);
                  DrawScope.O(scope, path, color, stroke, 52);
                  break;
               }
               // A radius-8 bulb at (12, 10) reaches down to y 18, where the first base line sits.
               // A second line at y 21 is shorter, 4 units against 6, and three short rays sit
               // above the bulb, near y 2 to 4.
               case RECOMMENDATIONS:
                  DrawScope.x(scope, color, unit * 8.0F, AppHelpers.packThreeFloats(unit, 12.0F, 10.0F), stroke, 104);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 9.0F, 18.0F), AppHelpers.packThreeFloats(unit, 15.0F, 18.0F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 10.0F, 21.0F), AppHelpers.packThreeFloats(unit, 14.0F, 21.0F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 12.0F, 2.0F), AppHelpers.packThreeFloats(unit, 12.0F, 0.5F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 4.5F, 4.0F), AppHelpers.packThreeFloats(unit, 3.4F, 2.9F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 19.5F, 4.0F), AppHelpers.packThreeFloats(unit, 20.6F, 2.9F), strokeWidth, 0, 496);
                  break;
               case BELL: {
                  w1.i_2 path = w1.k_2.a();
                  path.g(unit * 5.0F, unit * 17.0F);
                  path.f(unit * 7.0F, unit * 15.0F);
                  path.f(unit * 7.0F, unit * 10.0F);
                  path.d(unit * 7.0F, unit * 6.9F, unit * 9.1F, unit * 5.0F, unit * 12.0F, unit * 5.0F);
                  path.d(unit * 14.9F, unit * 5.0F, unit * 17.0F, unit * 6.9F, unit * 17.0F, unit * 10.0F);
                  path.f(unit * 17.0F, unit * 15.0F);
                  path.f(unit * 19.0F, unit * 17.0F);
                  path.c();
                  DrawScope.O(scope, path, color, stroke, 52);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 10.0F, 20.0F), AppHelpers.packThreeFloats(unit, 14.0F, 20.0F), strokeWidth, 0, 496);
                  break;
               }
               // CHEVRON_LEFT and BACK share two strokes that meet at (8, 12), pointing left.
               case CHEVRON_LEFT:
               case BACK:
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 15.0F, 5.0F), AppHelpers.packThreeFloats(unit, 8.0F, 12.0F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 8.0F, 12.0F), AppHelpers.packThreeFloats(unit, 15.0F, 19.0F), strokeWidth, 0, 496);
                  break;
               // Two 14-unit strokes crossing at the grid centre.
               case PLUS:
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 12.0F, 5.0F), AppHelpers.packThreeFloats(unit, 12.0F, 19.0F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 5.0F, 12.0F), AppHelpers.packThreeFloats(unit, 19.0F, 12.0F), strokeWidth, 0, 496);
                  break;
               // A radius-6 lens at (10.5, 10.5) and a handle from (15, 15) to (20, 20) along the
               // same diagonal.
               case SEARCH:
                  DrawScope.x(scope, color, unit * 6.0F, AppHelpers.packThreeFloats(unit, 10.5F, 10.5F), stroke, 104);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 15.0F, 15.0F), AppHelpers.packThreeFloats(unit, 20.0F, 20.0F), strokeWidth, 0, 496);
                  break;
               // A 16-unit square of bounds at (4, 4) goes to scope.E together with 30 and 270;
               // then two short strokes meet at their shared corner point (20, 4).
               case REFRESH: {
                  long topLeft = AppHelpers.packThreeFloats(unit, 4.0F, 4.0F);
                  float side = unit * 16.0F;
                  scope.E(color, 30.0F, 270.0F, topLeft, (long)Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL, stroke);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 18.0F, 4.8F), AppHelpers.packThreeFloats(unit, 20.0F, 4.0F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 20.0F, 4.0F), AppHelpers.packThreeFloats(unit, 20.1F, 7.0F), strokeWidth, 0, 496);
                  break;
               }
               // Three radius-1.3 dots at x 5, 12 and 19 on y 12; these pass a null stroke and
               // flag 120, where the outlined shapes pass stroke and 104.
               case MORE: {
                  float dotRadius = unit * 1.3F;
                  DrawScope.x(scope, color, dotRadius, AppHelpers.packThreeFloats(unit, 5.0F, 12.0F), null, 120);
                  DrawScope.x(scope, color, dotRadius, AppHelpers.packThreeFloats(unit, 12.0F, 12.0F), null, 120);
                  DrawScope.x(scope, color, dotRadius, AppHelpers.packThreeFloats(unit, 19.0F, 12.0F), null, 120);
                  break;
               }
               // Two strokes joined at (10, 17): a short one from (5, 12) and a long one up to
               // (19, 7).
               case CHECK:
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 5.0F, 12.0F), AppHelpers.packThreeFloats(unit, 10.0F, 17.0F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 10.0F, 17.0F), AppHelpers.packThreeFloats(unit, 19.0F, 7.0F), strokeWidth, 0, 496);
                  break;
               // A 14 by 10 body at (5, 10). height is reused for the second bounds at (8, 4), so
               // changing the body height also stretches that 8-wide shape, which with height 10
               // spans y 4 to 14.
               case LOCK: {
                  long topLeft = AppHelpers.packThreeFloats(unit, 5.0F, 10.0F);
                  float height = unit * 10.0F;
                  long size = (long)Float.floatToRawIntBits(unit * 14.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                  float corner = unit * 2.0F;
                  DrawScope.o(scope, color, topLeft, size, (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, stroke, 224);
                  scope.E(color, 180.0F, 180.0F, AppHelpers.packThreeFloats(unit, 8.0F, 4.0F), (long)Float.floatToRawIntBits(unit * 8.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, stroke);
                  break;
               }
               // A closed outline that runs from the top point (12, 3) out to x 19 and x 5 and
               // down to its tip at (12, 21).
               case SHIELD: {
                  w1.i_2 path = w1.k_2.a();
                  path.g(unit * 12.0F, unit * 3.0F);
                  path.f(unit * 19.0F, unit * 6.0F);
                  path.f(unit * 18.0F, unit * 14.0F);
                  path.d(unit * 17.0F, unit * 18.0F, unit * 14.5F, unit * 20.0F, unit * 12.0F, unit * 21.0F);
                  path.d(unit * 9.5F, unit * 20.0F, unit * 7.0F, unit * 18.0F, unit * 6.0F, unit * 14.0F);
                  path.f(unit * 5.0F, unit * 6.0F);
                  path.c();
                  DrawScope.O(scope, path, color, stroke, 52);
                  break;
               }
               // A 10 by 14 door at (4, 5) spanning x 4 to 14, and an arrow from (11, 12) to (21,
               // 12) whose two heads start at (18, 9) and (18, 15).
               case LOGOUT: {
                  long topLeft = AppHelpers.packThreeFloats(unit, 4.0F, 5.0F);
                  long size = (long)Float.floatToRawIntBits(unit * 10.0F) << 32 | Float.floatToRawIntBits(unit * 14.0F) & 0xffffffffL;
                  float corner = unit * 2.0F;
                  DrawScope.o(scope, color, topLeft, size, (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, stroke, 224);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 11.0F, 12.0F), AppHelpers.packThreeFloats(unit, 21.0F, 12.0F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 18.0F, 9.0F), AppHelpers.packThreeFloats(unit, 21.0F, 12.0F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 18.0F, 15.0F), AppHelpers.packThreeFloats(unit, 21.0F, 12.0F), strokeWidth, 0, 496);
                  break;
               }
               // Five chained strokes, each starting where the previous one ended: (3, 12), (7,
               // 12), (9, 6), (13, 18), (16, 10), (21, 10).
               case ACTIVITY:
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 3.0F, 12.0F), AppHelpers.packThreeFloats(unit, 7.0F, 12.0F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 7.0F, 12.0F), AppHelpers.packThreeFloats(unit, 9.0F, 6.0F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 9.0F, 6.0F), AppHelpers.packThreeFloats(unit, 13.0F, 18.0F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 13.0F, 18.0F), AppHelpers.packThreeFloats(unit, 16.0F, 10.0F), strokeWidth, 0, 496);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 16.0F, 10.0F), AppHelpers.packThreeFloats(unit, 21.0F, 10.0F), strokeWidth, 0, 496);
                  break;
               // A closed five-point pencil outline from the tip at (5, 19) to the far end near
               // (19, 7.4) and (16.6, 5).
               case EDIT: {
                  w1.i_2 path = w1.k_2.a();
                  path.g(unit * 5.0F, unit * 19.0F);
                  path.f(unit * 8.0F, unit * 18.4F);
                  path.f(unit * 19.0F, unit * 7.4F);
                  path.f(unit * 16.6F, unit * 5.0F);
                  path.f(unit * 5.6F, unit * 16.0F);
                  path.c();
                  DrawScope.O(scope, path, color, stroke, 52);
                  break;
               }
               // A radius-9 ring at the centre, a radius-1 dot at (12, 8) drawn with a null stroke
               // as in MORE, and a stem from y 11 to y 17.
               case INFO:
                  DrawScope.x(scope, color, unit * 9.0F, AppHelpers.packThreeFloats(unit, 12.0F, 12.0F), stroke, 104);
                  DrawScope.x(scope, color, unit * 1.0F, AppHelpers.packThreeFloats(unit, 12.0F, 8.0F), null, 120);
                  DrawScope.P(scope, color, AppHelpers.packThreeFloats(unit, 12.0F, 11.0F), AppHelpers.packThreeFloats(unit, 12.0F, 17.0F), strokeWidth, 0, 496);
                  break;
               default:
                  throw new kotlin.NoWhenBranchMatchedException();
            }
            // Every icon branch breaks out to here; only the default branch exits by throwing.
            return Unit.INSTANCE;
         }
         default: {
            y0.j2_2 state = (y0.j2_2)this.state0;
            DrawScope scope = (DrawScope)arg;
            // The state's value must be a Number, or the cast throws. It goes to za.d_2.t with the
            // bounds 0 and 1, and the result is passed on as alpha with color0.
            float alpha = za.d_2.t(((Number)state.getValue()).floatValue(), 0.0F, 1.0F);
            DrawScope.z0(scope, this.color0, 0L, 0L, alpha, 118);
            return Unit.INSTANCE;
         }
      }
   }
}
