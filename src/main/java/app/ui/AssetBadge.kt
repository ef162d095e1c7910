/*
 * Draws a round badge for an asset type, filled with a gradient between the two colours
 * AssetClassifier gives that type.
 */
@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import app.asset.AssetClassifier
import app.asset.AssetType

/** A round badge [size] dp across in [type]'s two-tone palette (AssetClassifier), light to dark. */
fun ProgressIndicator(type: AssetType, modifier: Modifier?, size: Float, c: Composer, changed: Int) = y0.q_2.invoke(c) {
    // The palette's first colour starts the gradient and the second ends it.
    val (light, dark) = AssetClassifier.palette(type)
    // The size is set before the background, so the circular gradient fills exactly size dp.
    Box(p1.o_2.real(modifier).size(size.dp).background(Brush.linearGradient(listOf(w1.t_2.of(light.a), w1.t_2.of(dark.a))), CircleShape))
}
