/*
 * Runs one of five press or selection side effects, chosen by variant, casting the untyped
 * arguments in each branch. Variant 0 replaces a held press with a new one. 1 runs any pending
 * action, then the handler. 2 classifies text at the packed position. 3 waits for a job, then
 * emits a full press and release. Any other value animates toward a projected offset.
 */
package app.auth

import android.view.textclassifier.TextClassifier
import app.analyst.AnimationTarget
import app.analyst.OffsetProjector
import app.core.SettingsReader
import app.handlers.ActionHandler
import app.interaction.InteractionEmitter
import app.interaction.PressCancel
import app.interaction.PressRelease
import app.interaction.PressStart
import app.platform.TextClassification
import app.state.ValueHolder
import app.tasks.ActionHost
import app.tasks.ActionState
import app.ui.components.DispatchAction
import kotlinx.coroutines.Job

internal suspend fun SelectionJob(variant: Int, packedValue: Long, v: Any?, extra: Any?, ctx: Any?) { when (variant) {
    0 -> { 
        val bRef = v as ValueHolder
        val oldV = bRef.value as PressStart?
        val fn = ctx as InteractionEmitter? // Optional
        if (oldV != null) {
            // The old press is cancelled and cleared before the new one starts, so the emitter
            // sees it end first.
            val n = PressCancel(oldV)
            fn?.emit(n)
            bRef.value = null
        }
        val newV = PressStart(packedValue)
        fn?.emit(newV)
        bRef.value = newV
    }
    1 -> { 
        val molOp = v as ActionHost
        val commitOp = extra as ActionHandler
        val progOp = ctx as ActionState
        if (molOp.pendingAction != null) { 
            val atlasRef = molOp.pendingAction!!
            atlasRef()
        }
        commitOp.handle(progOp)
    }
    2 -> { 
        val mgrOp = v as TextClassifier
        val p = extra as TextClassification
        val fact = ctx as CharSequence
        TextClassification.classify(p, fact, packedValue, mgrOp)
    }
    3 -> {
        val otherRef = v as Job
        val fn2 = ctx as InteractionEmitter
        // Joining first delays both emits until the job finishes, then sends the press and its
        // release back to back.
        otherRef.join()
        val vRef = PressStart(packedValue)
        val subOp = PressRelease(vRef)
        fn2.emit(vRef)
        fn2.emit(subOp)
    }
    else -> { 
        val sensOp = v as AnimationTarget
        val spOp = extra as OffsetProjector
        val monitorOp = ctx as y9.s_2
        val adaptiveOp = spOp.project(packedValue)
        
        SettingsReader.runAnimation(0f, adaptiveOp, 0f, SettingsReader.defaultSpec(0.0f, 0.0f, null, 7), DispatchAction(monitorOp, spOp, sensOp, 6))
    }
}}
