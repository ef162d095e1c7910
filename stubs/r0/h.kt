// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (cursor-blink state; c = alpha (i = set), a = blink enabled).
package r0
class h { val a = true; val c = Alpha(); class Alpha { fun i(v: Float) {} } }
