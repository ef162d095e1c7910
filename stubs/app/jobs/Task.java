// Stand-in for kotlinx.coroutines.Job under an invented name (a Material animation's job); only library-internal cases of app.support classes use it, no job runs through it.
package app.jobs;

public interface Task extends kotlinx.coroutines.Job {
}
