// Plain stand-in for the shrunk name of kotlinx.coroutines.android.HandlerContext (i = its Handler); only library-internal
// code (i3.h, SwitchLambda 19) uses it, no job runs through it.
package ja

class d_2(@JvmField val i: android.os.Handler)
