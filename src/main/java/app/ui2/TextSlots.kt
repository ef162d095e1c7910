package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A text slot (a Surface's, chip's, sheet's or list item's content) of [text]; the same object serves
 * a slot with and without a receiver scope.
 */
open class TextSlot(@JvmField val text: String, @JvmField val kind: Int) :
    Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit> {
    override fun invoke(c: Composer, changed: Int) = y0.q_2.invoke(c) { Content() }
    override fun invoke(scope: Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) { Content() }

    /** Kind -1: a plain label (a field's or a button's); otherwise a padded message. */
    @Composable open fun Content() = if (kind == -1) Text(text) else Text(text, Modifier.padding(12.dp), style = MaterialTheme.typography.bodyMedium)
}

/** 2: a status message on its tinted surface; 3: a chip's label; 4: a sheet's body. */
class PortfolioOverview(text: String, kind: Int) : TextSlot(text, kind) {
    @Composable override fun Content() = when (kind) {
        3 -> Text(text)
        4 -> Column(Modifier.fillMaxWidth().padding(20.dp)) { Text(text, style = MaterialTheme.typography.bodyLarge) }
        else -> super.Content()
    }
}

/** The highlighted note above a card's rows. */
class HighlightNote(text: String, kind: Int) : TextSlot(text, kind)

/** A notice under the support reply field (kind 3). */
class NoticeText(text: String, kind: Int) : TextSlot(text, kind) {
    @Composable override fun Content() =
        Text(text, Modifier.padding(horizontal = 16.dp, vertical = 6.dp), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}
