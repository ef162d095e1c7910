// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's text input session: ImeOptions), no job runs through it.
package input

class EditOptions
