// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package app.branching

typealias UnmatchedBranchException = kotlin.NoWhenBranchMatchedException
