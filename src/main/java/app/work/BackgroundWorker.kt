package app.work

/** Background jobs that app.tracking.ScopeJob runs side by side in one scope. */
class BackgroundWorker(val jobs: List<suspend () -> Unit>)
