@file:JvmName("CardsKt")
package cards

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import app.ui.common.ComposeHelpers

/** The app card, faded when [dimmed] (e.g. a closed support ticket). */
@Composable
fun DimmableCard(modifier: Modifier? = null, elevation: Float = 0f, dimmed: Boolean = false, content: Any) =
    ComposeHelpers.Card(p1.o_2.real(modifier).alpha(if (dimmed) 0.6f else 1f), elevation, false, content)
