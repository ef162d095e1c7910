/*
 * Starts an ActivityTask for one activity item's id by handing it to ia.b0_2.t with the value that
 * androidx.lifecycle.p0_2.h returns for the view model; kind chooses the task variant.
 */
package app.ui2;

public final class SyncAction implements x9.a_2 {
    public final int kind;
    public final app.assets.ItemListViewModel viewModel;
    public final app.api2.ActivityItem item;

    public SyncAction(app.assets.ItemListViewModel viewModel, app.api2.ActivityItem item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        // kind 0 builds the ActivityTask with final argument 1, and any other kind builds it with
        // 0, so kind 2 behaves like kind 1. The id is read from item when the action runs, not
        // when it is built.
        switch (this.kind) {
            case 0:
                String id = this.item.id;
                app.assets.ItemListViewModel viewModel = this.viewModel;
                viewModel.getClass();
                ia.b0_2.t(androidx.lifecycle.p0_2.h(viewModel), null, new app.assets.ActivityTask(viewModel, id, null, 1), 3);
                break;
            default:
                String id2 = this.item.id;
                app.assets.ItemListViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                ia.b0_2.t(androidx.lifecycle.p0_2.h(viewModel2), null, new app.assets.ActivityTask(viewModel2, id2, null, 0), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
