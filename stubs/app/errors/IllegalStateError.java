// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; interchangeable with b8.n_2.
package app.errors;

public final class IllegalStateError extends b8.n_2 {
}
