// Stand-in for the shrunk name of androidx.compose.foundation.layout.FlowRowScope; plain stand-in; only library-internal cases (app.asset.ComposeLambda kind 0, which nothing builds) use it,
// no job runs through it.
package b0

interface m0_2
