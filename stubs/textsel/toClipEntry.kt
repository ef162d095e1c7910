// Plain stand-in for foundation's internal AnnotatedString.toClipEntry, used only by the library-internal copy
// case of app.ui2.OtpSuspendAction.
package textsel

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString

fun AnnotatedString.toClipEntry() = ClipEntry(ClipData.newPlainText("", text))
