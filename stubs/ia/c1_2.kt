// Stand-in for the shrunk name of kotlinx.coroutines.Job.
package ia

interface c1_2 : kotlinx.coroutines.Job
