// Plain stand-in; only library-internal cases of assets.CoroutineLambda use it (kind 4: a
// session of a job (a) and its data (b)), no job runs through it.
package p1
class q_2(job: kotlinx.coroutines.Job, @JvmField val b: Any?) { @JvmField val a: ia.q1_2 = ia.q1_2.of(job) }
