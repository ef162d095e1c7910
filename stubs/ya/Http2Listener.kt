// Plain stand-in; only library-internal cases use it, no job runs through it: OkHttp's internal
// Http2Connection under an invented name (close with connection and stream error codes).
package ya

abstract class Http2Listener {
    abstract fun close(connectionCode: Int, streamCode: Int, cause: java.io.IOException?)
}
