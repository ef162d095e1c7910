package app.ui2

/** Button labels of the logged-in devices sheet (DeviceSessionsContent): ComposableCache's retry, exit, LOGOUT_DEVICES and dismiss entries. */
object SessionListContents {
    val retry: Any = ComposableCache.cachedLambda20
    val signOut: Any = ComposableCache.cachedLambda21
    val signOutOthers: Any = ComposableCache.cachedLambda22
    val dismiss: Any = ComposableCache.cachedLambda29
}
