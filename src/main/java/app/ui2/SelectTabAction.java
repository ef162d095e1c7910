/*
 * When b() runs, it updates two state holders, with caseIndex choosing the values. Case 0 writes
 * Boolean.FALSE to selectedTab and an empty string to showSheet. Case 1 selects NavTab.HOME and
 * writes FALSE to showSheet directly. Cases 2 and 3 and any higher value select FINANCIAL, PLAN or
 * SUPPORT respectively, and pass showSheet to MainScreenKt.setFlag with false.
 */
package app.ui2;

import app.di.MainScreenKt;
import app.di.NavTab;
import java.util.List;

public final class SelectTabAction implements x9.a_2 {
    public final int caseIndex;
    public final y0.w0_2 selectedTab;
    public final y0.w0_2 showSheet;

    /**
     * Each holder must accept what every case writes into it: case 0 stores a Boolean in
     * selectedTab and a String in showSheet.
     */
    public SelectTabAction(y0.w0_2 selectedTab, y0.w0_2 showSheet, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selectedTab = selectedTab;
        this.showSheet = showSheet;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        y0.w0_2 sheet = this.showSheet;
        y0.w0_2 tab = this.selectedTab;
        switch (this.caseIndex) {
            case 0:
                tab.setValue(Boolean.FALSE);
                sheet.setValue("");
                return unit;
            case 1:
                tab.setValue(NavTab.HOME);
                sheet.setValue(Boolean.FALSE);
                return unit;
            case 2: {
                List tabs = MainScreenKt.tabs;
                tab.setValue(NavTab.FINANCIAL);
                MainScreenKt.setFlag(sheet, false);
                return unit;
            }
            case 3: {
                List tabs = MainScreenKt.tabs;
                tab.setValue(NavTab.PLAN);
                MainScreenKt.setFlag(sheet, false);
                return unit;
            }
            default: {
                List tabs = MainScreenKt.tabs;
                tab.setValue(NavTab.SUPPORT);
                MainScreenKt.setFlag(sheet, false);
                return unit;
            }
        }
    }
}
