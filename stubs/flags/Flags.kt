// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's platform text input session: a Compose feature flag), no job runs through it.
package flags

object Flags { val enabled: Boolean = false }
