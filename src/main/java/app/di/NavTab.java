/*
 * Lists the app's navigation destinations, each pairing a Persian display label with an IconName.
 * Tab-switching actions store these constants in observable state.
 */
package app.di;

import app.asset.IconName;

public enum NavTab {
    HOME("خانه", IconName.HOME),
    PORTFOLIO("دارایی", IconName.PORTFOLIO),
    MARKET("بازار", IconName.MARKET),
    WEALTH("هوش ثروت", IconName.WEALTH),
    PROFILE("پروفایل", IconName.PROFILE),
    FINANCIAL("کارکتر مالی", IconName.CHARACTER),
    PLAN("پیشنهادهای سرمایه\u200cگذاری", IconName.RECOMMENDATIONS),
    SUPPORT("پشتیبانی", IconName.INFO),
    /**
     * Shares IconName.PROFILE with PROFILE, so the icon alone does not tell the two tabs apart.
     */
    ONBOARDING("تکمیل پروفایل", IconName.PROFILE);

    public final String label;
    public final IconName section;

    private NavTab(String label, IconName section) {
        this.label = label;
        this.section = section;
    }
}
