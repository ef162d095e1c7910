// Stand-in for the shrunk name of okhttp3.internal.connection.RealCall; c() executes the call.
package va

class h(private val client: ra.q_2, private val request: a9.h) {
    fun c(): ra.t_2 = ra.t_2(client.real.newCall(request.real).execute())
}
