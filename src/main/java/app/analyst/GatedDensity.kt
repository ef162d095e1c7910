package app.analyst

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

/**
 * All Density calls go straight to delegate.
 */
class GatedDensity(val delegate: Density) : Density by delegate {
    var isReleased = false
    var isCanceled = false
    val mutex = Mutex()

    fun release() {
        isReleased = true
        // Unlocking an unlocked Mutex throws, so this check makes repeated release or cancel calls
        // harmless.
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    // takes the lock and clears both flags
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    // waits until the lock is freed by release or cancel, then reports whether it was a release
    suspend fun waitForRelease(): Boolean {
        // Once released or canceled, this returns at once without touching the lock.
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
