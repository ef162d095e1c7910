// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package app.errors

class IllegalStateError : NoWhenBranchMatchedException()
