// Stand-in for an invented name of kotlin.Function, the type DispatchAction's two five-argument constructors give
// their function argument (an Action0, Action1 or composable content, by kind); nothing calls those constructors.
package core

interface Callback : kotlin.Function<Any?>
