// Plain stand-in; only library-internal cases use it (app.ui2.DeviceListLambda default, material3's text-field container alignment: c), no job runs through it.
package w0

object n0_2 {
    @JvmStatic fun c(position: v0.t4_2?): p1.e_2 = p1.e_2(androidx.compose.ui.Alignment.Start)
}
