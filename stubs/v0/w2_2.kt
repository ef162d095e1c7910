// Stand-in for the shrunk name of androidx.compose.material3.ProgressIndicatorKt: b = LinearProgressIndicator(progress,
// modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); 0 colours and sizes mean the defaults.
package v0

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object w2_2 {
    @JvmStatic fun b(progress: Function0<*>, m: Modifier?, color: Long, track: Long, cap: Int, gap: Float, stop: Any?, c: Composer, changed: Int) =
        y0.q_2.invoke(c) {
            // stop is ignored, so material3 draws its default stop indicator, and a zero colour or
            // track gives the default colour.
            LinearProgressIndicator({ (progress() as Number).toFloat() }, p1.o_2.real(m),
                if (color == 0L) ProgressIndicatorDefaults.linearColor else w1.t_2.of(color),
                if (track == 0L) ProgressIndicatorDefaults.linearTrackColor else w1.t_2.of(track),
                listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).getOrElse(cap) { StrokeCap.Butt },
                if (gap == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gap))
        }
}
