/*
 * Holds top-level helpers: empty constants, a slot-based bit shift and the current thread id. It
 * also has d, which keeps one f_2 per call site in the composer and drops its recorded scopes when
 * the block changes.
 */
@file:JvmName("k_2")

package app.support

import y0.f0_2
import y0.n1_2

@JvmField
val a: Array<StackTraceElement> = emptyArray()

@JvmField
val b = m_2(0, longArrayOf(), emptyArray<Any?>())

// Shifts the bits into the position of the given slot.
fun a(bits: Int, slot: Int): Int = bits shl slot % 10 * 3 + 1

fun b(): Long = Thread.currentThread().id

fun c(composer: f0_2, content: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<f0_2, Int, Unit>).invoke(composer, 1)
}

fun d(key: Int, block: k9.c_2, composer: f0_2): f_2 {
    var remembered = composer.L()
    // y0.j_2.a marks an empty slot, so the first call creates the f_2 and stores it with g0, and
    // later calls reuse it.
    if (remembered === y0.j_2.a) {
        remembered = f_2(key, block, true)
        composer.g0(remembered)
    }
    val lambda = remembered as f_2
    if (lambda.i != block) {
        val hadBlock = lambda.i != null
        lambda.i = block
        // Scopes are dropped only if a previous block existed and h is set.
        if (hadBlock && lambda.h) {
            val scope = lambda.j
            if (scope != null) {
                scope.a?.s(scope, null)
                lambda.j = null
            }
            val scopes = lambda.k
            if (scopes != null) {
                val size = scopes.size
                for (index in 0 until size) {
                    val item = scopes[index]
                    item.a?.s(item, null)
                }
                scopes.clear()
            }
        }
    }
    return lambda
}

/**
 * This is true for a null scope, for one whose b() is false, or for one equal to other or sharing
 * its c. other must be non-null once the earlier checks fail.
 */
fun e(scope: n1_2?, other: n1_2?): Boolean =
    scope == null || scope is n1_2 && (!scope.b() || scope == other || scope.c == other!!.c)
