// Stand-in for the shrunk name of androidx.navigation.NavHostController, wrapping the real one.
package e5

import androidx.navigation.NavHostController

class x_2(@JvmField val controller: NavHostController)
