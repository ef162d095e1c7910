// Stand-in for the shrunk name of a holder of the pending text-toolbar command; plain stand-in; only library-internal cases (app.assets.SuspendTask, app.dispatch.DispatchFunction 26, app.ui2.ComposeBlock2 mode 3: b = the anchored popup's content) use it, no job runs through it.
package p0
class c_2 { @JvmField val c = Slot(); class Slot { fun setValue(value: Any?) {} }
    fun b(onClick: Function0<*>, c: androidx.compose.runtime.Composer, changed: Int) {} }
