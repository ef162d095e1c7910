// Stand-in for the shrunk name of kotlinx.coroutines.Job.
package ia

interface c1_2 : kotlinx.coroutines.Job {
    fun c(cause: java.util.concurrent.CancellationException?) = cancel(cause)
    fun u(handler: Any?): Any? = null
}

