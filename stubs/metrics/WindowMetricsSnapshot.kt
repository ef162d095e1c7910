// Plain stand-in for androidx.window.layout.WindowMetrics (androidx.window is not served here) under an invented
// name: bounds and density; only the library-internal window/* calculators make it, no job runs through it.
package metrics

class WindowMetricsSnapshot(val bounds: android.graphics.Rect, val density: Float)
