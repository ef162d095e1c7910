// Stand-in for a shrunk name (in an invented package) of the composable content type @Composable () -> Unit.
package collections.persistent

interface f_2 : Function2<Any?, Any?, Any?>
