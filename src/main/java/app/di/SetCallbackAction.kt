package app.di

import android.os.MessageQueue
import app.tasks.SuspendTask
import ir.calvorio.android.CalvoRioApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Runs the application's deferred start block (SuspendTask block 18) once, when the main queue first goes idle. */
class SetCallbackAction(private val application: CalvoRioApplication) : MessageQueue.IdleHandler {
    @Suppress("UNCHECKED_CAST")
    override fun queueIdle(): Boolean {
        MainScope().launch(block = SuspendTask(application, null, 18) as suspend CoroutineScope.() -> Unit)
        return false
    }
}
