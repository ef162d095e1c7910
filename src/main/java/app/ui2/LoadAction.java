/*
 * Zero-argument action that launches an UpdateTask for the settings view model. Variant 0 passes
 * true to the new task, and any other variant passes false. Both hand the task to ia.b0_2.t along
 * with the object androidx.lifecycle.p0_2.h returns for the view model, then return Unit.
 */
package app.ui2;

public final class LoadAction implements x9.a_2 {
    public final int variant;
    public final viewmodel.SettingsViewModel viewModel;

    public LoadAction(viewmodel.SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    viewmodel.SettingsViewModel viewModel = this.viewModel;
                    // getClass() on a null view model throws NullPointerException before any task
                    // is created.
                    viewModel.getClass();
                    ia.b0_2.t(androidx.lifecycle.p0_2.h(viewModel), null, new viewmodel.UpdateTask(viewModel, true, null, 1), 3);
                    break;
                }
            default:
                {
                    viewmodel.SettingsViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    ia.b0_2.t(androidx.lifecycle.p0_2.h(viewModel), null, new viewmodel.UpdateTask(viewModel, false, null, 1), 3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
