// Plain stand-in (invented name) for the foundation modifier DispatchAction's library-internal kind 5 hangs a state
// updater on; nothing builds that kind, no job runs through it, so the modifier is handed back as it is.
package layout

object Clickables {
    @JvmStatic fun attach(m: modifiers.Modifier2, onEvent: functions.Action1<*, *>?): modifiers.Modifier2 = m
}
