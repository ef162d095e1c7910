package app.assets

/**
 * What the session gate (MarketBoardViewModel.board) holds: InitialBoardState until the stored
 * session has been read, then SignedOutState or SignedInState; PendingSignInState while a sign-in
 * is under way (a null session then does not sign out); SessionReady after a local sign-out.
 */
interface SignInState

object InitialBoardState : SignInState

object SignedOutState : SignInState

object PendingSignInState : SignInState

object SessionReady : SignInState
