// Plain stand-in for the shrunk name of kotlinx.coroutines' MainDispatcherLoader (a = the main dispatcher, a ja.d_2);
// only the library-internal i3/* (ui-text platform helpers that nothing constructs) use it, no job runs through it.
package na

object m_2 { @JvmField val a = ja.d_2(android.os.Handler(android.os.Looper.getMainLooper())) }
