// Plain stand-in; only library-internal cases use it, no job runs through it: OkHttp's internal
// Http2Reader under an invented name (nextFrame reads one frame and hands it to the handler).
package ya

abstract class Http2Reader : java.io.Closeable {
    abstract fun nextFrame(requireSettings: Boolean, handler: Any?): Boolean
}
