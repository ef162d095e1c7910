// Stand-in for androidx.compose.foundation.MutatePriority under an invented name.
package app.mutation

typealias InputPriority = androidx.compose.foundation.MutatePriority
