// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's text input session: a text field's value state), no job runs through it.
package runtime

class ValueState
