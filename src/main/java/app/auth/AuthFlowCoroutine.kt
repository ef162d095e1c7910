/*
 * Runs a set of suspend jobs: an input session driven by snapshot changes, revealing the selection
 * caret, passkey login, a parallel load of assessment data, support ticket sends, a view session
 * bound to a slot, gesture loops, a drag-to-scroll drain loop, a recompose-and-apply runner and a
 * flow of observed values. The object keeps no state of its own; each function reads and writes
 * the view models, drivers or controllers passed to it. The long-running functions undo their
 * start-up registration in a finally block, so cancellation leaves no session, slot, observer or
 * driver registered. The view-model senders set a busy flag first, clear it in finally and rethrow
 * cancellation, so only real failures become user messages.
 */
package app.auth

import android.content.Context
import app.api.AuthException
import app.api2.PortfolioSummary as AssessmentProgress
import app.api2.AuthResult
import app.api2.FinancialAssessment
import app.api2.PasskeyChallenge
import app.assets.LoadJob
import app.assets.FinancialUiData
import app.assets.ReportViewModel as FinancialViewModel
import app.assets.PasswordViewModel
import app.assets.copy
import app.assets.ReplyResult as ReplyLoaded
import app.assets.SearchViewModel
import bridge.PlatformBridge
import bring.VisibilityRequester
import callbacks.StateReader
import flags.Flags
import foundation.DragSample
import foundation.FlingController
import foundation.FrameTask
import foundation.GestureConfig
import foundation.GestureTask
import foundation.ScrollLogic
import foundation.ScrollReceiver
import geometry.Bounds
import gestures.GestureLoops
import gestures.SessionManager
import handles.DisposableCallback
import handles.SessionTask
import input.EditOptions
import input.EditValue
import input.InputService
import input.OffsetMap
import layout.TextRanges
import managers.ObservationManager
import markers.EndMarker
import observe.ObservationHolder
import platform.FrameSource
import platform.HostView
import pointer.PointerScope
import runtime.DriverCallback
import runtime.DriverInfo
import runtime.DriverState
import runtime.ObserverRegistry
import runtime.Preconditions
import runtime.RecomposeContext
import runtime.RecomposeDriver
import runtime.RuntimeChecks
import runtime.ScopeEntry
import runtime.SnapshotFlows
import runtime.ValueState
import sessions.RequestAdapter
import sessions.SessionRequest
import sessions.SessionSlot
import sessions.ViewConnection
import sessions.ViewSession
import sets.Links
import sets.OrderedSet
import snapshot.Snapshots
import taps.PressHandler
import tasks.ChannelTask
import app.util2.AppHelpers
import velocity.AxisTracker
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

object AuthFlowCoroutine {

    /**
     * Collects every snapshot change of the editable value into a SessionCollector until
     * collection ends or the coroutine is cancelled.
     */
    suspend fun runInputSession(
        state: InputState,
        editable: ValueState,
        service: InputService,
        manager: SessionManager,
        options: EditOptions
    ) {
        try {
            SnapshotFlows.of(StateReader(editable, 23))
                .collect(SessionCollector(state, service, manager, options, 0))
        } finally {
            // Runs on completion, failure and cancellation alike, so the session for this state is
            // always closed.
            InputSessions.close(state)
        }
    }

    suspend fun bringSelectionIntoView(
        requester: VisibilityRequester,
        value: EditValue,
        state: InputState,
        layoutHolder: LayoutResultHolder,
        offsetMap: OffsetMap
    ) {
        val spec = state.layoutSpec
        val layout = layoutHolder.result
        // The selection end is mapped into transformed text before lookup. For "abc" with the end
        // at 3, the offset is not below the length 3 and is not 0, so the box of character 2 is
        // used.
        val offset = offsetMap.toTransformed(TextRanges.end(value.selection))
        val bounds = if (offset < layout.input.text.content.length) {
            layout.boxAt(offset)
        } else if (offset != 0) {
            layout.boxAt(offset - 1)
        } else {
            // Empty text: a one pixel wide box as tall as a default line
            val size = TextSizing.defaultSize(spec.style, spec.density, spec.fontResolver)
            // The low 32 bits of the packed size, read as an integer, become the bottom edge of
            // the box.
            Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.reveal(bounds)
    }

    /**
     * Passkey login: requests a challenge for the entered mobile number, signs it on the
     * device and finishes the login with the signed answer.
     */
    suspend fun authenticateWithFace(state: PasswordViewModel, context: Context, onResult: (AuthResult) -> Unit) {
        // The mobile number is read once here, so both repository calls use the same value even if
        // the state changes while they run.
        val current = state._state.value
        // Clears the old error and message and marks the screen busy before any request starts.
        state._state.value = current.copy(busy = true, error = "", message = "")
        try {
            val challenge: PasskeyChallenge = state.repository.beginPasskeyLogin(
                mobile = current.mobile,
            )
            // The device signs the challenge options, and the resulting assertion is sent back
            // together with the challenge's flow token.
            val assertion = PlatformBridge(context, 22).authenticate(challenge.optionsJson)
            val result = state.repository.verifyPasskeyLogin(current.mobile, challenge.flowToken, assertion)
            // The callback given to applyResult casts its argument to AuthResult before passing it
            // to onResult.
            PasswordViewModel.applyResult(state, result, x9.c_2<Any?, Any?> { onResult(it as AuthResult) })
        } catch (error: CancellationException) {
            // Rethrown so a cancelled login stops the coroutine instead of showing an error.
            throw error
        } catch (error: AuthException) {
            state._state.value = state._state.value.copy(
                busy = false,
                error = if (error.silent) "" else error.userMessage,
            )
        } catch (error: Throwable) {
            state._state.value = state._state.value.copy(
                busy = false,
                error = AppHelpers.messageOrDefault(
                    error,
                    "ورود با Face ID انجام نشد. با رمز عبور وارد شوید.",
                ),
            )
        }
    }

    suspend fun CoroutineScope.fetchFinancialData(viewModel: FinancialViewModel): FinancialUiData {
        // The three requests run in parallel
        val assessmentJob = async(block = LoadJob(0, viewModel, null))
        val progressJob = async(block = LoadJob(1, viewModel, null))
        val historyJob = async(block = LoadJob(2, viewModel, null))
        val assessment = assessmentJob.await() as FinancialAssessment
        val progress = progressJob.await() as AssessmentProgress
        val history = historyJob.await() as List<*>
        val lastIndex = assessment.questions.size - 1
        // Clamps the answered count to a valid question index. With 5 questions and 7 answered,
        // the index is 4; with no questions the range is 0..0, so the index is 0.
        val index = progress.answeredCount.coerceIn(0, if (lastIndex < 0) 0 else lastIndex)
        return FinancialUiData(assessment, progress, history, index, false, "", false)
    }

    suspend fun sendSupportMessage(
        viewModel: SearchViewModel,
        subject: String,
        text: String,
        topic: String,
        onSent: () -> Unit
    ) {
        viewModel.mutableBusy.value = true
        // mutableQuery holds the error text here, so it is cleared before the send.
        viewModel.mutableQuery.value = ""
        try {
            viewModel.repository.createSupportTicket(subject.trim(), text.trim(), topic)
            // Waits for the refresh to finish, so onSent runs only after the list is reloaded.
            viewModel.refresh().join()
            onSent()
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            viewModel.mutableQuery.value = AppHelpers.messageOrDefault(error, "ارسال پیام انجام نشد.")
        } finally {
            // Busy is cleared on success, on failure and on cancellation.
            viewModel.mutableBusy.value = false
        }
    }

    suspend fun sendAnswer(viewModel: SearchViewModel, ticketId: String, answer: String, onSent: () -> Unit) {
        viewModel.mutableBusy.value = true
        viewModel.mutableQuery.value = ""
        try {
            viewModel.repository.postSupportMessage(ticketId, answer.trim())
            val target = viewModel.mutableSelected
            // After posting, the ticket is fetched again and stored as the selected item, so the
            // answer just sent shows at once.
            val reply = viewModel.repository.getTicket(ticketId)
            target.value = ReplyLoaded(reply)
            // The refresh is not joined, so onSent may run while the refresh is still in progress.
            viewModel.refresh()
            onSent()
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            viewModel.mutableQuery.value = AppHelpers.messageOrDefault(error, "ارسال پاسخ انجام نشد.")
        } finally {
            viewModel.mutableBusy.value = false
        }
    }

    /**
     * Returns Nothing because startSession never returns normally; the session ends only by an
     * exception or by cancellation.
     */
    suspend fun CoroutineScope.runViewSession(
        host: HostView,
        onCreated: ((ViewSession) -> Unit)?,
        slot: SessionSlot,
        request: SessionRequest
    ): Nothing {
        val connection = ViewConnection(host.view)
        val session = ViewSession(host.view, RequestAdapter(request), connection)
        if (Flags.enabled) {
            // The launched task is a child of this scope, so it is cancelled with the session.
            launch(block = SessionTask(slot, connection, null, 21))
        }
        onCreated?.invoke(session)
        // The slot points at the session only while it runs; finally clears it again.
        slot.current = session
        try {
            host.startSession(session)
        } finally {
            slot.current = null
        }
    }

    suspend fun CoroutineScope.runGestures(
        pointerScope: PointerScope,
        state: GestureState,
        handler: PressHandler,
        config: GestureConfig
    ) {
        // The GestureTask gets this scope, so coroutines it starts end with the pointer input.
        GestureLoops.run(pointerScope, GestureTask(this, state, handler, config, null))
    }

    suspend fun ScrollReceiver.drainDragEvents(
        controller: FlingController,
        logic: ScrollLogic,
        latest: Ref.ObjectRef<DragSample>
    ) {
        // The first sample is scrolled before any waiting, and the result of scrollBy is passed to
        // consume. Because latest is a Ref, the caller sees the final sample after return.
        var delta = logic.component(logic.orient(latest.element.offset))
        var controllerLogic = controller.logic
        controllerLogic.consume(controllerLogic.orient(scrollBy(1, controllerLogic.flip(controllerLogic.toOffset(delta)))))
        // If the first sample has already ended, no further events are read.
        if (latest.element.ended) {
            return
        }
        do {
            // Suspends until the controller's channel delivers the next drag event.
            latest.element = coroutineScope(ChannelTask(controller.events, null, 9)) as DragSample
            val sample = latest.element
            val tracker = controller.tracker
            (tracker.xTracker as AxisTracker).addPoint(Float.fromBits((sample.offset shr 32).toInt()), sample.time)
            (tracker.yTracker as AxisTracker).addPoint(Float.fromBits((sample.offset and 0xffffffffL).toInt()), sample.time)
            // Fold in an event that is already waiting, if any
            val pending = FlingController.poll(controller.events)
            // An event that is already queued is recorded too and merged into the latest sample,
            // so two events cost one scroll call.
            if (pending != null) {
                val pendingTracker = controller.tracker
                (pendingTracker.xTracker as AxisTracker).addPoint(Float.fromBits((pending.offset shr 32).toInt()), pending.time)
                (pendingTracker.yTracker as AxisTracker).addPoint(Float.fromBits((pending.offset and 0xffffffffL).toInt()), pending.time)
                latest.element = latest.element.merge(pending)
            }
            delta = logic.component(logic.orient(latest.element.offset))
            controllerLogic = controller.logic
            controllerLogic.consume(controllerLogic.orient(scrollBy(1, controllerLogic.flip(controllerLogic.toOffset(delta)))))
        } while (!latest.element.ended)
    }

    suspend fun CoroutineScope.runRecomposeAndApply(
        driver: RecomposeDriver,
        context: RecomposeContext,
        frames: FrameSource
    ) {
        val callingJob = coroutineContext.job
        // Checks and claims run under one lock, so a second concurrent caller fails with "already
        // running".
        synchronized(driver.lock) {
            driver.closeCause?.let { throw it }
            // Any state ordered at or below ShuttingDown is rejected.
            if (driver.stateFlow.value <= DriverState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (driver.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            driver.runnerJob = callingJob
            if (driver.resumableWork() != null) {
                RuntimeChecks.report("called outside of runRecomposeAndApplyChanges")
            }
        }
        val callback = DriverCallback(3, driver)
        // The global snapshot is advanced before the apply observer is added.
        Snapshots.advance(Snapshots.global)
        synchronized(Snapshots.lock) {
            // The observer list is replaced with a new list under the snapshot lock, not changed
            // in place.
            Snapshots.applyObservers = Snapshots.applyObservers + callback
        }
        val handle = DisposableCallback(10, callback)
        val info = driver.info
        // Append this driver's info to the ordered set of running drivers
        RecomposeDriver.runningDrivers.update { current ->
            var set = current as OrderedSet
            val links = set.links
            if (!links.containsKey(info)) {
                if (set.isEmpty()) {
                    set = OrderedSet(info, info, links.put(info, Links(EndMarker, EndMarker)))
                } else {
                    val last = set.last
                    val lastLinks = links.get(last)!!
                    set = OrderedSet(
                        set.first,
                        info,
                        links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, EndMarker))
                    )
                }
            }
            set
        }
        try {
            // The composition list is taken under the lock, but the scopes are invalidated outside
            // it.
            val compositions = synchronized(driver.lock) {
                driver.knownCompositions()
            }
            for (i in 0 until compositions.size) {
                for (entry in compositions[i].slotTable.items) {
                    val scope = entry as? ScopeEntry
                    if (scope != null) {
                        // Marks every scope in every known composition as invalid before the frame
                        // loop starts.
                        scope.composition?.invalidate(scope, null)
                    }
                }
            }
            // Suspends in the frame task until it finishes, fails or is cancelled.
            coroutineScope(FrameTask(context, frames, null, 5))
        } finally {
            handle.dispose()
            synchronized(driver.lock) {
                // Clears the claim only if it still belongs to this job, so a later runner's claim
                // is kept.
                if (driver.runnerJob === callingJob) {
                    driver.runnerJob = null
                }
                if (driver.resumableWork() != null) {
                    RuntimeChecks.report("called outside of runRecomposeAndApplyChanges")
                }
            }
            DriverInfo.unregister(driver.info)
        }
    }

    /**
     * Returns Nothing: the loop runs until cancellation or an exception from read or emit.
     */
    suspend fun FlowCollector<Any?>.emitObservedValues(read: () -> Any?): Nothing {
        val holder = ObservationHolder(0)
        holder.manager = ObserverRegistry()
        // Capacity 1 holds at most one pending change signal between reads.
        val changes = Channel<Any>(1)
        try {
            var last = holder.observe(changes, read)
            emit(last)
            // Re-read after every change signal and emit only new values
            while (true) {
                changes.receive()
                val next = holder.observe(changes, read)
                // Emits only on a change by equality; reads of 1, 1, 2 emit 1 and then 2.
                if (next != last) {
                    emit(next)
                    last = next
                }
            }
        } finally {
            (holder.manager as ObservationManager?)?.detach(changes)
            val manager = holder.manager as ObservationManager?
            if (manager == null) {
                Preconditions.fail("Called dispose on a manager that has been disposed of")
            }
            manager!!.dispose()
            holder.manager = null
        }
    }
}
