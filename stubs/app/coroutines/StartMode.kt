// Stand-in for kotlinx.coroutines.CoroutineStart under an invented name.
package app.coroutines

typealias StartMode = kotlinx.coroutines.CoroutineStart
