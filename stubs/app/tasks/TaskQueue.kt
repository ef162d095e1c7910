// Plain stand-in for an invented name of foundation's lazy-layout item provider; only a library-internal restart case of app.asset.HostAction uses it, no job runs through it.
package app.tasks
class TaskQueue
