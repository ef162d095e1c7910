// Stand-in for the shrunk name of the image loader's thumbnail composable (e = a [size]-unit image of [source]), used only by
// app.ui2.CardContent (a market board row); no image loader ships, so it draws a plain disc in its place.
package a

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic fun e(source: Any?, modifier: Modifier?, size: Int, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Box(p1.o_2.real(modifier).size(size.dp).background(MaterialTheme.colorScheme.surfaceVariant, CircleShape))
    }
}
