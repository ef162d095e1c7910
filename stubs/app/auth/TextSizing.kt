// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's bring-into-view: the default text field size), no job runs through it.
package app.auth

object TextSizing { fun defaultSize(style: Any?, density: Any?, fontResolver: Any?): Long = 0L }
