// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's bring-into-view: TextFieldValue with its packed selection), no job runs through it.
package input

class EditValue(val selection: Long)
