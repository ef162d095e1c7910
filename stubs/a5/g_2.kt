// Stand-in for the shrunk name of DataStore's preferences serializer object (a = instance, a(stream) = readFrom); plain stand-in; only library-internal cases (app.assets.SuspendTask) use it, no job runs through it.
package a5
class g_2 { fun a(input: java.io.InputStream): Any? = null; companion object { @JvmField val a = g_2() } }
