package app.assets

/** The session gate's states: signed in (SignedInState), signed out, or a sign-in still being settled. */
interface SignInState

object SignedOutState : SignInState

object PendingSignInState : SignInState
