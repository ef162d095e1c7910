package app.ui2

/**
 * One-argument lambdas picked by [kind]: 3 = the key of a support ticket in the tickets list (its id).
 * Kinds 7-12 are foundation's key-command delete builders in a library-internal case of app.tasks.DispatchLambda (9):
 * plain stand-ins there, no job runs through them.
 */
class IndexedLambda(@JvmField val kind: Int) : x9.c_2<Any?, Any?> {
    override fun j(p1: Any?): Any? = when (kind) {
        3 -> (p1 as app.api2.SupportTicket).id
        else -> null
    }
}
