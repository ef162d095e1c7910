// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's Recomposer runner: a RecomposeScope in a slot table), no job runs through it.
package runtime

class ScopeEntry { val composition: Owner? = null
    interface Owner { fun invalidate(scope: ScopeEntry, instance: Any?) }
}
