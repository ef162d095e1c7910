// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (input-session request).
package app.assets
class InputSessionRequest
