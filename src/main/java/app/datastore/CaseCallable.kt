/*
 * Runs one of many small zero-argument actions, chosen by the case number fixed at construction,
 * on the single object stored next to it. invoke branches on the case and casts the object to the
 * type that branch expects. Each branch then either returns a derived value or performs a side
 * effect, and side-effect branches fall through to return Unit. Branches share no state beyond
 * their own object, and no call is needed before invoke. Any case number without its own branch,
 * including negatives, reaches the draw-node invalidation at the end.
 */
package app.datastore

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.core.os.bundleOf
import androidx.lifecycle.a1_2
import androidx.lifecycle.p0_2

import app.actions.ActionHolder
import app.activity.ComponentHost
import app.activity.ComponentHostAdapter
import app.analyst.ActivityOptionsHelper
import app.api2.PortfolioScoreComponent
import app.assets.FinancialUiData
import app.assets.PasswordToggle
import app.assets.StatusViewModel
import app.assets.FetchSuggestions
import app.compute.ComputedSource
import app.coroutines.CoroutineContexts
import app.coroutines.CoroutineLauncher
import app.draw.DrawNode
import app.geometry.Area
import app.geometry.PackedOffset
import app.input.InputHost
import app.input.InputTarget
import app.invalidation.NodeInvalidation
import app.layout.OffsetLayout
import app.layout.ValueProvider
import app.observer.ChangeNotifier
import app.observer.ObservedScope
import app.overlay.AnchorState
import app.resource.EmptyResource
import app.resource.ResourceHandle
import app.saveable.RegistryHolder
import app.saveable.SaveableEntry
import app.screen.StateContainer
import app.spacing.LayoutSpec
import app.state.IntStateHolder
import app.storage.FileProducer
import app.support.ActivityResultDelegate
import app.tree.NodeLookup
import app.tree.TrackedNode
import app.work.WorkOwner
import app.work.WorkTask

import java.io.File

@Suppress("UNCHECKED_CAST")
class CaseCallable(@JvmField val case: Int, @JvmField val `object`: Any?) : x9.Action0<Any?> {
    override operator fun invoke(): Any? {
        when (this.case) {
            0 -> {
                // The producer must return a File; the extension check below rejects it before its
                // absolute form is handed out.
                val file = (`object` as FileProducer).invoke() as File
                val expected = "preferences_pb"
                val name = file.name
                // A name with no dot yields the empty default, so "settings" fails the check while
                // "settings.preferences_pb" passes.
                val fileExtension = name.substringAfterLast('.', "")
                // check throws IllegalStateException with the message below when the extension
                // differs.
                check(fileExtension == expected) {
                    "File extension for file: $file does not match required extension for Preferences file: $expected"
                }
                val absoluteFile = file.absoluteFile
                return absoluteFile
            }

            1 -> return p0_2.g(`object` as a1_2)
            2 -> return ComponentHostAdapter(`object` as ComponentHost)
            3 -> {
                val context = `object` as Context
                // runCatching discards any failure to start the activity, for example when no app
                // handles the intent, so this branch always returns Unit.
                runCatching {
                    context.startActivity(
                        Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("https://terms.example/terms-and-conditions/")
                        )
                    )
                }
            }

            // The holder's action runs for its side effect only, and the result is discarded in
            // favour of Unit.
            4 -> (`object` as ActionHolder).action.invoke()

            5 -> {
                val snapshot = (`object` as StateContainer).snapshot()
                return snapshot.content
            }

            6 -> {
                return `object` as Area
            }

            // The accepted MIME types end with the wildcard, so the picker is not limited to the
            // listed text and spreadsheet types.
            7 -> {
                (`object` as ActivityResultDelegate).launch(
                    arrayOf("text/*", "application/vnd.ms-excel", "application/csv", "*/*")
                )
            }

            // Returns answered progress as a fraction: questionIndex 2 with 5 questions gives (2 +
            // 1) / 5 = 0.6.
            8 -> {
                val assessment = `object` as FinancialUiData
                val divisor: Int
                val i = assessment.questionIndex + 1f
                val size = assessment.assessment.questions.size
                // An empty question list would divide by zero, so the divisor falls back to 1 and
                // the result is then questionIndex + 1.
                if (size < 1) {
                    divisor = 1
                } else {
                    divisor = size
                }
                return i / divisor
            }

            9 -> {
                val holder = `object` as IntStateHolder
                // Reads then writes, so two callers interleaving between the two calls can lose
                // one increment of 40.
                holder.write(holder.read() + 40)
            }

            10 -> {
                val statusViewModel = `object` as StatusViewModel
                // Starts FetchSuggestions on the worker context and returns Unit without waiting
                // for it.
                CoroutineLauncher.launch(
                    p0_2.h(statusViewModel), CoroutineContexts.worker,
                    FetchSuggestions(statusViewModel, false, null, 2) as Function2<Any?, Any?, Any?>,
                    2
                )
            }

            11 -> {
                (`object` as (Any?) -> Any?).invoke(null)
            }

            12 -> {
                // Maps a 0–100 score to 0–1: 75 gives 0.75, 150 clamps to 1.0, a negative score
                // clamps to 0.0 and a null score gives 0.0.
                val healthScore = (`object` as PortfolioScoreComponent).score
                return ((healthScore?.toDouble() ?: 0.0) / 100.0).coerceIn(0.0, 1.0).toFloat()
            }

            13 -> {
                // Same mapping as the previous case, but the object is the nullable Double itself.
                val healthScore = `object` as Double?
                return ((healthScore?.toDouble() ?: 0.0) / 100.0).coerceIn(0.0, 1.0).toFloat()
            }

            14 -> return `object`
            15 -> {
                val toggle = `object` as PasswordToggle
                // Passes the opposite of the current flag, leaving the actual state change to the
                // callback.
                toggle.onToggle.invoke(!toggle.toggled)
            }

            16 -> return OffsetLayout(`object` as LayoutSpec, 0.0f)

            17 -> {
                return (`object` as ValueProvider).provide()
            }

            18 -> {
                val source = `object` as AnchorState
                val position = source.position
                // A position equal to the fixed packed constant or one that PackedOffset reports
                // as invalid produces null instead of a mapped value.
                return if ((position.getValue() as PackedOffset).packed == 9205357640488583168L ||
                    PackedOffset.isInvalid((position.getValue() as PackedOffset).packed)
                ) {
                    null
                } else source.mapper.map((position.getValue() as PackedOffset).packed)
            }

            19 -> {
                val entry = `object` as SaveableEntry
                // An entry whose value is still null throws IllegalArgumentException rather than
                // saving.
                return entry.saver.save(
                    entry,
                    entry.value ?: throw IllegalArgumentException("Value should be initialized")
                )
            }

            20 -> {
                val registry = (`object` as RegistryHolder).registry
                if (registry != null) {
                    val bundle = bundleOf()
                    registry.writeTo(bundle)
                    // An empty bundle is reported as null, so callers get null both when no
                    // registry exists and when it wrote nothing.
                    if (bundle.isEmpty.not()) {
                        return bundle
                    }
                }
                return null
            }

            21 -> return (`object` as ComputedSource).compute()

            22 -> (`object` as ResourceHandle).close()

            23 -> {
                val actionIntent: PendingIntent = (`object` as RemoteAction).actionIntent
                // From SDK 34 the send carries options prepared by ActivityOptionsHelper, and a
                // cancelled intent is only logged. Below 34 a CanceledException from send
                // propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e
                        )
                    }
                } else {
                    actionIntent.send()
                }
            }

            24 -> {
                val notifier = `object` as ChangeNotifier
                // The outer loop repeats while the notifier reports pending work, so changes
                // recorded during a pass are delivered in a later pass.
                do {
                    synchronized(notifier.lock) {
                        // The notifying flag keeps a nested invoke on the same notifier from
                        // starting a second pass while one is running, and finally clears it even
                        // if a callback throws.
                        if (!notifier.notifying) {
                            notifier.notifying = true
                            try {
                                val scopes = notifier.scopes
                                val items = scopes.items
                                val size = scopes.size
                                for (index in 0 until size) {
                                    val scope = items[index] as ObservedScope
                                    val changed = scope.changed
                                    val onChanged = scope.onChanged
                                    val elements = changed.elements
                                    val metadata = changed.metadata
                                    // metadata holds one Long per group of eight slots, and a
                                    // metadata size below 2 means there are no groups to scan.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var i = 0
                                        while (true) {
                                            var slot = metadata[i]
                                            // Each metadata byte below 0x80 marks an occupied slot
                                            if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                // For i below lastIndex the shifted value is 0 and
                                                // count is 8. At i == lastIndex, (0).inv() ushr 31
                                                // is 1, so the last group scans only 7 slots.
                                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                                for (j in 0 until count) {
                                                    if ((slot and 0xffL) < 128L) {
                                                        // Group i, byte j maps to element (i shl 3) + j; for
                                                        // example group 2, byte 3 is element 19.
                                                        onChanged.invoke(elements[(i shl 3) + j])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // Only the last group has a count below 8, so this
                                                // ends the scan after it.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (i == lastIndex) {
                                                break
                                            }
                                            i++
                                        }
                                    }
                                    // The changed set is cleared after its callbacks run, so a
                                    // callback that throws leaves its set uncleared.
                                    changed.clear()
                                }
                            } finally {
                                notifier.notifying = false
                            }
                        }
                    }
                } while (notifier.hasPending())
            }

            25 -> {
                val node = `object` as TrackedNode
                // A detached node yields EmptyResource.DEFAULT without a lookup.
                return if (node.attached) {
                    NodeLookup.resolve(node)
                } else {
                    EmptyResource.DEFAULT
                }
            }

            26 -> {
                val systemService =
                    (`object` as InputHost).view.context.getSystemService("input_method")
                return systemService as InputMethodManager
            }

            27 -> {
                val subtypeList =
                    (`object` as InputTarget).view
                // The second argument false creates the connection as not a full editor.
                return BaseInputConnection(
                    subtypeList, false
                )
            }

            28 -> {
                val owner = `object` as WorkOwner
                // A new WorkTask with 0 is scheduled each time, with no check for one already
                // queued.
                owner.scheduler().schedule(WorkTask(owner, 0))
            }

            else -> {
                val s = (`object` as DrawNode)
                // The cache is dropped before the three invalidations, so the next draw, layout or
                // semantics pass cannot reuse it.
                s.cache = null
                NodeInvalidation.invalidateSemantics(s)
                NodeInvalidation.invalidateDraw(s)
                NodeInvalidation.invalidateLayout(s)
                return true
            }
        }
        // Reached by every branch that does not return its own value.
        return Unit
    }
}
