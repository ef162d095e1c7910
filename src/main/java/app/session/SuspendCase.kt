/*
 * Runs many unrelated suspendable jobs through one resumable object: preference reads and writes,
 * a bring-into-view request queue, data-store reads and update messages, view-model actions, and
 * scroll, drag and interaction helpers. A caller builds an instance with a case number and up to
 * three captured values. invoke copies that instance through create, and the copy's invokeCase
 * dispatches on caseIndex to an inline branch or a private helper. Each body is a state machine
 * driven by label: zero means first entry, higher values name the suspension point being resumed,
 * and any other value throws IllegalStateException. Across a suspension the bodies park their
 * locals in firstArg, secondArg and thirdArg, so these fields change meaning as a body advances. A
 * failure resumed into the object arrives as the Result itself and is first handed to
 * ResultHelpers.throwIfFailure before any value is used.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.session

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.anchors.ActorLoopLambda
import app.anchors.AnchorSet
import app.anchors.AnchoredState
import app.anchors.DragFinishedSignal
import app.animation.TransitionSource
import app.api.AuthException
import app.api2.PasskeyChallenge
import app.api2.PortfolioSnapshot
import app.api2.PortfolioTimeline
import app.api2.UserProfile
import app.assets.SignUpViewModel
import app.assets.CartLoadJob
import app.assets.PortfolioData
import app.assets.PurchaseViewModel
import app.assets.PasskeyUiState
import app.assets.ReplyResult
import app.assets.ProfileSecurityState
import app.assets.ReportUi
import app.assets.PasskeyViewModel
import app.assets.StarredViewModel
import app.assets.GuardedActionJob
import app.assets.SearchViewModel2
import app.assets.SearchViewModel
import app.biometric.BiometricHelper
import app.bringintoview.LocalBoundsProvider
import app.bringintoview.RelocationNode
import app.channels.ChannelClosed
import app.channels.ChannelCursor
import app.channels.ChannelFactory
import app.channels.ChannelFailed
import app.channels.MessageChannel
import app.channels.ProducerJob
import app.channels.ReceiveEnd
import app.collections.CollectionHelpers
import app.coroutines.CoroutineBuilders
import app.coroutines.DeferredResult
import app.coroutines.Releasable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import app.coroutines.SuspensionPoint
import app.counter.CounterBox
import app.util2.messageOrDefault
import app.flow.CollectorAdapter
import app.flow.CompletionFlow
import app.flow.FlowLambdas
import app.flow.FlowOperator
import app.flow.FlowOps
import app.flow.ScopedCollector
import app.flow.StateHolder
import app.flow.ThrowingCollector
import app.flow.ValueCollector
import app.flowfilters.StateFilterLambda
import app.flowsource.BufferedFlowLambda
import app.flowsource.BufferedFlowSource
import app.flowwrap.VisibilityPredicate
import app.flowwrap.WrappedFlow
import app.gestures.GestureNode
import app.handlers.SourceReader
import app.interaction.InteractionStream
import app.interaction.PressEvent
import app.interaction.ReleaseEvent
import app.intrinsics.ContinuationHelpers
import app.mutation.FunctionAdapter
import androidx.compose.foundation.MutatePriority
import app.mutation.MutateLambda
import app.observers.ApplyObserverState
import app.readers.StateReader
import app.refs.ValueHolder
import app.results.ResultHelpers
import app.scroll.BringIntoViewNode
import app.scroll.DragController
import app.scroll.DragLogic
import app.scroll.ScrollScopeHolder
import app.scroll.ScrollableStateImpl
import app.scroll.ViewRequest
import androidx.compose.ui.geometry.Rect
import app.shared.SharedHelpers
import app.snapshot.SnapshotStates
import app.snapshot.StateProducer
import app.snapshot.StateSource
import app.snapshots.SnapshotManager
import app.store.StoreCompletionLambda
import app.store.StoreData
import app.store.StoreEngine
import app.store.StoreFinal
import app.store.StoreLambda
import app.store.StoreReadError
import app.store.StoreState
import app.store.StoreUninitialized
import app.store.StoreVersionMarker
import app.store.UpdateMessage
import app.tooltip.StateScope
import app.tooltip.TooltipController
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Suspend lambda shared by several call sites: [caseIndex] selects the body that runs,
 * and [firstArg], [secondArg] and [thirdArg] hold the values that body captured.
 */
class SuspendCase(
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField var thirdArg: Any?,
    cont: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, cont), (Any?, Any?) -> Any? {
    /**
     * Keeps only thirdArg, so firstArg and secondArg start as null and serve as scratch slots for
     * the state machine; create uses this form for cases 8, 12 and 15.
     */
    constructor(caseIndex: Int, thirdArg: Any?, cont: Continuation<Any?>?, marker: Boolean) : this(null, null, thirdArg, cont, caseIndex)
    /**
     * Keeps secondArg and thirdArg and leaves firstArg null; create uses it for cases 7, 10, 14
     * and 24, whose bodies later fill firstArg with a saved local or a caught throwable.
     */
    constructor(secondArg: Any?, thirdArg: Any?, cont: Continuation<Any?>?, caseIndex: Int) : this(null, secondArg, thirdArg, cont, caseIndex)
    /**
     * Leaves thirdArg null. For the cases in its fallback branch, create fills thirdArg with the
     * invoke argument right after this call, and runWithDispatcher uses this form directly to
     * build a case-27 instance.
     */
    constructor(firstArg: Any?, secondArg: Any?, cont: Continuation<Any?>?, caseIndex: Int, marker: Boolean) : this(firstArg, secondArg, null, cont, caseIndex)
    /**
     * Keeps only secondArg; create uses it for cases 4 and 25 and then puts the invoke argument
     * into firstArg or thirdArg.
     */
    constructor(secondArg: Any?, cont: Continuation<Any?>?, caseIndex: Int) : this(null, secondArg, null, cont, caseIndex)
    /**
     * Builds case 26 with the store in firstArg and the update action in secondArg, the slots
     * sendPending reads them from.
     */
    constructor(store: StoreEngine, action: Function2<Any?, Any?, Any?>, cont: Continuation<Any?>?) : this(store, action, null, cont, 26)
    /**
     * Builds case 20 with the arguments reordered: the action lands in firstArg and the scope in
     * secondArg, which is where awaitAndNotify casts them, while thirdArg is the value passed to
     * the action.
     */
    constructor(action: Function2<Any?, Any?, Any?>, thirdArg: Any?, scope: CoroutineScope, cont: Continuation<Any?>?) : this(action, scope, thirdArg, cont, 20)

    /**
     * Resume point of the running body: it stays 0 until the first suspension and then holds the
     * number of the suspension point the body is waiting at. Every body sets it before making a
     * suspending call, so that a resume enters the matching branch; a value that no branch expects
     * raises IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Case 20 runs the action in firstArg with thirdArg as its argument and then cancels the scope
     * in secondArg with a DragFinishedSignal. The cancel is reached only when the action returns
     * normally, either directly or after a resume at label 1; a failure thrown by the action or
     * delivered on resume propagates before the scope is cancelled.
     */
    private fun awaitAndNotify(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultHelpers.throwIfFailure(result)
                val actionToRun = firstArg as Function2<Any?, Any?, Any?>
                label = 1
                // Label is set to 1 before the call, so that a resume after a suspended action
                // skips straight to the cancel.
                if (actionToRun.invoke(thirdArg, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultHelpers.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        CoroutineBuilders.cancel(secondArg as CoroutineScope, DragFinishedSignal())
        return Unit
    }

    /**
     * Case 23: thirdArg holds the invoke argument, a Pair whose first item is an optional
     * AnchorSet and whose second is the target. Both are passed, together with the AnchoredState's
     * dragScope, to the four-argument block in firstArg; the block's own result is discarded and
     * Unit is returned.
     */
    private fun saveStateInternal(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultHelpers.throwIfFailure(result)
                val pair = thirdArg as Pair<*, *>
                val anchors = pair.first as AnchorSet?
                val target = pair.second
                val block = firstArg as Function4<Any?, Any?, Any?, Any?, Any?>
                // dragScope is read from the state in secondArg on each first entry, not captured
                // when the case was built.
                val dragScope = (secondArg as AnchoredState).dragScope
                label = 1
                if (block.invoke(dragScope, anchors, target, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultHelpers.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 24 marks busyFlow true, shows the tooltip at PreventUserInput priority and, before
     * finishing, waits through FlowOps.firstMatching on busyFlow with a VisibilityPredicate while
     * the tooltip still reports visible. The wait happens on both the success and the failure
     * path. Label 1 marks the show call and label 2 the success wait. Label 3 marks the failure
     * wait, whose throwable is parked in firstArg and rethrown once the wait resumes.
     */
    private fun processWithBusyFlag(result: Any?): Any? {
        val busyFlow = secondArg as MutableStateFlow<Any?>
        val tooltip = thirdArg as TooltipController
        // resumedAt keeps the entry label, because label is overwritten before each suspending
        // call below.
        val resumedAt = label
        when (resumedAt) {
            0 -> ResultHelpers.throwIfFailure(result)
            // Label 1 does its failure check inside the try below, so a failure from show takes
            // the same waiting path as one thrown synchronously.
            1 -> {}
            2 -> {
                ResultHelpers.throwIfFailure(result)
                return Unit
            }
            // The failure wait has finished. A failure from the wait itself is thrown in place of
            // the stored one; otherwise the original throwable is rethrown.
            3 -> {
                val failure = firstArg as Throwable
                ResultHelpers.throwIfFailure(result)
                throw failure
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (resumedAt == 0) {
                (busyFlow as StateHolder).updateState(null, true)
                label = 1
                if (tooltip.show(MutatePriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                ResultHelpers.throwIfFailure(result)
            }
        } catch (e: Throwable) {
            // Wait until the tooltip is gone before passing the failure on.
            if (tooltip.isVisible()) {
                firstArg = e
                label = 3
                if (FlowOps.firstMatching(busyFlow, VisibilityPredicate(tooltip, null), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            throw e
        }
        // On the success path a tooltip that is already hidden lets the method return at once,
        // without subscribing to busyFlow.
        if (tooltip.isVisible()) {
            label = 2
            if (FlowOps.firstMatching(busyFlow, VisibilityPredicate(tooltip, null), this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Case 25 reads the store's current state on the store's own coroutine context and emits its
     * value to the collector in thirdArg. It then collects a chain of operators, built over the
     * store's cached state flow, into the same collector. Labels 1, 2 and 3 mark the initial read,
     * the first emit and the final collect.
     */
    private fun collectDataStoreResult(result: Any?): Any? {
        val store = secondArg as StoreEngine
        val resumedAt = label
        val collector: ValueCollector
        val current: StoreState
        when (resumedAt) {
            0, 1 -> {
                var loaded: Any? = result
                if (resumedAt == 0) {
                    ResultHelpers.throwIfFailure(result)
                    collector = thirdArg as ValueCollector
                    thirdArg = collector
                    label = 1
                    // The read runs StoreLambda(store, null, 2) under withContext on store.scope's
                    // context, and its result is cast to StoreState below.
                    loaded = CoroutineBuilders.withContext(store.scope.coroutineContext, StoreLambda(store, null, 2), this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    collector = thirdArg as ValueCollector
                    ResultHelpers.throwIfFailure(result)
                }
                current = loaded as StoreState
                // Only StoreData continues to the emit. StoreReadError rethrows its stored error,
                // StoreFinal ends the collection without emitting anything, StoreUninitialized or
                // StoreVersionMarker raise IllegalStateException, and any other subtype hits
                // NoWhenBranchMatchedException.
                if (current !is StoreData) {
                    if (current is StoreUninitialized) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (current is StoreReadError) {
                        throw current.error
                    }
                    if (current is StoreFinal) {
                        return Unit
                    }
                    if (current is StoreVersionMarker) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                // The collector and the state just read are parked in thirdArg and firstArg, so
                // the branch for label 2 can recover them after the emit suspends.
                thirdArg = collector
                firstArg = current
                label = 2
                if (collector.emit(current.value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            2 -> {
                // After a resume from the first emit, current is the StoreData that was emitted,
                // and it seeds the filter built below.
                current = firstArg as StoreData
                collector = thirdArg as ValueCollector
                ResultHelpers.throwIfFailure(result)
            }
            3 -> {
                ResultHelpers.throwIfFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // After the first value, keep following later updates of the store.
        val updates = store.cache.stateFlow as StateHolder
        // The pipeline is built from the inside out, in this order: the cached state flow goes
        // through a StoreLambda stage, then a FlowLambdas stage, then a StateFilterLambda that
        // receives the state already emitted, and it is then wrapped and given a
        // StoreCompletionLambda completion step.
        val refreshed = FlowOperator(0, StoreLambda(store, null, 0), updates)
        val filtered = FlowOperator(3, refreshed, FlowLambdas(2, null, 1))
        val changed = FlowOperator(filtered, StateFilterLambda(current, null, 3))
        val unwrapped = WrappedFlow(changed, 2)
        val completion = CompletionFlow(unwrapped, StoreCompletionLambda(store, null))
        // The slots are cleared before the long-running collect, so the instance no longer holds
        // the collector or the first state through them.
        thirdArg = null
        firstArg = null
        label = 3
        // A ThrowingCollector makes the method throw its stored error instead of collecting; label
        // is already 3 at this point.
        if (collector is ThrowingCollector) {
            throw collector.error
        }
        // Collection lasts as long as the chained flow runs, and when it ends the branch for label
        // 3 returns Unit.
        val collected = completion.collect(collector, this)
        return if (collected === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Case 26 builds an UpdateMessage from the action in secondArg, a fresh completable deferred
     * used as the acknowledgement, the store's last known state and the caller scope's context. It
     * sends the message to the store actor's queue, makes sure the actor loop is running, and then
     * suspends on the acknowledgement. The value the deferred holds becomes this case's result,
     * whether it is ready at once or arrives at label 1.
     */
    private fun sendPending(result: Any?): Any? {
        val store = firstArg as StoreEngine
        when (label) {
            0 -> {
                ResultHelpers.throwIfFailure(result)
                val scope = thirdArg as CoroutineScope
                val ack = CoroutineBuilders.completableDeferred()
                val state = store.cache.currentState()
                // When the cache holds StoreData, only its version travels in the message, as a
                // StoreVersionMarker; any other state is sent as it is. For example, StoreData
                // with version 7 becomes StoreVersionMarker(7).
                val lastState = if (state is StoreData) StoreVersionMarker(state.version) else state
                val message = UpdateMessage(secondArg as Function2<Any?, Any?, Any?>, ack, lastState, scope.coroutineContext)
                val actor = store.actor
                // trySend does not suspend, and its outcome is checked below for ChannelClosed and
                // ChannelFailed before anything waits on the ack.
                val sendResult = (actor.queue as MessageChannel).trySend(message)
                // A closed queue rejects the update before anything waits on the ack. It rethrows
                // the close cause, or a ClosedSendChannelException when the channel was closed without
                // one.
                if (sendResult is ChannelClosed) {
                    val cause = sendResult.cause
                    throw cause ?: ClosedSendChannelException("Channel was closed normally")
                }
                // A ChannelFailed result raises IllegalStateException with the message "Check
                // failed.".
                if (sendResult is ChannelFailed) {
                    throw IllegalStateException("Check failed.")
                }
                // The first pending message starts the consumer loop.
                if (((actor.pendingCount as CounterBox).value as AtomicInteger).getAndIncrement() == 0) {
                    // The loop is launched in the actor's own scope, not in the caller's scope.
                    CoroutineBuilders.launch(actor.scope as CoroutineScope, null, ActorLoopLambda(actor, null, 6), 3)
                }
                label = 1
                // Suspends until ack is completed, and its value is returned unchanged on both the
                // direct and the resumed path.
                val updated = ack.awaitValue(this)
                if (updated === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return updated
            }
            1 -> {
                ResultHelpers.throwIfFailure(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Case 28 wraps the block from thirdArg in a case-27 instance bound to the scrollable. It then
     * runs a MutateLambda inside a coroutineScope, built from the priority in secondArg, the
     * scrollable's mutator, that wrapper and the scrollable's scrollScope, and returns Unit once
     * it completes.
     */
    private fun runWithDispatcher(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultHelpers.throwIfFailure(result)
                val scrollable = firstArg as ScrollableStateImpl
                val mutator = scrollable.mutator
                val scrollScope = scrollable.scrollScope
                val priority = secondArg as MutatePriority
                // The wrapper keeps the scrollable and the block in firstArg and secondArg.
                // Through create, whatever value the wrapper is later invoked with becomes its
                // thirdArg, which runWithLoadingFlag uses as the scope for the block.
                val block = SuspendCase(scrollable, thirdArg as Function2<Any?, Any?, Any?>, null, 27, false)
                label = 1
                if (CoroutineBuilders.coroutineScope(MutateLambda(priority, mutator, block, scrollScope, null), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultHelpers.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 27 sets the scrollable's inProgress flag to true, runs the block from secondArg with
     * the scope in thirdArg, and sets the flag back to false when the block finishes, whether it
     * returns, throws at once or fails on resume. The flag stays true while the block is
     * suspended.
     */
    private fun runWithLoadingFlag(result: Any?): Any? {
        val inProgress = (firstArg as ScrollableStateImpl).inProgress
        when (label) {
            0 -> {
                ResultHelpers.throwIfFailure(result)
                val scope = thirdArg as ScrollScopeHolder
                inProgress.setValue(true)
                val outcome: Any?
                try {
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    label = 1
                    outcome = block.invoke(scope, this)
                } catch (e: Throwable) {
                    // The flag is reset before the rethrow, so a synchronous failure does not
                    // leave inProgress at true.
                    inProgress.setValue(false)
                    throw e
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                try {
                    ResultHelpers.throwIfFailure(result)
                } catch (e: Throwable) {
                    inProgress.setValue(false)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        inProgress.setValue(false)
        return Unit
    }

    /**
     * Case 16 turns the reads made by StateReader(18, source) into a flow with
     * SnapshotStates.observeAsFlow. It collects that flow into a CollectorAdapter that gets the
     * producer from thirdArg, the source, and the MutableState from secondArg. It returns Unit
     * only after that collection ends, so the coroutine stays at label 1 for as long as the flow
     * runs.
     */
    private fun collectFlowsWithCache(result: Any?): Any? {
        val source = firstArg as TransitionSource
        when (label) {
            0 -> {
                ResultHelpers.throwIfFailure(result)
                val producer = thirdArg as StateProducer
                val flow = SnapshotStates.observeAsFlow(StateReader(18, source))
                val collector = CollectorAdapter(producer, source, secondArg as MutableState<Any?>, 2)
                label = 1
                if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultHelpers.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 17 observes SourceReader(stateSource, 1) as a snapshot flow and collects it into a
     * ScopedCollector that holds the Animatable from secondArg and the scope from thirdArg. Like
     * case 16, it completes only when the collection does.
     */
    private fun updateSessionState(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultHelpers.throwIfFailure(result)
                val scope = thirdArg as CoroutineScope
                val stateSource = firstArg as StateSource
                val flow = SnapshotStates.observeAsFlow(SourceReader(stateSource, 1))
                val collector = ScopedCollector(2, secondArg as Animatable<Float, AnimationVector1D>, scope)
                label = 1
                if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultHelpers.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 18 emits the ReleaseEvent from secondArg into the InteractionStream in firstArg. After
     * the emit returns or resumes normally, it calls release on the optional handle in thirdArg; a
     * null handle is skipped.
     */
    private fun releaseResource(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultHelpers.throwIfFailure(result)
                val interactions = firstArg as InteractionStream
                val event = secondArg as ReleaseEvent
                label = 1
                if (interactions.emit(event, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultHelpers.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val handle = thirdArg as Releasable?
        if (handle != null) {
            handle.release()
        }
        return Unit
    }

    /**
     * Case 19 follows the same steps as case 18, except that the emitted event is the PressEvent
     * in secondArg.
     */
    private fun releaseResourceAlt(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultHelpers.throwIfFailure(result)
                val interactions = firstArg as InteractionStream
                val event = secondArg as PressEvent
                label = 1
                if (interactions.emit(event, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultHelpers.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val handle = thirdArg as Releasable?
        if (handle != null) {
            handle.release()
        }
        return Unit
    }

    /**
     * Case 21 observes the function in firstArg as a snapshot flow and collects it into a
     * CollectorAdapter that is given a fresh ValueHolder, the scope from thirdArg and the function
     * in secondArg. The holder is created on each run, so whatever it keeps is not shared between
     * invocations.
     */
    private fun collectChannel(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultHelpers.throwIfFailure(result)
                val scope = thirdArg as CoroutineScope
                val holder = ValueHolder()
                val flow = SnapshotStates.observeAsFlow(firstArg as Function0<*>)
                val collector = CollectorAdapter(holder, scope, secondArg as Function2<Any?, Any?, Any?>, 3)
                label = 1
                if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultHelpers.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Entry point as a two-argument function: p1 is the value handed to create, and p2 must be the
     * caller's continuation. Each call runs a fresh copy from label 0 with Unit, so the label and
     * slots of this instance stay untouched between calls.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<Any?>) as SuspendCase).invokeSuspend(Unit)

    /**
     * Builds the copy that invoke runs. Some cases copy all three captured slots, and others copy
     * only some and leave the rest null for scratch use. Cases 4, 25 and 26 and the fallback group
     * store the invoke value into firstArg or thirdArg; for example, case 25 keeps the store in
     * secondArg and receives the collector as thirdArg, which is exactly what
     * collectDataStoreResult casts.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val cont = completion as Continuation<Any?>
        val copy = when (caseIndex) {
            0, 1, 2, 3, 5, 6, 9, 18, 19, 28 -> SuspendCase(firstArg, secondArg, thirdArg, cont, caseIndex)
            4 -> SuspendCase(secondArg, cont, 4).also { it.firstArg = value }
            7, 10, 14, 24 -> SuspendCase(secondArg, thirdArg, cont, caseIndex)
            8, 12, 15 -> SuspendCase(caseIndex, thirdArg, cont, false)
            // Case 20 goes through the reordering constructor, which maps the arguments back to
            // the same slots they came from.
            20 -> SuspendCase(firstArg as Function2<Any?, Any?, Any?>, thirdArg, secondArg as CoroutineScope, cont)
            25 -> SuspendCase(secondArg, cont, 25).also { it.thirdArg = value }
            26 -> SuspendCase(firstArg as StoreEngine, secondArg as Function2<Any?, Any?, Any?>, cont).also { it.thirdArg = value }
            else -> SuspendCase(firstArg, secondArg, cont, caseIndex, false).also { it.thirdArg = value }
        }
        return copy as Continuation<Unit>
    }

    /**
     * A failed Result is passed on as the Result object itself and a successful one as its
     * unwrapped value, so every branch receives either a plain value or the failure in the same
     * parameter.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(if (result.isFailure) result as Any? else result.getOrNull())

    /**
     * Dispatches on caseIndex: cases 0 to 15 and case 22 run inline, cases 16 to 21 and 23 to 28
     * forward to the private helpers, and any other index runs the drag branch at the end. The
     * value of each branch is the coroutine's result, or COROUTINE_SUSPENDED when the branch
     * suspends.
     */
    @JvmName("invokeCase")
    fun invokeSuspend(value: Any?): Any? { return when (caseIndex) {
        // Case 0 reads the first value of the data flow of the PreferenceStore in firstArg, looks
        // up the key in secondArg, and returns that value or the default in thirdArg. For example,
        // with no stored entry for the key and a default of 5, the result is 5; a null first value
        // from firstOrNull takes the same fallback.
        0 -> {
            val loaded: Any?
            when (label) {
                0 -> {
                    ResultHelpers.throwIfFailure(value)
                    val data = (firstArg as PreferenceStore).dataStore.data
                    label = 1
                    loaded = FlowOps.firstOrNull(data, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    ResultHelpers.throwIfFailure(value)
                    loaded = value
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val preferences = loaded as MutablePreferences?
            var stored: Any? = null
            if (preferences != null) {
                stored = preferences.get(secondArg as Preferences.Key<*>)
            }
            // Fall back to the default value when nothing is stored.
            stored ?: thirdArg
        }
        // Case 1 edits the PreferenceStore's data store with a PreferenceEditAction built from the
        // key in secondArg and the Long? in thirdArg. The when expression is the branch's value:
        // on first entry it is whatever editPreferences returns, which passes COROUTINE_SUSPENDED
        // straight out when the edit suspends, and on a resume at label 1 it is the resumed value.
        1 -> {
            when (label) {
                0 -> {
                    ResultHelpers.throwIfFailure(value)
                    val dataStore = (firstArg as PreferenceStore).dataStore
                    val edit = PreferenceEditAction(secondArg as Preferences.Key<*>, thirdArg as Long?, null, 0)
                    // Label is set before the call, so a suspended edit resumes into the label 1
                    // branch.
                    label = 1
                    SharedHelpers.editPreferences(dataStore, edit, this)
                }
                1 -> {
                    ResultHelpers.throwIfFailure(value)
                    value
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Case 2 asks the node's content node to bring a rectangle into view. The bounds come from
        // a LocalBoundsProvider built over the node, the coordinates in secondArg and the
        // rectangle function in thirdArg. If the bounds are null or already fully visible, the
        // case finishes at once; otherwise a cancellable request is queued and the coroutine waits
        // on it.
        2 -> {
            val node = firstArg as RelocationNode
            when (label) {
                0 -> {
                    ResultHelpers.throwIfFailure(value)
                    val contentNode = node.contentNode
                    val boundsProvider = LocalBoundsProvider(node, secondArg as LayoutCoordinates, thirdArg as () -> Rect?)
                    label = 1
                    // The bounds are read here only to decide whether to queue; the provider
                    // itself is stored in the request and read again later.
                    val bounds = boundsProvider.invoke() as Rect?
                    val outcome: Any?
                    if (bounds != null && !BringIntoViewNode.isFullyVisible(contentNode, bounds, 0L, 0L, 3)) {
                        // The suspension point is built on the intercepted continuation and made
                        // cancellable before anything is queued, so that a cancellation handler
                        // can be attached below.
                        val suspension = SuspensionPoint(1, ContinuationHelpers.intercepted(this))
                        suspension.initCancellability()
                        val request = ViewRequest(boundsProvider, suspension)
                        val requestQueue = contentNode.requestQueue
                        val requests = requestQueue.requests
                        val requestBounds = boundsProvider.invoke() as Rect?
                        if (requestBounds == null) {
                            suspension.resumeWithResult(Unit)
                        } else {
                            // The handler is installed before the request is added to the queue,
                            // with the queue and the request as its captured values.
                            suspension.invokeOnCancellation(FunctionAdapter(8, requestQueue, request))
                            // until gives the indices 0 to size minus 1. For an empty queue, first
                            // is 0 and last is -1, so the loop is skipped and the request goes in
                            // at index 0.
                            val range = SharedHelpers.until(0, requests.size)
                            val first = range.first
                            var index = range.last
                            var inserted = false
                            // Walk the pending requests from the newest, placing the new one after a request that contains it.
                            if (first <= index) {
                                while (true) {
                                    val existingBounds = (requests.content[index] as ViewRequest).boundsProvider.invoke() as Rect?
                                    if (existingBounds != null) {
                                        val overlap = requestBounds.intersect(existingBounds)
                                        // For example, an existing request at (0,0,100,100) and a
                                        // new one at (10,10,50,50) intersect to (10,10,50,50),
                                        // which equals the new bounds, so the new request is
                                        // placed right after the one that contains it and the walk
                                        // ends.
                                        if (overlap == requestBounds) {
                                            requests.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // This branch is reached when the existing bounds are not
                                        // inside the new ones, for example for disjoint rectangles
                                        // whose intersection equals neither. In that case every
                                        // request from the newest down to this one is cancelled
                                        // with the interruption. When the existing bounds do lie
                                        // inside the new ones, the intersection equals them and
                                        // the walk goes on to older requests.
                                        if (overlap != existingBounds) {
                                            val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var cancelIndex = requests.size - 1
                                            if (index <= cancelIndex) {
                                                while (true) {
                                                    (requests.content[cancelIndex] as ViewRequest).continuation.cancel(interruption)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex--
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // When no request that contains the new one was found, the new request
                            // goes to index 0, the end the walk reaches last.
                            if (!inserted) {
                                requests.add(0, request)
                            }
                            // An animation is launched only when the content node reports that
                            // none is running.
                            if (!contentNode.isAnimating) {
                                contentNode.launchAnimation(0L)
                            }
                        }
                        // getResult is COROUTINE_SUSPENDED while the request is waiting; any other
                        // value, such as the one after the immediate resume above, is turned into
                        // Unit.
                        val suspended = suspension.getResult()
                        outcome = if (suspended !== COROUTINE_SUSPENDED) Unit else suspended
                    } else {
                        outcome = Unit
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> ResultHelpers.throwIfFailure(value)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Case 3 builds a GuardedActionJob from the view model, the optional string in secondArg
        // and the function in thirdArg. It hands that job, together with a fixed message string,
        // to runSearch on the SearchViewModel2 in firstArg, and returns Unit after runSearch
        // completes, either directly or at label 1.
        3 -> {
            when (label) {
                0 -> {
                    ResultHelpers.throwIfFailure(value)
                    val viewModel = firstArg as SearchViewModel2
                    val action = GuardedActionJob(viewModel, secondArg as String?, thirdArg as Function0<*>, 0)
                    label = 1
                    if (suspend { viewModel.runSearch(
                            "\u062e\u0631\u0648\u062c \u0627\u0632 \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                            { action() }) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> ResultHelpers.throwIfFailure(value)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Case 4 loads a PortfolioData from three jobs started in the scope from firstArg. Between
        // suspensions, the pending jobs and finished results move through firstArg and thirdArg.
        // At label 1 these slots hold the entries job and the timeline job, at label 2 the
        // timeline job and the snapshot, and at label 3 the snapshot and the entries.
        4 -> {
            val viewModel = secondArg as PurchaseViewModel
            val resumedAt = label
            var awaited: Any? = value
            lateinit var entriesJob: DeferredResult
            lateinit var timelineJob: DeferredResult
            var snapshot: PortfolioSnapshot? = null
            var entries: List<*>? = null
            when (resumedAt) {
                0 -> {
                    ResultHelpers.throwIfFailure(value)
                    val scope = firstArg as CoroutineScope
                    // The three parts are loaded in parallel and awaited in turn.
                    val snapshotJob = CoroutineBuilders.async(scope) { CartLoadJob(viewModel, 0)() }
                    // The catalog call goes straight to the repository, while the snapshot and
                    // timeline go through CartLoadJob with the values 0 and 1.
                    entriesJob = CoroutineBuilders.async(scope) { viewModel.repo.getProductCatalog() }
                    timelineJob = CoroutineBuilders.async(scope) { CartLoadJob(viewModel, 1)() }
                    firstArg = entriesJob
                    thirdArg = timelineJob
                    label = 1
                    awaited = snapshotJob.awaitValue(this)
                    if (awaited === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    timelineJob = thirdArg as DeferredResult
                    entriesJob = firstArg as DeferredResult
                    ResultHelpers.throwIfFailure(value)
                }
                2 -> {
                    snapshot = thirdArg as PortfolioSnapshot?
                    timelineJob = firstArg as DeferredResult
                    ResultHelpers.throwIfFailure(value)
                }
                3 -> {
                    entries = thirdArg as List<*>?
                    snapshot = firstArg as PortfolioSnapshot?
                    ResultHelpers.throwIfFailure(value)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The stages cascade: a resume at label 1 takes its result as the snapshot and goes on
            // to await the entries, a resume at label 2 skips straight to the entries step, and a
            // resume at label 3 only builds the result. A failure from any await propagates, and
            // no PortfolioData is produced.
            if (resumedAt <= 1) {
                snapshot = awaited as PortfolioSnapshot?
                firstArg = timelineJob
                thirdArg = snapshot
                label = 2
                awaited = entriesJob.await(this)
                if (awaited === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            if (resumedAt <= 2) {
                entries = awaited as List<*>?
                firstArg = snapshot
                thirdArg = entries
                label = 3
                awaited = timelineJob.await(this)
                if (awaited === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // awaited holds the timeline here, either from the last await or from the resume at
            // label 3.
            PortfolioData(snapshot, entries, awaited as PortfolioTimeline?)
        }
        // Case 5 deletes the asset whose id is in secondArg. It then shows a done message, clears
        // the result, waits for the reload job from startLoading, collects receipts, and finally
        // calls the function in thirdArg. Any failure along the way, immediate or resumed,
        // replaces the message with messageOrDefault and ends the branch with Unit without calling
        // the function.
        5 -> {
            val viewModel = firstArg as PurchaseViewModel
            val resumedAt = label
            when (resumedAt) {
                0 -> {
                    ResultHelpers.throwIfFailure(value)
                    // The progress message is set only on first entry; resumes at labels 1 to 3
                    // skip it.
                    viewModel.messageState.value = (
                        "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0630\u0641 \u0627\u0632 \u0633\u0628\u062f\u2026"
                    )
                }
                1, 2, 3 -> {}
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                if (resumedAt == 0) {
                    label = 1
                    if (suspend { viewModel.repo.deleteAsset(secondArg as String) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultHelpers.throwIfFailure(value)
                }
                // The labels cascade as in case 4: a resume at 1 continues with the reload, a
                // resume at 2 with the receipts, and a resume at 3 only with the final callback.
                if (resumedAt <= 1) {
                    viewModel.messageState.value = (
                        "\u062f\u0627\u0631\u0627\u06cc\u06cc \u0627\u0632 \u0633\u0628\u062f \u062d\u0630\u0641 \u0634\u062f."
                    )
                    viewModel.clearResult()
                    // The reload job is awaited through join, so receipts are collected only after
                    // that job has finished.
                    val reload = viewModel.startLoading()
                    label = 2
                    if (suspend { reload.join() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (resumedAt <= 2) {
                    label = 3
                    if (suspend { viewModel.collectReceipts() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (thirdArg as Function0<*>).invoke()
            } catch (e: Throwable) {
                viewModel.messageState.value = (
                    messageOrDefault(
                        e,
                        "\u062d\u0630\u0641 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                    )
                )
            }
            Unit
        }
        // Case 6 changes the password from the current one in thirdArg to the new one in secondArg
        // and reports progress through the view model's mutableReport. The new password is checked
        // for strength first and against the current one second, so a weak password that equals
        // the current one gets the strength message. Either rejection updates the state and
        // returns without calling the repository.
        6 -> {
            val currentPassword = thirdArg as String?
            val newPassword = secondArg as String?
            val viewModel = firstArg as SignUpViewModel
            val resumedAt = label
            when (resumedAt) {
                0 -> {
                    ResultHelpers.throwIfFailure(value)
                    val strongEnough = SignUpViewModel.isPasswordStrong(viewModel, newPassword)
                    val passwordState = viewModel.mutableReport
                    if (!strongEnough) {
                        val rejected = ProfileSecurityState.copy(
                            passwordState.value as ProfileSecurityState, false,
                            "\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0648 \u0634\u0627\u0645\u0644 \u062d\u0631\u0641 \u06a9\u0648\u0686\u06a9 \u0648 \u0628\u0632\u0631\u06af \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc\u060c \u0639\u062f\u062f \u0648 \u0646\u0645\u0627\u062f \u0628\u0627\u0634\u062f.",
                            null, 249
                        )
                        passwordState.updateState(null, rejected)
                        return Unit
                    }
                    if (currentPassword == newPassword) {
                        val rejected = ProfileSecurityState.copy(
                            passwordState.value as ProfileSecurityState, false,
                            "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u0628\u0627\u06cc\u062f \u0628\u0627 \u0631\u0645\u0632 \u0641\u0639\u0644\u06cc \u0645\u062a\u0641\u0627\u0648\u062a \u0628\u0627\u0634\u062f.",
                            null, 249
                        )
                        passwordState.updateState(null, rejected)
                        return Unit
                    }
                    // Once validation passes, the state is copied with the busy flag set and an
                    // empty message before the request starts.
                    val submitting = ProfileSecurityState.copy(passwordState.value as ProfileSecurityState, true, "", null, 248)
                    passwordState.updateState(null, submitting)
                }
                1 -> {}
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                if (resumedAt == 0) {
                    label = 1
                    // Both passwords are asserted non-null here; if either is null, the resulting
                    // NullPointerException reaches the catch below and is reported through
                    // messageOrDefault.
                    if (suspend { viewModel.repository.changePassword(currentPassword!!, newPassword!!) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultHelpers.throwIfFailure(value)
                }
                // Success builds a new ProfileSecurityState rather than a copy, so no fields of
                // the earlier state are carried over.
                val changed = ProfileSecurityState(
                    "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f. \u0646\u0634\u0633\u062a\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0628\u0631\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a \u062d\u0633\u0627\u0628 \u0628\u0633\u062a\u0647 \u0634\u062f\u0646\u062f.",
                    null, null, null, 0, 253
                )
                viewModel.mutableReport.updateState(null, changed)
            } catch (e: Throwable) {
                val passwordState = viewModel.mutableReport
                val failed = ProfileSecurityState.copy(
                    passwordState.value as ProfileSecurityState, false,
                    messageOrDefault(
                        e,
                        "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                    ),
                    null, 250
                )
                passwordState.updateState(null, failed)
            }
            Unit
        }
        // Case 7 registers a passkey for Face ID in three steps. It begins registration to get a
        // challenge, signs the challenge's options with a BiometricHelper built on the Context in
        // thirdArg, and then completes registration with the challenge's flow token and the
        // signature. The state is set to loading first, and to enabled with a fixed message at the
        // end.
        7 -> {
            val viewModel = secondArg as SignUpViewModel
            val resumedAt = label
            when (resumedAt) {
                0 -> {
                    ResultHelpers.throwIfFailure(value)
                    val faceIdState = viewModel.mutableUiState
                    faceIdState.updateState(null, PasskeyUiState.`copy$default`(faceIdState.value as PasskeyUiState, null, true, "", 1))
                }
                1, 2, 3 -> {}
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                var awaited: Any? = value
                if (resumedAt == 0) {
                    label = 1
                    awaited = suspend { viewModel.repository.beginPasskeyRegistration() }.startCoroutineUninterceptedOrReturn(this)
                    if (awaited === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultHelpers.throwIfFailure(value)
                }
                if (resumedAt <= 1) {
                    val challenge = awaited as PasskeyChallenge
                    val signer = BiometricHelper(thirdArg as Context, 22)
                    // The challenge is parked in firstArg across the signing suspension and
                    // cleared before the last call, once its flow token is read.
                    firstArg = challenge
                    label = 2
                    awaited = suspend { signer.signChallenge(challenge.optionsJson) }.startCoroutineUninterceptedOrReturn(this)
                    if (awaited === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (resumedAt <= 2) {
                    val signature = awaited as String?
                    val challenge = firstArg as PasskeyChallenge
                    firstArg = null
                    label = 3
                    // The signature is asserted non-null; a null result from signing fails here
                    // and is reported by the generic handler below.
                    if (suspend { viewModel.repository.completePasskeyRegistration(challenge.flowToken, signature!!) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val enabled = PasskeyUiState(
                    true,
                    "\u0648\u0631\u0648\u062f \u0628\u0627 Face ID \u0641\u0639\u0627\u0644 \u0634\u062f.",
                    10
                )
                viewModel.mutableUiState.updateState(null, enabled)
            } catch (e: CancellationException) {
                throw e
            } catch (e: AuthException) {
                val faceIdState = viewModel.mutableUiState
                val failed = PasskeyUiState.`copy$default`(
                    faceIdState.value as PasskeyUiState, null, false,
                    if (!e.silent) e.displayMessage else "", 5
                )
                faceIdState.updateState(null, failed)
            } catch (e: Throwable) {
                val faceIdState = viewModel.mutableUiState
                val failed = PasskeyUiState.`copy$default`(
                    faceIdState.value as PasskeyUiState, null, false,
                    messageOrDefault(
                        e,
                        "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc Face ID \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                    ),
                    5
                )
                faceIdState.updateState(null, failed)
            }
            Unit
        }
        // Case 8 asks the repository whether a passkey is enabled and stores the answer in the
        // view model's UI state. The state holder and the state read before the call are kept in
        // firstArg and secondArg across the suspension. The new state is a copy of that earlier
        // value with the loading flag false, so the copy does not start from the state's value at
        // resume time.
        8 -> {
            val viewModel = thirdArg as SignUpViewModel
            val resumedAt = label
            when (resumedAt) {
                0 -> ResultHelpers.throwIfFailure(value)
                1 -> {}
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                val faceIdState: StateHolder
                val previous: PasskeyUiState?
                val enabled: Any?
                if (resumedAt == 0) {
                    faceIdState = viewModel.mutableUiState
                    previous = faceIdState.value as PasskeyUiState?
                    firstArg = faceIdState
                    secondArg = previous
                    label = 1
                    enabled = suspend { viewModel.repository.isPasskeyEnabled() }.startCoroutineUninterceptedOrReturn(this)
                    if (enabled === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    previous = secondArg as PasskeyUiState?
                    faceIdState = firstArg as StateHolder
                    ResultHelpers.throwIfFailure(value)
                    enabled = value
                }
                faceIdState.updateState(null, PasskeyUiState.`copy$default`(previous, enabled as Boolean?, false, null, 14))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A failed status check leaves the Face ID state as it was.
            }
            Unit
        }
        // Case 9 saves the profile in secondArg and passes along the previously loaded profile. On
        // success, the state holds a ReplyResult of the saved profile, a success message is set
        // and the function in thirdArg runs; on failure, only the message changes.
        9 -> {
            val viewModel = firstArg as SignUpViewModel
            val resumedAt = label
            when (resumedAt) {
                0 -> {
                    ResultHelpers.throwIfFailure(value)
                    viewModel.mutableMessage.updateState(null, "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026")
                }
                1 -> {}
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                var saved: Any? = value
                if (resumedAt == 0) {
                    // If mutableState holds anything other than a ReplyResult, or a ReplyResult
                    // whose data is not a UserProfile, previous is null.
                    val current = viewModel.mutableState.value
                    val loaded = if (current is ReplyResult<*>) current else null
                    val data = if (loaded != null) loaded.data else null
                    val previous = if (data is UserProfile) data else null
                    label = 1
                    saved = suspend { viewModel.repository.updateProfile(secondArg as UserProfile, previous) }.startCoroutineUninterceptedOrReturn(this)
                    if (saved === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultHelpers.throwIfFailure(value)
                }
                // saved is the resumed value when the update finished after a suspension, and the
                // direct return value otherwise.
                viewModel.mutableState.updateState(null, ReplyResult(saved as UserProfile?))
                viewModel.mutableMessage.updateState(
                    null,
                    "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f."
                )
                (thirdArg as Function0<*>).invoke()
            } catch (e: Throwable) {
                viewModel.mutableMessage.value = (
                    messageOrDefault(
                        e,
                        "\u0630\u062e\u06cc\u0631\u0647 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                    )
                )
            }
            Unit
        }
        // Case 10 closes the support ticket with the id in thirdArg, reloads the ticket, stores it
        // in mutableSelected as a ReplyResult and calls refresh. mutableBusy is set to true on
        // first entry and to false on every exit except a suspension, including when writing the
        // error message itself throws.
        10 -> {
            val ticketId = thirdArg as String
            val viewModel = secondArg as SearchViewModel
            val resumedAt = label
            when (resumedAt) {
                0 -> {
                    ResultHelpers.throwIfFailure(value)
                    viewModel.mutableBusy.updateState(null, true)
                }
                1, 2 -> {}
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                var ticket: Any? = value
                if (resumedAt == 0) {
                    label = 1
                    if (suspend { viewModel.repository.closeSupportTicket(ticketId) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultHelpers.throwIfFailure(value)
                }
                if (resumedAt <= 1) {
                    // The selected-ticket holder is kept in firstArg, so the update after the
                    // getTicket resume uses the same holder.
                    firstArg = viewModel.mutableSelected
                    label = 2
                    ticket = suspend { viewModel.repository.getTicket(ticketId) }.startCoroutineUninterceptedOrReturn(this)
                    if (ticket === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (firstArg as StateHolder).updateState(null, ReplyResult(ticket))
                // refresh runs inside the try, so a failure in refresh is reported through the
                // same error message as a failed close.
                viewModel.refresh()
            } catch (e: Throwable) {
                // The error text goes to mutableQuery; if that write throws, the busy flag is
                // still cleared before the rethrow.
                try {
                    viewModel.mutableQuery.value = (
                        messageOrDefault(
                            e,
                            "\u0628\u0633\u062a\u0646 \u062a\u06cc\u06a9\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                        )
                    )
                } catch (reportFailure: Throwable) {
                    viewModel.mutableBusy.updateState(null, false)
                    throw reportFailure
                }
            }
            // Reached after both a success and a handled failure.
            viewModel.mutableBusy.updateState(null, false)
            Unit
        }
        // Case 11 sends the selected ids to the watchlist update in the set's insertion order,
        // because the LinkedHashSet is converted to a list. Failures thrown at once or delivered
        // on resume go to ResultHelpers.failureOf and are not rethrown, so once past the label
        // check the branch ends with Unit unless it suspends.
        11 -> {
            when (label) {
                0 -> {
                    ResultHelpers.throwIfFailure(value)
                    val viewModel = firstArg as StarredViewModel
                    val selected = secondArg as LinkedHashSet<*>
                    try {
                        val ids = CollectionHelpers.toList(selected)
                        label = 1
                        if (suspend { viewModel.repository.updateWatchlist(ids as List<String>) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        ResultHelpers.failureOf(e)
                    }
                }
                1 -> {
                    try {
                        ResultHelpers.throwIfFailure(value)
                    } catch (e: Throwable) {
                        ResultHelpers.failureOf(e)
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Case 12 clears the report UI and asks the repository for a wealth report. It then shows
        // the two strings of the returned pair, a fixed message when the repository returns null,
        // or messageOrDefault on failure. The state holder is parked in firstArg across the
        // suspension.
        12 -> {
            val viewModel = thirdArg as PasskeyViewModel
            val resumedAt = label
            val reportState: StateHolder
            when (resumedAt) {
                0 -> {
                    ResultHelpers.throwIfFailure(value)
                    viewModel.mutableUiState.updateState(null, ReportUi(null, null, null, 14))
                    reportState = viewModel.mutableUiState
                }
                1 -> reportState = firstArg as StateHolder
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The try is an expression, so both success and failure produce a ReportUi, and
            // exactly one state update follows.
            val nextState = try {
                var links: Any? = value
                if (resumedAt == 0) {
                    firstArg = reportState
                    secondArg = reportState
                    label = 1
                    links = suspend { viewModel.repository.generateWealthReport() }.startCoroutineUninterceptedOrReturn(this)
                    if (links === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultHelpers.throwIfFailure(value)
                }
                val pair = links as Pair<*, *>?
                if (pair == null) {
                    ReportUi(
                        null, null,
                        "\u0628\u0631\u0627\u06cc \u0633\u0627\u062e\u062a \u06af\u0632\u0627\u0631\u0634\u060c \u0627\u0628\u062a\u062f\u0627 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u062f\u0627\u0631\u0627\u06cc\u06cc \u062b\u0628\u062a \u06a9\u0631\u062f\u0647 \u0628\u0627\u0634\u06cc\u062f.",
                        7
                    )
                } else {
                    // For example, a pair of two strings gives a ReportUi with both of them set
                    // and no message.
                    ReportUi(pair.first as String?, pair.second as String?, null, 9)
                }
            } catch (e: Throwable) {
                ReportUi(
                    null, null,
                    messageOrDefault(
                        e,
                        "\u0633\u0627\u062e\u062a \u06af\u0632\u0627\u0631\u0634 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f."
                    ),
                    7
                )
            }
            reportState.updateState(null, nextState)
            Unit
        }
        // Case 13 turns the BufferedFlowSource in secondArg into a producer backed by a channel
        // and emits everything it produces to the collector in firstArg. The channel takes the
        // source's capacity and overflow settings. The producer's context combines the scope in
        // thirdArg with the source's own context, and the job starts with CoroutineStart.ATOMIC,
        // which in kotlinx.coroutines means it cannot be cancelled before it begins running.
        13 -> {
            when (label) {
                0 -> {
                    ResultHelpers.throwIfFailure(value)
                    val scope = thirdArg as CoroutineScope
                    val collector = firstArg as ValueCollector
                    val source = secondArg as BufferedFlowSource
                    val context = source.context
                    val requested = source.capacity
                    // A requested capacity of -3 is replaced by -2; every other value, for example
                    // 16, is passed to ChannelFactory unchanged.
                    val capacity = if (requested == -3) -2 else requested
                    val overflow = source.overflow
                    val start = CoroutineStart.ATOMIC
                    val producer = BufferedFlowLambda(source, null, 0)
                    val channel = ChannelFactory.create(capacity, 4, overflow)
                    val combinedContext = CoroutineBuilders.newCoroutineContext(scope, context)
                    val job = ProducerJob(combinedContext, channel)
                    job.start(start, job, producer)
                    label = 1
                    // emitAll takes the producer job as its source, with a true flag, and the
                    // branch returns Unit only after emitAll completes.
                    if (FlowOps.emitAll(collector, job, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> ResultHelpers.throwIfFailure(value)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Case 14 waits on the GestureNode's startGate when one is set, runs the task in thirdArg
        // on the node, and then calls the node's finishHandler if one is present. The handler runs
        // on both success (label 3) and failure (label 4). On failure, the throwable is parked in
        // firstArg and rethrown after the handler finishes, unless the handler's own resume fails
        // first.
        14 -> {
            val node = secondArg as GestureNode
            val resumedAt = label
            when (resumedAt) {
                0 -> ResultHelpers.throwIfFailure(value)
                1, 2 -> {}
                3 -> {
                    ResultHelpers.throwIfFailure(value)
                    return Unit
                }
                4 -> {
                    val failure = firstArg as Throwable
                    ResultHelpers.throwIfFailure(value)
                    throw failure
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                // Without a startGate, the branch goes straight to the task and never suspends at
                // label 1.
                if (resumedAt == 0) {
                    val startGate = node.startGate
                    if (startGate != null) {
                        label = 1
                        if (startGate.await(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    ResultHelpers.throwIfFailure(value)
                }
                if (resumedAt <= 1) {
                    val task = thirdArg as Function2<Any?, Any?, Any?>
                    label = 2
                    if (task.invoke(node, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            } catch (e: Throwable) {
                val finishHandler = node.finishHandler
                if (finishHandler != null) {
                    firstArg = e
                    label = 4
                    if (finishHandler.finish(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw e
            }
            // The handler is read again after the task, so the handler present at that point is
            // the one that runs.
            val finishHandler = node.finishHandler
            if (finishHandler != null) {
                label = 3
                if (finishHandler.finish(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            Unit
        }
        // Case 15 consumes every signal from the MessageChannel in thirdArg through a
        // ChannelCursor, and the channel and cursor are kept in firstArg and secondArg across each
        // hasNext suspension. When the loop ends because hasNext is false, the channel is
        // cancelled with no cause. When the loop fails, the channel is cancelled with a
        // CancellationException and the original error is rethrown.
        15 -> {
            val resumedAt = label
            val channel: ReceiveEnd
            when (resumedAt) {
                0 -> {
                    ResultHelpers.throwIfFailure(value)
                    channel = thirdArg as MessageChannel
                }
                1 -> channel = firstArg as ReceiveEnd
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                val cursor: ChannelCursor
                var hasNext: Any?
                if (resumedAt == 0) {
                    cursor = ChannelCursor(channel as MessageChannel)
                    firstArg = channel
                    secondArg = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    cursor = secondArg as ChannelCursor
                    ResultHelpers.throwIfFailure(value)
                    hasNext = value
                }
                // Each signal clears the pending flag and applies global snapshot changes if there are any.
                while (hasNext as Boolean) {
                    // next consumes the signal, and its value is not used.
                    cursor.next()
                    val pending = ApplyObserverState.pending
                    var hasChanges = false
                    pending.set(false)
                    // Only the check of the modified set happens under SnapshotManager.lock;
                    // advanceGlobal is called after the lock is released.
                    synchronized(SnapshotManager.lock) {
                        val modified = SnapshotManager.globalSnapshot.modified
                        if (modified != null && modified.isNotEmpty()) {
                            hasChanges = true
                        }
                    }
                    if (hasChanges) {
                        SnapshotManager.advanceGlobal()
                    }
                    firstArg = channel
                    secondArg = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            } catch (e: Throwable) {
                // A CancellationException is passed to cancel as it is; any other error is wrapped
                // in a new CancellationException whose cause is the original error.
                var cancellation: CancellationException? = null
                if (e is CancellationException) {
                    cancellation = e
                }
                if (cancellation == null) {
                    cancellation = CancellationException("Channel was consumed, consumer had failed")
                    cancellation.initCause(e)
                }
                channel.cancel(cancellation)
                throw e
            }
            channel.cancel(null)
            Unit
        }
        // Case 22 calls the three-argument block in firstArg with the AnchoredState's dragScope
        // and the optional AnchorSet in thirdArg, which is the invoke value. It follows the same
        // steps as case 23, but without a target.
        22 -> {
            when (label) {
                0 -> {
                    ResultHelpers.throwIfFailure(value)
                    val anchors = thirdArg as AnchorSet?
                    val block = firstArg as Function3<Any?, Any?, Any?, Any?>
                    val dragScope = (secondArg as AnchoredState).dragScope
                    label = 1
                    if (block.invoke(dragScope, anchors, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> ResultHelpers.throwIfFailure(value)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Cases 16 to 21 and 23 to 28 are handed to the private helpers, whose state machines use
        // the same label field.
        23 -> saveStateInternal(value)
        24 -> processWithBusyFlag(value)
        25 -> collectDataStoreResult(value)
        26 -> sendPending(value)
        27 -> runWithLoadingFlag(value)
        28 -> runWithDispatcher(value)
        20 -> awaitAndNotify(value)
        16 -> collectFlowsWithCache(value)
        17 -> updateSessionState(value)
        18 -> releaseResource(value)
        19 -> releaseResourceAlt(value)
        21 -> collectChannel(value)
        else -> {
            // Runs for every caseIndex without a branch of its own. It drags on the DragController
            // in firstArg, using a FunctionAdapter built from the StateScope in thirdArg (which
            // create fills with the invoke value) and the DragLogic in secondArg, and returns Unit
            // once the drag completes.
            when (label) {
                0 -> {
                    ResultHelpers.throwIfFailure(value)
                    val scope = thirdArg as StateScope
                    val controller = firstArg as DragController
                    val logic = secondArg as DragLogic
                    val handler = FunctionAdapter(9, scope, logic)
                    label = 1
                    if (controller.drag(handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> ResultHelpers.throwIfFailure(value)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
    }
}
}
