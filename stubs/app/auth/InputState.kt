// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's text input session), no job runs through it.
package app.auth

class InputState { val layoutSpec: LayoutSpec = LayoutSpec() }

class LayoutSpec { val style: Any? = null; val density: Any? = null; val fontResolver: Any? = null }
