/*
 * Packs three suspend jobs into one function object, picked by which constructor built it and
 * sharing the same untyped slots. Kind 0 drains a channel and launches an animation task for each
 * received value. Kind 1 runs a block as the sole holder of a MutationGuard, cancelling whichever
 * mutation held it before. Kind 2 threads data through a list of preference migrations, recording
 * a cleanup task for each migration that runs.
 */
package app.core

import kotlin.Unit
import androidx.compose.runtime.State
import app.errors.TaggedCancellationException
import app.prefs.PrefsMigration
import app.prefs.PrefsView
import app.tasks.LaunchedTask
import app.tasks.ScopedTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class SyncCoroutine private constructor(
    private val kind: Int,
    private val channel: Any?,
    private val animated: Any?,
    private val primary: Any?,
    private val secondary: Any?,
) : suspend (Any?) -> Any? {

    constructor(
        list: List<PrefsMigration>,
        list1: ArrayList<Any?>,
    ) : this(2, null, null, list, list1)

    constructor(
        channel: Channel<Any?>,
        animated: AnimatedValue,
        specState: State<*>,
        listenerState: State<*>,
    ) : this(0, channel, animated, specState, listenerState)

    constructor(
        guard: MutationGuard,
        block: suspend () -> Any?,
    ) : this(1, null, null, guard, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val scope = arg as CoroutineScope
            val values = channel as Channel<Any?>
            // The loop only ends when the channel is closed. With v1 received and v2, v3 queued,
            // tryReceive takes v2 and launches it, and the next pass receives v3, so at most one
            // value is skipped per pass.
            for (value in values) {
                // prefer the newest queued value over the one just received
                val newest = values.tryReceive().getOrNull() ?: value
                // The launch is not awaited, so receiving continues while earlier animation tasks
                // may still run.
                scope.launch(
                    block = LaunchedTask(
                        newest,
                        animated as AnimatedValue,
                        primary as State<*>,
                        secondary as State<*>,
                        null,
                        8,
                    )
                )
            }
            Unit
        }
        1 -> {
            val guard = primary as MutationGuard
            // The scope must carry a Job, or this throws a NullPointerException.
            val mutator = MutationToken((arg as CoroutineScope).coroutineContext[Job]!!)
            val current = guard.currentMutator
            acquire@ while (true) {
                val previous = current.get()
                if (previous != null) {
                    val priority = MutationPriority.Default
                    if (priority < priority) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                }
                // Swaps this mutation in only if the slot still holds the value just read. If
                // another mutation changed it meanwhile, the outer loop re-reads and rechecks.
                do {
                    if (current.compareAndSet(previous, mutator)) {
                        if (previous != null) {
                            // The displaced mutation's job is cancelled before locking. This lets
                            // its finally blocks run and unlock the mutex that the following lock
                            // call waits on.
                            previous.job.cancel(TaggedCancellationException("Mutation interrupted", 1))
                        }
                        guard.mutex.lock()
                        break@acquire
                    }
                } while (current.get() === previous)
            }
            try {
                try {
                    (secondary as suspend () -> Any?)()
                } finally {
                    // release the slot only if it still belongs to this mutation
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                }
            } finally {
                // The mutex is released even when the block throws or is cancelled.
                guard.mutex.unlock()
            }
        }
        else -> {
            var data = arg
            val cleanups = secondary as ArrayList<Any?>
            for (migration in primary as List<PrefsMigration>) {
                // The cleanup task is recorded before migrate runs, so it is kept even if migrate
                // throws. With migrations A (applies) and B (does not), the result is A's output
                // and one cleanup entry. An empty list returns arg unchanged.
                if (migration.shouldMigrate(data)) {
                    cleanups.add(ScopedTask(migration, null, 11))
                    data = migration.migrator.migrate(
                        PrefsView(migration.preferences.value, migration.keys),
                        data,
                    )
                }
            }
            data
        }
    }
}
