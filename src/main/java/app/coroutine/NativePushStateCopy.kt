package app.coroutine

/** The push state with StateMachineLambda block 0's changes: [isLoading] is syncing, [isRegistered] synced; enabled stays. */
fun NativePushState.copy(isLoading: Boolean = syncing, isRegistered: Boolean = synced, message: String = this.message) =
    NativePushState(enabled, isLoading, isRegistered, message)
