// Stand-in for the shrunk name of the text toolbar's ActionMode.Callback; plain stand-in; only library-internal cases (app.assets.SuspendTask) use it, no job runs through it.
package n0
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
class k_2(@JvmField val request: d_2) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false
    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false
    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false
    override fun onDestroyActionMode(mode: ActionMode?) {}
}
