// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's bring-into-view: ui-geometry Rect), no job runs through it.
package geometry

class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
