// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's drag drain: a one-axis velocity tracker), no job runs through it.
package velocity

class AxisTracker { fun addPoint(value: Float, time: Long) {} }
