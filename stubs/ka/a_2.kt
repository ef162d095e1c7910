// Stand-in for the shrunk name of kotlinx.coroutines.channels.BufferOverflow.
package ka
typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
