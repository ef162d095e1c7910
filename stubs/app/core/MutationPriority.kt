// Stand-in for an invented name of compose-foundation's MutatePriority; plain stand-in; only library-internal cases use it, no job runs through it.
package app.core
enum class MutationPriority { Default }
