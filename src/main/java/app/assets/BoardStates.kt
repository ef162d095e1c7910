package app.assets

/**
 * The session gate's other states (MarketBoardViewModel.board): InitialBoardState until the stored
 * session has been read; SessionReady after a local sign-out (LaunchAction).
 */
object InitialBoardState : SignInState

object SessionReady : SignInState
