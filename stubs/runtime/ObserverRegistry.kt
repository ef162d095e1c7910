// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's snapshot observation: the observer registry), no job runs through it.
package runtime

class ObserverRegistry : managers.ObservationManager()
