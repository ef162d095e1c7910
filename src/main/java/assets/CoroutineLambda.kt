/*
 * Runs many small coroutine bodies through one suspend lambda class. Each instance picks its body
 * by kind, and invokeSuspend runs that body as a state machine that resumes at the step stored in
 * label. A caller invokes it with a receiver value and a completion. invoke calls create to build
 * a fresh instance of the same kind, copying the captured fields and storing the receiver in the
 * field that kind reads, and then starts it. Across suspensions, first, second and third hold what
 * a body needs on resume, so each body writes them before it sets label and suspends. Kind 3
 * builds a kind 2 instance and hands it to la.i0_2.g.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package assets

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException

import q2.q1_2
import q2.s2
import q2.w1_2

import app.util2.messageOrDefault

import app.assets.FailedResult as ErrorState
import app.assets.PurchaseViewModel as AssetDetailsViewModel
import app.assets.ReplyResult as SuccessState
import app.assets.SessionsLoading as LoadingState

import app.analyst.a3_2
import app.analyst.m2_2
import app.analyst.r2
import app.analyst.y2_2

import y0.r1_2
import y0.s1_2

/**
 * Two-argument suspend lambda whose body is chosen by [kind]; [label] holds the resume point
 * and [first], [second], [third] and [target] hold the captured values and the state kept
 * across suspensions.
 */
class CoroutineLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 on a fresh instance, and a body sets it to the
     * next step just before each suspending call, so that invokeSuspend continues after that call.
     * A label the current kind does not handle raises IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in both create and invokeSuspend. Values 0 to 11 have their own branches;
     * any other value falls to the else branches, which expect target to be an a3_2.
     */
    @JvmField
    val kind: Int

    /**
     * Holds a captured value or the receiver for some kinds, and state saved across a suspension
     * for others, such as the mutex in kind 7 or the session in kind 4.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds a captured value, the receiver for kinds 2 and 9, or state saved across a suspension,
     * depending on kind.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds a captured value for most kinds, the receiver for the else branch, and the scope that
     * the else branch saves before each suspension.
     */
    @JvmField
    var third: Any? = null

    /**
     * Set once at construction and never reassigned, so create passes it unchanged to every new
     * instance.
     */
    @JvmField
    val target: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        target: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        // General form used by kinds 5, 8 and 10, whose create branches copy all four captured
        // values.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.target = target
    }

    /**
     * Leaves first null; create then fills it with the receiver for kinds 6 and 11.
     */
    constructor(
        second: Any?,
        third: Any?,
        target: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.target = target
    }

    /**
     * Leaves first and second null; kinds 0, 1 and 9 use this form, and for kind 9 create puts the
     * receiver in second.
     */
    constructor(
        third: Any?,
        target: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.target = target
    }

    /**
     * Builds a kind 2 instance: upstream goes to third, state to first and initialValue to target.
     * create later puts the receiver in second, and the body reads it as an la.k0_2.
     */
    constructor(
        upstream: la.e_2,
        state: la.s0_2,
        initialValue: Float?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.kind = 2
        this.third = upstream
        this.first = state
        this.target = initialValue
    }

    /**
     * Builds a kind 3 instance; mode goes to second, and the body compares it by identity with
     * la.l0_2.a and la.l0_2.b.
     */
    constructor(
        mode: la.p0_2,
        upstream: la.e_2,
        state: la.s0_2,
        initialValue: Float?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.kind = 3
        this.second = mode
        this.third = upstream
        this.first = state
        this.target = initialValue
    }

    /**
     * Kind 7: the body reads the mutex and the cached classifier from the owner and runs block
     * with a classifier.
     */
    constructor(
        owner: t0.r_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.kind = 7
        this.third = owner
        this.target = block
    }

    /**
     * Kind 4: create later stores the receiver in first, and the body casts it to ia.y_2 and
     * passes it to initializer.
     */
    constructor(
        initializer: Function1<Any?, Any?>,
        holder: AtomicReference<*>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.kind = 4
        this.second = initializer
        this.third = holder
        this.target = block
    }

    /**
     * The only constructor that sets kind 12. create stores the receiver in third, where the else
     * branch of invokeSuspend reads its scope.
     */
    constructor(
        handler: a3_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.kind = 12
        this.target = handler
    }

    /**
     * Builds a new instance of the same kind with the same captured values and label 0, so each
     * invoke runs its own state machine. value is the receiver passed to invoke; it is stored only
     * for kinds 2, 4, 6, 9, 11 and the else branch, and the other kinds ignore it.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda: CoroutineLambda = when (kind) {
            0 -> CoroutineLambda(third, target, continuation, 0)
            1 -> CoroutineLambda(third, target, continuation, 1)
            2 -> {
                val created = CoroutineLambda(third as la.e_2, first as la.s0_2, target as Float?, continuation)
                // The receiver becomes second, which the kind 2 body reads as an la.k0_2 and
                // switches on by ordinal.
                created.second = value
                created
            }
            // Kind 3 carries mode, upstream, state and initial value over and drops the receiver.
            3 -> CoroutineLambda(second as la.p0_2, third as la.e_2, first as la.s0_2, target as Float?, continuation)
            4 -> {
                val created = CoroutineLambda(
                    second as Function1<Any?, Any?>,
                    third as AtomicReference<*>,
                    target as Function2<Any?, Any?, Any?>,
                    continuation
                )
                // The receiver becomes first, which the kind 4 body reads as its ia.y_2 scope on
                // the first step.
                created.first = value
                created
            }
            // Kinds 5, 8 and 10 read all four fields as captured inputs, so create copies them all
            // and ignores the receiver.
            5 -> CoroutineLambda(first, second, third, target, continuation, 5)
            6 -> {
                val created = CoroutineLambda(second, third, target, continuation, 6)
                created.first = value
                created
            }
            7 -> CoroutineLambda(third as t0.r_2, target as Function2<Any?, Any?, Any?>, continuation)
            8 -> CoroutineLambda(first, second, third, target, continuation, 8)
            9 -> {
                val created = CoroutineLambda(third, target, continuation, 9)
                created.second = value
                created
            }
            10 -> CoroutineLambda(first, second, third, target, continuation, 10)
            11 -> {
                val created = CoroutineLambda(second, third, target, continuation, 11)
                created.first = value
                created
            }
            else -> {
                val created = CoroutineLambda(target as a3_2, continuation)
                // Any kind not listed above lands here and is rebuilt as kind 12, with the
                // receiver as the scope in third.
                created.third = value
                created
            }
        }
        return lambda as Continuation<Unit>
    }

    /**
     * Runs the lambda as a Function2: p1 is the receiver and p2 the completion. create makes a new
     * instance and its first step runs at once, returning the body's result or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as CoroutineLambda
        // For kinds 6 and 9 the first step's return value is dropped, and COROUTINE_SUSPENDED is
        // always reported to the caller.
        if (kind == 6 || kind == 9) {
            // These bodies never complete normally.
            lambda.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * Runs the body for kind from the step stored in label. result carries the value or the
     * exception of the last suspending call, and getOrThrow rethrows a failure at the resume
     * point, so each body's try blocks and cleanup see it. Returns COROUTINE_SUSPENDED to pause,
     * otherwise the body's final value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // Loads the asset details into the view model's state.
                val viewModel = third as AssetDetailsViewModel
                val state: la.s0_2
                // On the first step LoadingState is passed to detailsState.j before the request
                // starts. On resume at label 1, the state saved in first is used instead.
                if (label == 0) {
                    result.getOrThrow()
                    viewModel.detailsState.j(null, LoadingState)
                    state = viewModel.detailsState
                } else if (label == 1) {
                    state = first as la.s0_2
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val newState: Any = try {
                    val details: Any?
                    if (label == 0) {
                        // The state is saved and label is set to 1 before the request, so a
                        // suspended request resumes past this branch with the state at hand.
                        first = state
                        second = state
                        label = 1
                        // startCoroutineUninterceptedOrReturn runs the suspend block with this
                        // instance as its continuation, so a suspended request later re-enters
                        // invokeSuspend with its result at label 1.
                        details = suspend { viewModel.repository.getAssetDetail(target as String) }.startCoroutineUninterceptedOrReturn(this)
                        if (details === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // On resume the details come from result, which rethrows a failed request
                        // into the catch below.
                        details = result.getOrThrow()
                    }
                    SuccessState(details)
                } catch (e: Throwable) {
                    // Cancellation is rethrown so the coroutine stops rather than producing an
                    // ErrorState. Any other failure becomes an ErrorState built from
                    // messageOrDefault with the exception and the fixed fallback text.
                    if (e is CancellationException) throw e
                    val message = messageOrDefault(
                        e,
                        "\u062f\u0631\u06cc\u0627\u0641\u062a \u062c\u0632\u0626\u06cc\u0627\u062a \u062f\u0627\u0631\u0627\u06cc\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                    )
                    ErrorState(message)
                }
                // Both outcomes, the SuccessState wrapping the details or the ErrorState, go
                // through the same state.j call, and then the body completes with Unit.
                state.j(null, newState)
                return Unit
            }
            1 -> {
                // Loads the conversation into the view model's state.
                val viewModel = third as app.assets.SearchViewModel
                val state: la.s0_2
                // Follows the same steps as kind 0, with mutableSelected and getTicket in place of
                // detailsState and getAssetDetail.
                if (label == 0) {
                    result.getOrThrow()
                    viewModel.mutableSelected.j(null, LoadingState)
                    state = viewModel.mutableSelected
                } else if (label == 1) {
                    state = first as la.s0_2
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val newState: Any = try {
                    val conversation: Any?
                    if (label == 0) {
                        first = state
                        second = state
                        label = 1
                        conversation = suspend { viewModel.repository.getTicket(target as String) }.startCoroutineUninterceptedOrReturn(this)
                        if (conversation === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        conversation = result.getOrThrow()
                    }
                    SuccessState(conversation)
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    val message = messageOrDefault(
                        e,
                        "\u062f\u0631\u06cc\u0627\u0641\u062a \u06af\u0641\u062a\u06af\u0648 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                    )
                    ErrorState(message)
                }
                state.j(null, newState)
                // Runs after state is set, on success and on failure alike: the list reloads (reading a
                // conversation clears its ticket's unread reply).
                viewModel.refresh()
                return Unit
            }
            2 -> {
                // Kind 3 hands a kind 2 instance to la.i0_2.g. second holds the receiver it was
                // invoked with, as an la.k0_2, and its ordinal picks the action.
                val state = first as la.s0_2
                // At label 1 the only work left is to surface a failure from upstream.c.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Ordinal 0 hands state to upstream.c and may suspend at label 1, ordinal 1
                    // does nothing, and ordinal 2 passes the initial value to state.j. Any other
                    // ordinal throws NoWhenBranchMatchedException.
                    when ((second as la.k0_2).ordinal) {
                        0 -> {
                            val upstream = third as la.e_2
                            label = 1
                            if (suspend { upstream.c(state) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                        }
                        2 -> {
                            val initialValue = target as Float?
                            if ((initialValue as Any?) === la.i0_2.a_3) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.j(null, initialValue)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }
            3 -> {
                // Labels 1 and 3 follow upstream.c, label 2 follows la.i0_2.k, and label 4 follows
                // la.i0_2.g. A resume at 1, 3 or 4 only rethrows a failure and then finishes; a
                // resume at 2 goes on to call upstream.c.
                val upstream = third as la.e_2
                val state = first as la.s0_2
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val mode = second as la.p0_2
                    // Mode la.l0_2.a calls upstream.c at once and finishes after it.
                    if (mode === la.l0_2.a) {
                        label = 1
                        if (suspend { upstream.c(state) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // Any mode other than la.l0_2.a and la.l0_2.b takes this path. The flow from
                    // state.h is passed with la.n0_2 to ma.j_2, then through la.l_2 and la.i0_2.h
                    // twice, and finally handed to la.i0_2.g together with a kind 2 instance.
                    if (mode !== la.l0_2.b) {
                        val counts = state.h()
                        val transform = la.n0_2(mode, null)
                        la.v_2.a
                        val overflow = ka.a_2.SUSPEND
                        val emptyContext = EmptyCoroutineContext
                        val commands = ma.j_2(transform, counts, emptyContext, -2, overflow)
                        val comparison = la.o0_2(2, null, 0)
                        val distinctCommands = la.i0_2.h(la.i0_2.h(la.l_2(commands, comparison)))
                        val initialValue = target as Float?
                        val onCommand = CoroutineLambda(upstream, state, initialValue, null)
                        label = 4
                        if (la.i0_2.g(distinctCommands, onCommand, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // Mode la.l0_2.b first suspends at label 2 in la.i0_2.k over the state.h flow
                    // with predicate la.b0_2. It then falls through to call upstream.c at label 3.
                    val counts = state.h()
                    val predicate = la.b0_2(2, null)
                    label = 2
                    if (la.i0_2.k(counts, predicate, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                label = 3
                if (suspend { upstream.c(state) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                // Replaces the current session, cancelling and joining the previous one first.
                val holder = third as AtomicReference<p1.q_2?>
                // holder is the shared slot for the current session and is only touched through
                // atomic calls. getAndSet publishes the new session and returns the previous one.
                val session: p1.q_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        session = first as p1.q_2
                        val value: Any?
                        try {
                            value = result.getOrThrow()
                        } catch (e: Throwable) {
                            // Clears holder only while it still holds this session. If
                            // compareAndSet fails because another session has replaced it, the
                            // loop exits, so a newer session is never removed. The failure is then
                            // rethrown.
                            while (!holder.compareAndSet(session, null) && holder.get() === session) {
                            }
                            throw e
                        }
                        while (!holder.compareAndSet(session, null) && holder.get() === session) {
                        }
                        // After label 2, the block's result is returned as the lambda's result
                        // once the same clearing step has run.
                        return value
                    }
                    session = first as p1.q_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as ia.y_2
                    // A job is made from scope.i() through ia.b0_2.n, and the initializer maps the
                    // scope to the data stored with that job in the new session.
                    val job = ia.b0_2.n(scope.i())
                    val data = (second as Function1<Any?, Any?>).invoke(scope)
                    session = p1.q_2(job, data)
                    // The new session is installed before the previous one is handled, so a later
                    // caller finds and handles this one instead.
                    val previous = holder.getAndSet(session)
                    if (previous != null) {
                        val previousJob = previous.a
                        // The session is saved in first before previousJob.c and previousJob.A,
                        // because A may suspend at label 1 and the resumed run needs the session.
                        first = session
                        label = 1
                        previousJob.c(null)
                        val joined = previousJob.A(this)
                        if (joined === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                val value: Any?
                try {
                    val block = target as Function2<Any?, Any?, Any?>
                    val data = session.b
                    first = session
                    label = 2
                    // The block gets the session's data and this continuation. If it suspends,
                    // label 2 resumes with its value or its failure.
                    value = block.invoke(data, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    while (!holder.compareAndSet(session, null) && holder.get() === session) {
                    }
                    throw e
                }
                while (!holder.compareAndSet(session, null) && holder.get() === session) {
                }
                return value
            }
            5 -> {
                // Kind 5 runs ia.b0_2.C with host.a and an i0.w_2 block built from host, r1_2 and
                // the frame clock of this coroutine's context. Afterwards the observer is passed
                // to owner.i().f, whether the call ends normally or by exception.
                val observer = target as s2
                val owner = third as androidx.lifecycle.u_2
                val host = second as s1_2
                if (label == 0) {
                    result.getOrThrow()
                    // first is a Ref.ObjectRef; when its element is a non-null w1_2, its h field
                    // is set from ia.b0_2.b(host.x) before the call.
                    val clock = (first as Ref.ObjectRef<*>).element as w1_2?
                    if (clock != null) {
                        clock.h = ia.b0_2.b(host.x)
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        label = 1
                        val block = r1_2(host, null)
                        val frameClock = y0.q_2.r(context)
                        val outcome = ia.b0_2.C(host.a, i0.w_2(host, block, frameClock, null, 9), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    // Also runs when the failure arrives on resume at label 1, before the
                    // exception is rethrown.
                    owner.i().f(observer)
                    throw e
                }
                owner.i().f(observer)
                return Unit
            }
            6 -> {
                // The single step builds an i0.w_2 block from all four captured values and hands
                // it to ia.b0_2.h at label 1. If that call returns or resumes without failure, the
                // body throws NoWhenBranchMatchedException.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as q2.j0_2
                    val callback = second as Function1<Any?, Any?>
                    val source = third as r0.b_2
                    val node = target as r0.n_2
                    val block = i0.w_2(scope, callback, source, node, null, 6)
                    label = 1
                    if (ia.b0_2.h(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw NoWhenBranchMatchedException()
            }
            7 -> {
                // Under the owner's lock, reuses its text classifier or creates a new one,
                // then runs the block with it.
                val mutex: qa.c_2
                val classifier: TextClassifier
                // Label 1 follows mutex.d, label 2 follows ia.b0_2.D with 300L and the t0.p_2
                // creator, and label 3 follows ia.b0_2.D with 200L and the block.
                if (label == 2) {
                    mutex = first as qa.c_2
                    classifier = try {
                        result.getOrThrow() as TextClassifier
                    } catch (e: Throwable) {
                        // mutex.f(null) is called on each failure after mutex.d has returned,
                        // matching the call made on the success path.
                        mutex.f(null)
                        throw e
                    }
                } else {
                    val owner: t0.r_2
                    if (label == 0) {
                        result.getOrThrow()
                        owner = third as t0.r_2
                        mutex = owner.e
                        first = mutex
                        second = owner
                        label = 1
                        if (suspend { mutex.d() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        owner = second as t0.r_2
                        mutex = first as qa.c_2
                        result.getOrThrow()
                    } else if (label == 3) {
                        return result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val current = owner.f
                        // A cached classifier is reused only while isDestroyed is false. Otherwise
                        // t0.p_2 creates one, with first still holding the mutex across that
                        // suspension and second cleared.
                        if (current != null && !current.isDestroyed) {
                            classifier = current
                        } else {
                            val create = t0.p_2(owner, null, 0)
                            first = mutex
                            second = null
                            label = 2
                            val created = ia.b0_2.D(300L, create, this)
                            if (created === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            classifier = created as TextClassifier
                        }
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                }
                // mutex.f(null) is called before the block is built, so it runs after that call.
                // first and second are cleared because the label 3 resume only returns the result.
                mutex.f(null)
                val block = a9.e_2(classifier, target as Function2<Any?, Any?, Any?>, null)
                first = null
                second = null
                label = 3
                // The value of ia.b0_2.D, or the result it resumes with at label 3, is the
                // lambda's result.
                return ia.b0_2.D(200L, block, this)
            }
            8 -> {
                val animatable = second as u.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // If first already equals animatable.e.value, the body returns at once, and
                    // the listener is not called either.
                    if (first == animatable.e.value) {
                        return Unit
                    }
                    val targetValue = first
                    val specState = third as y0.w0_2<*>
                    u.g_2.a
                    val spec = specState.value as u.l_2
                    label = 1
                    // u.c_2.c is called with the target value and the spec read from specState,
                    // and may suspend at label 1.
                    if (u.c_2.c(animatable, targetValue, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The listener is read from its state only after the call to u.c_2.c, so it is
                // whatever the state holds at that moment; a null listener is skipped.
                val listenerState = target as y0.w0_2<*>
                u.g_2.a
                val listener = listenerState.value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return Unit
            }
            9 -> {
                // Each loop pass builds an i0.r_2 frame callback from the state, the animation,
                // scale and the scope, and awaits it through the frame clock of this context at
                // label 1. When scale.element is 0, the pass then waits at label 2 in la.i0_2.k
                // over the y0.q_2.B flow before the next pass.
                val scale: Ref.FloatRef
                val scope: ia.y_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = first as Ref.FloatRef
                        scope = second as ia.y_2
                        result.getOrThrow()
                    } else {
                        scale = first as Ref.FloatRef
                        scope = second as ia.y_2
                        result.getOrThrow()
                        // Resuming at label 1 repeats the zero check that the loop makes, since
                        // scale is shared with the frame callback.
                        if (scale.element == 0.0f) {
                            val values = y0.q_2.B(u.g0_2(0, scope))
                            val predicate = u.h0_2(2, null)
                            second = scope
                            first = scale
                            label = 2
                            if (la.i0_2.k(values, predicate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = second as ia.y_2
                    // scale starts at 1.0 and lives in a Ref.FloatRef, so the frame callback and
                    // this loop see the same value.
                    scale = Ref.FloatRef()
                    scale.element = 1.0f
                }
                while (true) {
                    val state = third as y0.w0_2<*>
                    val animation = target as u.i0_2
                    val onFrame = i0.r_2(state, animation, scale, scope, 2)
                    second = scope
                    first = scale
                    label = 1
                    // If the context holds an element under q1_2.g, the body throws
                    // ClassCastException before asking for a frame.
                    if (context.get(q1_2.g) != null) {
                        throw ClassCastException()
                    }
                    if (suspend { y0.q_2.r(context).a(onFrame) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        // A suspension breaks the loop and returns COROUTINE_SUSPENDED. The resume
                        // at label 1 or 2 re-enters through the branches above and then the loop
                        // again, so the body has no normal exit.
                        break
                    }
                    if (scale.element == 0.0f) {
                        val values = y0.q_2.B(u.g0_2(0, scope))
                        val predicate = u.h0_2(2, null)
                        second = scope
                        first = scale
                        label = 2
                        if (la.i0_2.k(values, predicate, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
            10 -> {
                val bounds: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bounds = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The Rect's left, top, right and bottom are copied into an m3.k_2 and passed
                    // with the session to w2.c_2.a. Its result, at once or on resume at label 1,
                    // is an m3.k_2 that w1.z_2.z converts before the Consumer in target accepts
                    // it.
                    val capture = first as w2.c_2
                    val session = second as ScrollCaptureSession
                    val rect = third as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val area = m3.k_2(left, top, right, bottom)
                    label = 1
                    bounds = w2.c_2.a(capture, session, area, this)
                    if (bounds === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val captured = bounds as m3.k_2
                (target as Consumer<Any?>).accept(w1.z_2.z(captured))
                return Unit
            }
            11 -> {
                val pointerScope = second as j2.b0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Builds an r2 block from the scope, a y.r1_2 over the pointer scope, onEvent
                    // and onEnd, and runs it through t0.f1_2.d at label 1. Completion returns
                    // Unit.
                    val scope = first as ia.y_2
                    val helper = y.r1_2(pointerScope)
                    val onEvent = third as Function3<Any?, Any?, Any?, Any?>
                    val onEnd = target as Function1<Any?, Any?>
                    val block = r2(scope, helper, onEvent, onEnd, null)
                    label = 1
                    if (t0.f1_2.d(pointerScope, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Handles received events while the scope stays active.
                val handler = target as a3_2
                // Label 1 follows channel.n and label 2 follows a3_2.c. Resuming at 1 takes the
                // receiver and input saved in first and second and handles the received event
                // before the loop continues.
                val scope: ia.y_2
                if (label == 0) {
                    result.getOrThrow()
                    scope = third as ia.y_2
                } else if (label == 1 || label == 2) {
                    scope = third as ia.y_2
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 1) {
                        val input = second as m2_2
                        val receiver = first as a3_2
                        val event = result.getOrThrow() as y2_2
                        third = scope
                        // first and second are cleared before a3_2.c, since the label 2 resume
                        // needs only the scope in third.
                        first = null
                        second = null
                        label = 2
                        if (a3_2.c(receiver, input, event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 2) {
                        result.getOrThrow()
                    }
                    // The loop repeats while ia.b0_2.s(scope.i()) is true. handler.a is read
                    // afresh on each pass, so the next event uses its current value.
                    while (ia.b0_2.s(scope.i())) {
                        val input = handler.a
                        val channel = handler.f
                        third = scope
                        first = handler
                        second = input
                        label = 1
                        val received = channel.n(this)
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val event = received as y2_2
                        third = scope
                        first = null
                        second = null
                        label = 2
                        if (a3_2.c(handler, input, event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // handler.g is set to null on every exit, both when the loop ends and when an
                    // exception, cancellation included, escapes.
                    handler.g = null
                    throw e
                }
                handler.g = null
                return Unit
            }
        }
    }
}
