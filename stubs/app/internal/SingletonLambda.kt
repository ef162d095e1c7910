// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a singleton composable lambda) under an
// invented name, wrapping a real composable lambda.
package app.internal

class SingletonLambda(@JvmField val lambda: Any?)
