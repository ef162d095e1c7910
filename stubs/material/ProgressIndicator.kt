// Stand-in for an invented name of androidx.compose.material3.ProgressIndicatorKt: linear = the indeterminate
// LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize); 0 picks the default.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package material

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object ProgressIndicator {
    @JvmStatic fun linear(modifier: androidx.compose.ui.Modifier?, color: Long, trackColor: Long, strokeCap: Int, gap: Float, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        // Any nonzero strokeCap becomes StrokeCap.Round here, while the library's
        // LinearProgressIndicator draws whatever cap it is given.
        LinearProgressIndicator(p1.o_2.real(modifier),
            if (color == 0L) ProgressIndicatorDefaults.linearColor else w1.t_2.of(color),
            if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else w1.t_2.of(trackColor),
            if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else StrokeCap.Round,
            if (gap == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gap))
    }
}
