package app.tracking

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

/** The app's event tracking: each event is logged and the most recent ones are kept in memory. Nothing is sent over the network. */
object EventTracker {
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    private val recent = ArrayDeque<String>()

    /** The tracked event names, oldest first (at most the last 50). */
    val events: List<String> get() = synchronized(recent) { recent.toList() }

    fun track(context: Context, name: String) {
        synchronized(recent) {
            recent.addLast(name)
            if (recent.size > 50) recent.removeFirst()
        }
        Log.i("EventTracker", "$name (${context.packageName})")
    }
}
