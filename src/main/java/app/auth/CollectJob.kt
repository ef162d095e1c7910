/*
 * Chooses a gesture-collection routine by variant. 0 runs a PointerStoreTask in a child coroutine
 * scope. 1 repeats a User handler over the pointer scope. Any other value builds callbacks bound
 * to the store and repeats a TapDetector wired to them.
 */
package app.auth

import app.analyst.TapDetector
import app.mapping.SwitchFunction2
import app.input.PointerScope
import app.platform.CallbackAdapter
import app.platform.PointerLoops
import app.platform.StaticCallback
import app.session.PointerStoreTask
import kotlinx.coroutines.coroutineScope

internal suspend fun CollectJob(variant: Int, pointerScope: PointerScope, store: ViewStore) { when (variant) { 
    0 -> coroutineScope(PointerStoreTask(pointerScope, store, null, 3))
    1 -> PointerLoops.repeatGesture(pointerScope, User(store, null, 0))
    else -> {
        val pRef = UserProfile(store, 0)
        val rSrc1 = StoreCallback(store, 0)
        val rSrc2 = StoreCallback(store, 1)
        val tempOp = SwitchFunction2(18, store)
        val spOp = ia.k_2(6, pRef)
        val filterOp = CallbackAdapter(9, rSrc1)
        val enableOp = StaticCallback(21)
        // Every callback passed here reads the same store instance, so the detector's parts share
        // its state.
        PointerLoops.repeatGesture(pointerScope, TapDetector(enableOp, spOp, tempOp, rSrc2, filterOp, null))
    }
}}
