@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "EXPOSED_PROPERTY_TYPE")

package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// SuspendLambda and Result.throwOnFailure are stdlib internals, hence the file-level suppression.
class PreferencesEditLambda(
    block: Function2<*, *, *>,
    continuation: Continuation<Any?>?,
    @JvmField val case: Int
) : SuspendLambda(2, continuation), Function2<MutablePreferences, Continuation<*>, Any?> {

    @JvmField var label = 0
    @JvmField var result: Any? = null
    @JvmField val block: SuspendLambda = block as SuspendLambda

    // 1. Invoke: creates a fresh instance for the given preferences and starts it
    override operator fun invoke(p1: MutablePreferences, p2: Continuation<*>): Any? {
        // Each call works on a fresh instance, so label and result never leak between runs. Unit
        // is the first resume value.
        return (this.create(p1, p2) as PreferencesEditLambda).invokeSuspend(Result.success(Unit))
    }

    // 2. Create: sets up a new instance of the same variant holding the argument
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = PreferencesEditLambda(
            this.block as Function2<*, *, *>,
            completion as Continuation<Any?>,
            if (this.case == 0) 0 else 1
        )
        // The argument is held in result and read back as the input preferences at label 0.
        lambda.result = value
        return lambda
    }

    // 3. Invoke Suspend: the state machine that runs the block
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.case) {
            0 -> {
                val isLocked: MutablePreferences

                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val rawValue = this.result as MutablePreferences
                        // The label is set before the block runs so that a resume after suspension
                        // takes branch 1, not branch 0 again.
                        label = 1

                        // Execute the block
                        val suspendResult =
                            (block as Function2<MutablePreferences, Continuation<Any?>, Any?>).invoke(rawValue, this)
                        if (suspendResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        isLocked = suspendResult as MutablePreferences
                    }
                    1 -> {
                        // On resume the block's value must be a MutablePreferences. A failed Result
                        // is rethrown here.
                        isLocked = result.getOrThrow() as MutablePreferences
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Freeze the transformed preferences before returning them
                val finalizedState = isLocked
                finalizedState.freeze()

                return finalizedState
            }

            else -> {
                val mutableCopy: Any?

                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val originalPrefs = this.result as MutablePreferences

                        // Create a mutable copy
                        val deepCopy = MutablePreferences(originalPrefs.asMap().toMutableMap(), false)
                        // The copy is kept in result because branch 1 must return it after a
                        // resume; the block's own return value is never used here.
                        this.result = deepCopy

                        label = 1

                        // Execute the block on the copy; a suspension marker is passed through
                        val blockResult =
                            (block as Function2<MutablePreferences, Continuation<Any?>, Any?>).invoke(deepCopy, this)
                        // Only the suspension marker from the block is passed on. Any other value
                        // it returns is dropped in favour of the copy.
                        mutableCopy = if (blockResult === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            deepCopy
                        }
                    }
                    1 -> {
                        // Resume: retrieve the mutated copy
                        mutableCopy = this.result as MutablePreferences
                        // The copy is read before the failure check, but a failed Result still
                        // throws before anything is returned.
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Either the mutated copy or the suspension marker
                return mutableCopy
            }
        }
    }
}
