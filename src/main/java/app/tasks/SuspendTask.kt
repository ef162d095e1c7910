/*
 * Runs one of many unrelated suspend blocks through a single coroutine class, with instanceIndex
 * choosing the block and target holding the object it works on. The constructors fix both values.
 * create copies a task onto a new completion, and invoke creates that copy and runs its first
 * step. invokeSuspend switches on instanceIndex and uses label as the resume point. suspendCall
 * hands this task in as the continuation, so a block that suspends later re-enters invokeSuspend
 * with its result, and label tells the matching branch to skip its setup and only unwrap that
 * result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.tasks

import android.content.Context
import android.os.Handler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.account.AccountJob
import app.coroutine.ActivityRepository
import app.animation.FrameCallback
import app.animation.animateState
import app.animation.springSpec
import app.collectors.InteractionCollector
import app.data.CacheRepository
import app.di.StateHolder
import app.effects.AnimatedIndicator
import app.foundation.AutoScrollNode
import app.foundation.InteractionNode
import app.foundation.ScrollableNode
import app.foundation.TickerImpl
import app.frames.FrameCallbackAdapter
import app.gestures.PressCollector
import app.jobs.ChannelJob
import app.material.DismissState
import app.material.InteractiveState
import app.model.CachedItems
import app.pointer.PointerInputNode
import app.requests.runRequest
import app.runtime.frameClockOf
import app.scroll.settle
import app.scrolling.ScrollAnimator
import app.api.SessionStore
import app.sync.Synchronizer
import app.tracking.EventTracker
import app.tracking.ScopeJob
import app.ui.AnimationBlock
import app.assets.ItemListViewModel as AnnouncementsViewModel
import app.viewmodels.LoadRequest
import app.assets.SearchViewModel as SupportViewModel
import app.assets.PasskeyViewModel as WealthInsightViewModel
import app.work.BackgroundWorker
import ir.calvorio.android.CalvoRioApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive

/** Coroutine body shared by several suspend blocks; [instanceIndex] selects the block that runs. */
class SuspendTask : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Fixed at construction and read by create, invoke and invokeSuspend. Values 0 to 20 each have
     * their own branch. Any other value falls to the generic branch, which create rebuilds as 21.
     */
    val instanceIndex: Int
    /**
     * The object the selected branch acts on, cast to a branch-specific type. A target that does
     * not match its index fails with ClassCastException when the branch runs. Branch 20 rewrites
     * it with its scope before every suspension.
     */
    var target: Any? = null
    /**
     * Resume point: 0 before the first run, then set to 1 or 2 just before a suspending call.
     * Branch 0 never suspends, so it reuses this field to carry the scroll index instead.
     */
    var label: Int = 0

    /**
     * Selects branch 20. Its target is filled in later by create from the value the coroutine
     * receives.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        instanceIndex = 20
    }

    /**
     * Selects branch 0 and stores the requested item index in label, not a resume point.
     */
    constructor(state: ListScrollState, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        instanceIndex = 0
        target = state
        label = index
    }

    /**
     * General form used by most branches: any target with an explicit index.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, instanceIndex: Int) : super(2, completion) {
        this.instanceIndex = instanceIndex
        this.target = target
    }

    /**
     * Selects branch 9. The block must really be a SuspendLambda, or the cast here throws.
     */
    constructor(block: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        instanceIndex = 9
        target = block as SuspendLambda
    }

    /**
     * Builds a fresh task with the same index and target, bound to the given completion, so each
     * start gets its own label state. Only branch 0 copies label, because there it is data. Every
     * other copy starts at label 0. Branch 20 takes value as its target, and any unknown index
     * becomes 21.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (instanceIndex) {
            // Carries the index along: a task built for index 5 produces a copy whose label is
            // also 5.
            0 -> SuspendTask(target as ListScrollState, label, continuation)
            1 -> SuspendTask(target as CacheRepository, continuation, 1)
            2 -> SuspendTask(target as AnimatedIndicator, continuation, 2)
            3 -> SuspendTask(target as Synchronizer, continuation, 3)
            4 -> SuspendTask(target as BackgroundWorker, continuation, 4)
            5 -> SuspendTask(target as AnnouncementsViewModel, continuation, 5)
            6 -> SuspendTask(target as SupportViewModel, continuation, 6)
            7 -> SuspendTask(target as WealthInsightViewModel, continuation, 7)
            8 -> SuspendTask(target as PointerInputNode, continuation, 8)
            9 -> SuspendTask((target as SuspendLambda) as (Continuation<Any?>) -> Any?, continuation)
            10 -> SuspendTask(target as DismissState, continuation, 10)
            11 -> SuspendTask(target as Animatable<Float, AnimationVector1D>, continuation, 11)
            12 -> SuspendTask(target as InteractiveState, continuation, 12)
            13 -> SuspendTask(target as LoadRequest, continuation, 13)
            14 -> SuspendTask(target as InteractionNode, continuation, 14)
            15 -> SuspendTask(target as ScrollableNode, continuation, 15)
            16 -> SuspendTask(target as AutoScrollNode, continuation, 16)
            17 -> SuspendTask(target as StateHolder, continuation, 17)
            18 -> SuspendTask(target as CalvoRioApplication, continuation, 18)
            19 -> SuspendTask(target as ScrollAnimator, continuation, 19)
            // The received value becomes the target, and branch 20 later reads it as its
            // CoroutineScope.
            20 -> SuspendTask(2, continuation).also { it.target = value }
            else -> SuspendTask(target as (Continuation<Any?>) -> Any?, continuation, 21)
        }
        // All copies are SuspendTask, so this cast only narrows the declared type.
        return task as Continuation<Unit>
    }

    /**
     * Creates a fresh copy for p1 and p2, then runs its first step synchronously. The return is
     * that step's result, or COROUTINE_SUSPENDED if it suspended, except for the two branches
     * handled below.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val task = create(p1, p2) as SuspendTask
        return when (instanceIndex) {
            0 -> {
                // Branch 0 finishes in one step, so its return value is dropped and Unit is
                // reported.
                task.invokeSuspend(Result.success(Unit))
                Unit
            }
            // This block never completes normally.
            16 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /** Starts [block] with this task as its continuation; returns its result or COROUTINE_SUSPENDED. */
    private fun suspendCall(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Every branch follows the same pattern. At label 0 it unwraps the start result, sets label,
     * and makes one suspending call. If that call suspends, it returns COROUTINE_SUSPENDED. On
     * resume with a matching label, result.getOrThrow() rethrows a failure from the call, or
     * yields its value. Any other label throws IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (instanceIndex) {
            0 -> {
                // Rethrows if the task was started with a failed result. The same holds at each
                // branch's label-0 getOrThrow.
                result.getOrThrow()
                val state = target as ListScrollState
                val index = label
                val position = state.scrollPosition
                // Compares the current position with the target. At index 5, offset 0, moving to
                // index 5 keeps prefetching. At index 5, offset 12, or at index 3, it cancels the
                // prefetch and drops the pending request.
                if ((position.indexState as MutableIntState).intValue != index || (position.offsetState as MutableIntState).intValue != 0) {
                    val prefetch = state.prefetchState
                    prefetch.cancel()
                    prefetch.currentRequest = null
                }
                // Requests the target index with offset 0 and then clears lastKnownKey. A
                // remeasure is forced only when a remeasurer is set; when it is null, that call is
                // skipped.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                state.remeasurer?.forceRemeasure()
                return Unit
            }
            1 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Takes the cache's observed flow and reads only its first emission.
                    val flow = (target as CacheRepository).cache.observe()
                    // Set before the call so that a later resume enters the label-1 path above
                    // instead of starting over.
                    label = 1
                    value = suspendCall { flow.firstOrNull() }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // firstOrNull yields null when the flow completes without emitting, and a null
                // value gives an empty list.
                val items = value as CachedItems?
                return if (items != null) items.items() else emptyList<Any?>()
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Runs the indicator's animation state through animateState with 0f and a
                    // spring spec. The branch returns Unit only after that call completes.
                    val animation = (target as AnimatedIndicator).animation as AnimationState<Float, AnimationVector1D>
                    val start = 0.0f
                    // Spring with stiffness 400 and visibility threshold 0.5, passed together with
                    // AnimationBlock(25) to animateState.
                    val spec = springSpec(stiffness = 400.0f, visibilityThreshold = 0.5f)
                    label = 1
                    if (suspendCall { animateState(animation, start, spec, AnimationBlock(25)) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val synchronizer = target as Synchronizer
                    label = 1
                    // Waits for sync to finish. Its return value is discarded and Unit is
                    // reported.
                    if (suspendCall { synchronizer.sync() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val worker = target as BackgroundWorker
                    label = 1
                    // coroutineScope returns only after ScopeJob and every child it launches have
                    // finished.
                    if (suspendCall { coroutineScope(ScopeJob(worker, null, 2)) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Branches 5, 6 and 7 match step for step. They differ only in view model
                    // type, the LoadRequest code (0, 7 or 8) and the fixed text passed to
                    // runRequest.
                    val viewModel = target as AnnouncementsViewModel
                    val state = viewModel.mutableItems
                    val repository = viewModel.repository
                    // This request is passed to runRequest together with the view model's item
                    // state and repository.
                    val request = LoadRequest(viewModel, null, 0)
                    label = 1
                    if (suspendCall {
                            runRequest(
                                state, repository,
                                "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                                request
                            )
                        } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val viewModel = target as SupportViewModel
                    val state = viewModel.mutableItems
                    val repository = viewModel.repository
                    // Same flow as branch 5, but with request code 7.
                    val request = LoadRequest(viewModel, null, 7)
                    label = 1
                    if (suspendCall {
                            runRequest(
                                state, repository,
                                "\u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                                request
                            )
                        } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val viewModel = target as WealthInsightViewModel
                    val state = viewModel.mutableItems
                    val repository = viewModel.repository
                    // Same flow as branch 5, but with request code 8.
                    val request = LoadRequest(viewModel, null, 8)
                    label = 1
                    if (suspendCall {
                            runRequest(
                                state, repository,
                                "\u062f\u0631\u06cc\u0627\u0641\u062a \u0647\u0648\u0634 \u062b\u0631\u0648\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                                request
                            )
                        } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8 -> {
                val node = target as PointerInputNode
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Runs node.invoke() with the node's pointer handler as receiver context.
                    // Label 2 marks this suspension.
                    val handler: PointerInputEventHandler = node.pointerHandler
                    label = 2
                    if (suspendCall { with(handler) { node.invoke() } } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = target as SuspendLambda
                    label = 1
                    // Calls the stored block directly with this task as its continuation, so a
                    // suspended block resumes here at label 1.
                    if ((block as (Continuation<Any?>) -> Any?).invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Animates the dismiss offset to 0f and completes only when that animation
                    // ends.
                    val offset = (target as DismissState).animatedOffset
                    val end = 0.0f
                    label = 1
                    if (suspendCall { offset.animateTo(end) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Same as branch 10, but on a bare Animatable: animate to 0f, then return
                    // Unit.
                    val value = target as Animatable<Float, AnimationVector1D>
                    val end = 0.0f
                    label = 1
                    if (suspendCall { value.animateTo(end) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Shared with the collector so it can keep tracked state across emissions.
                    val trackedRef = Ref.ObjectRef<Any?>()
                    val state = target as InteractiveState
                    val interactions = state.interactionSource.interactions
                    val collector = InteractionCollector(4, trackedRef, state)
                    label = 1
                    // Collecting a shared flow never completes normally.
                    suspendCall { interactions.collect(collector) }
                    // Label stays 1, so a resume after collect would take the label-1 path and
                    // return Unit.
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val request = target as LoadRequest
                    label = 1
                    if (request.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // These three refs are shared with PressCollector and keep its state between
                    // emitted interactions.
                    val pendingRef = Ref.ObjectRef<Any?>()
                    val activeRef = Ref.ObjectRef<Any?>()
                    val lastRef = Ref.ObjectRef<Any?>()
                    val node = target as InteractionNode
                    val interactions = node.interactionSource.interactions
                    val collector = PressCollector(pendingRef, activeRef, lastRef, node, 2)
                    label = 1
                    // Collecting a shared flow never completes normally.
                    suspendCall { interactions.collect(collector) }
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = target as ScrollableNode
                    label = 1
                    // Hands the node to settle with null as the second argument, and returns Unit
                    // once it finishes.
                    if (suspendCall { settle(node, null) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                // Label 1 means resumed after signals.receive(), 2 after a frame, and 0 is the
                // first run. All three paths end in the same endless loop.
                val node = target as AutoScrollNode
                if (label == 1) {
                    result.getOrThrow()
                } else {
                    if (label != 0) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        // Resumed after a frame, so the ticker, if still set, is stepped once
                        // before waiting for a signal.
                        val ticker = node.ticker
                        if (ticker != null) {
                            (ticker as TickerImpl).step()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    // With no signal channel the branch goes straight into the loop. Otherwise it
                    // waits for one signal first.
                    val signals = node.frameSignals
                    if (signals != null) {
                        label = 1
                        if (suspendCall { signals.receive() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Steps the ticker once per frame, waiting for a signal between rounds.
                while (true) {
                    // A frame is awaited only while a ticker exists. Otherwise the round goes
                    // directly to the signal wait.
                    if (node.ticker != null) {
                        val callback = FrameCallback(23)
                        label = 2
                        // The frame clock comes from this coroutine's own context.
                        val clock = frameClockOf(context)
                        if (suspendCall { clock.withFrame(FrameCallbackAdapter(callback, 1)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Read again after the frame wait, and stepped only when not null.
                        val ticker = node.ticker
                        if (ticker != null) {
                            (ticker as TickerImpl).step()
                        }
                    }
                    // After each step, one signal must arrive before the next frame round, for
                    // example one frame per received signal.
                    val signals = node.frameSignals
                    if (signals != null) {
                        label = 1
                        if (suspendCall { signals.receive() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            // Label 1 means resumed after the delay, 2 after the account scope. A label-2 resume
            // returns Unit directly.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // For example, AccountJob starts 1500 ms after this task first runs, unless
                    // the delay is cancelled.
                    if (suspendCall { delay(1500L) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The holder's mac field must be an ActivityRepository, or this cast throws.
                val repository = (target as StateHolder).mac as ActivityRepository
                label = 2
                // coroutineScope returns only after AccountJob and all its children have finished.
                if (suspendCall { coroutineScope(AccountJob(repository, null, 4)) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            18 -> {
                val application = target as CalvoRioApplication
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val container = application.container
                    // Reads the session store's stored-user flow and waits for its first emission.
                    val userFlow = (container.signature as SessionStore).storedUser
                    label = 1
                    value = suspendCall { userFlow.first() }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Records the tracking event only when the first stored user is null.
                if (value == null) {
                    val handler: Handler = EventTracker.handler
                    val applicationContext: Context = application.applicationContext
                    EventTracker.track(applicationContext, "v3_identity_user_auth_start")
                }
                return Unit
            }
            19 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Unlike the other branches, this one returns the scope's result as the task's
                    // own value.
                    val events = (target as ScrollAnimator).events
                    label = 1
                    // There is no suspension check: if this is COROUTINE_SUSPENDED, the return
                    // below passes it up unchanged, which signals suspension just the same.
                    value = suspendCall { coroutineScope(ChannelJob(events, null, 9)) }
                }
                return value
            }
            20 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The scope is recovered from target on resume, which is why it is written
                    // back before each suspension.
                    scope = target as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = target as CoroutineScope
                }
                // Waits for a frame over and over while the scope is active.
                while (scope.coroutineContext.isActive) {
                    val callback = FrameCallback(23)
                    // Written back so the label-1 resume above can find the scope again.
                    target = scope
                    label = 1
                    val clock = frameClockOf(context)
                    if (suspendCall { clock.withFrame(callback) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Generic branch for index 21 and any other unhandled index.
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the block's result becomes the task's result.
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = target as (Continuation<Any?>) -> Any?
                    label = 1
                    // The block gets this task as its continuation. Whatever it returns, including
                    // COROUTINE_SUSPENDED, is passed up unchanged.
                    value = block.invoke(this)
                }
                return value
            }
        }
    }
}
