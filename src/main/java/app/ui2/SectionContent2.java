/*
 * Captures a user summary, a wealth snapshot, a list and six actions. When run with a Composer, it
 * passes them unchanged to DashboardScreen, so the dashboard call can be replayed later as a
 * two-argument function.
 */
package app.ui2;

import app.api2.UserSummary;
import app.api2.WealthSnapshot;
import app.screens.ComposeUtils;
import functions.Action0;
import functions.Function2;
import java.util.List;
import kotlin.Unit;
import runtime.ComposeOps;
import runtime.Composer;

public final class SectionContent2 implements Function2 {
    public final /* synthetic */ WealthSnapshot $state;
    public final /* synthetic */ Action0 $onSelect;
    public final /* synthetic */ UserSummary $viewModel;
    public final /* synthetic */ List $items;
    public final /* synthetic */ Action0 $onAuth;
    public final /* synthetic */ Action0 $onOpenProfile;
    public final /* synthetic */ Action0 $onLoadGoals;
    public final /* synthetic */ Action0 $onSaveGoal;
    public final /* synthetic */ Action0 $onCreateGroup;
    public final /* synthetic */ int $$changed;

    /**
     * The arguments are stored in the order DashboardScreen takes them, and the last int is kept
     * as the changed flags.
     */
    public SectionContent2(UserSummary userSummary, WealthSnapshot wealthSnapshot, List list, Action0 action0, Action0 action02, Action0 action03, Action0 action04, Action0 action05, Action0 action06, int i) {
        this.$viewModel = userSummary;
        this.$state = wealthSnapshot;
        this.$items = list;
        this.$onSelect = action0;
        this.$onAuth = action02;
        this.$onOpenProfile = action03;
        this.$onLoadGoals = action04;
        this.$onSaveGoal = action05;
        this.$onCreateGroup = action06;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The int argument is read and discarded. OR-ing 1 sets the lowest bit of the stored flags
        // before updateChangedFlags adjusts them; for example, stored 6 becomes 7.
        int i = ComposeOps.updateChangedFlags(this.$$changed | 1);
        ComposeUtils.DashboardScreen(this.$viewModel, this.$state, this.$items, this.$onSelect, this.$onAuth, this.$onOpenProfile, this.$onLoadGoals, this.$onSaveGoal, this.$onCreateGroup, (Composer) obj, i);
        return Unit.INSTANCE;
    }
}
