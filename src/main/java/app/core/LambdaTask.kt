/*
 * Runs one of eleven small actions, chosen by taskKind, against a single untyped argument, and
 * returns the result as Any?. Side-effect kinds return Unit. The value kinds return a duration
 * scale, a Distance, a segments provider, a JSON object or a navigation-tab state. The caller must
 * pair each taskKind with an argument of the type that branch casts to.
 */
package app.core

import kotlin.Unit
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import app.draw.DrawNode
import app.math.lerp
import app.di.NavTab
import app.nodes.invalidateNode
import app.nodes.readLocal
import app.selection.SelectionInfo
import app.selection.SelectionLocals
import app.selection.SelectionNode
import app.selection.SelectionStyle
import app.sheet.DragProgress
import app.sheet.SheetTokens
import app.storage.VoicePlayer
import app.units.Distance
import app.widgets.PanelState
import app.widgets.SegmentHolder
import app.widgets.ToggleHost
import ir.calvorio.android.MainActivity
import ir.calvorio.android.CalvoRioApplication
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.io.File
import java.util.Locale

class LambdaTask(
    private val taskKind: Int,
    private val arg: Any?,
) : () -> Any? {
    /**
     * Each branch casts arg to its own expected type, so a mismatched argument throws
     * ClassCastException. Every kind outside 0..9, negative ones included, falls to the
     * string-navigation branch.
     */
    override operator fun invoke(): Any? = when (taskKind) {
        0 -> durationScale((arg as CoroutineScope).coroutineContext)
        1 -> {
            invalidateNode(arg as DrawNode)
            Unit
        }
        2 -> {
            (arg as PanelState).callback()
            Unit
        }
        3 -> {
            val progress = arg as DragProgress
            // The drag fraction is passed to lerp with the sheet's min and max tokens, and the
            // result is wrapped as a Distance.
            val size = lerp(SheetTokens.minValue, SheetTokens.maxValue, progress.fraction())
            Distance(size)
        }
        4 -> (arg as SegmentHolder).segmentsProvider
        5 -> {
            (arg as ToggleHost).shown.value
            Unit
        }
        6 -> {
            val vm = arg as SelectionNode
            // A null local clears both selectedCityName and selectedCityEn together. A present one
            // fills both.
            val info = readLocal(vm, SelectionLocals.current) as SelectionInfo?
            vm.selectedCityName = info
            vm.selectedCityEn = if (info != null) {
                SelectionStyle(info.first, info.second, info.third, info.fourth)
            } else {
                null
            }
            Unit
        }
        7 -> {
            val toDeleteFile = arg as File
            // Paths are matched by absolute path, and the removal holds uploadLock so it cannot
            // interleave with other code that synchronizes on the same lock.
            synchronized(VoicePlayer.uploadLock) {
                VoicePlayer.uploadedPaths.remove(toDeleteFile.absolutePath)
            }
            Unit
        }
        8 -> {
            val ctx = (arg as CalvoRioApplication).applicationContext
            JSONObject().apply {
                // Blank manufacturer or model parts are dropped before joining, so an empty model
                // leaves just the manufacturer with no trailing space. The joined text is capped
                // at 60 characters.
                put("model", listOf(Build.MANUFACTURER, Build.MODEL)
                    .filter { !it.isNullOrBlank() }.joinToString(" ").take(60))
                put("osVersion", Build.VERSION.RELEASE.orEmpty().take(20))
                // Any exception from the connectivity lookup becomes "unknown", the same result as
                // when there is no active network's capabilities.
                val nets = runCatching {
                    val cm = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val caps = cm.getNetworkCapabilities(cm.activeNetwork)
                    // Transports are tested in order, so a network reporting both Wi-Fi and
                    // cellular is labelled "wifi".
                    when {
                        caps == null -> "unknown"
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
                        caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
                        else -> "other"
                    }
                }.getOrDefault("unknown")
                put("network", nets)
                put("locale", Locale.getDefault().toLanguageTag().take(12))
            }
        }
        9 -> {
            (arg as MainActivity).destinationFlow.value = null
            Unit
        }
        else -> {
            val dest = arg as String
            // The match is exact. "/dashboard/onboarding/" or any other string yields HOME.
            mutableStateOf(if (dest == "/dashboard/onboarding") NavTab.ONBOARDING else NavTab.HOME)
        }
    }
}
