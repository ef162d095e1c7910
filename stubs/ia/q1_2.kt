// Stand-in for kotlinx.coroutines.Job under a second shrunk name (what launch returns); of() shows a
// real Job under this name, every call going to it.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package ia

import kotlinx.coroutines.Job

interface q1_2 : c1_2 {
    companion object {
        @JvmStatic fun of(job: Job): q1_2 = job as? q1_2 ?: Ref(job)
    }
    class Ref(job: Job) : q1_2, Job by job
}
