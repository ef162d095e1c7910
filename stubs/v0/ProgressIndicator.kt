// Stand-in for an invented name of androidx.compose.material3.ProgressIndicatorKt: a = the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), b = the determinate
// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize); 0 picks the default.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package v0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/**
 * Any nonzero strokeCap gives StrokeCap.Round instead of the cap passed in; b ignores stop, both
 * ignore their changed masks, and a zero color, width or gap takes Material3's default.
 */
object ProgressIndicator {
    @JvmStatic fun a(m: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gap: Float, c: Composer, changed: Int, defaults: Int) =
        y0.q_2.invoke(c) {
            CircularProgressIndicator(p1.o_2.real(m), if (color == 0L) ProgressIndicatorDefaults.circularColor else w1.t_2.of(color),
                if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
                if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else w1.t_2.of(trackColor),
                if (strokeCap == 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap.Round)
        }

    @JvmStatic fun b(progress: Function0<*>, m: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gap: Float, stop: Any?, c: Composer, changed: Int) =
        y0.q_2.invoke(c) {
            LinearProgressIndicator({ (progress() as Number).toFloat() }, p1.o_2.real(m),
                if (color == 0L) ProgressIndicatorDefaults.linearColor else w1.t_2.of(color),
                if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else w1.t_2.of(trackColor),
                if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else StrokeCap.Round,
                if (gap == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gap))
        }
}
