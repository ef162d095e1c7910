// Stand-in for the shrunk name of androidx.compose.ui.unit.LayoutDirection (Rtl).
package m3;

public final class m_2 {
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
    private m_2() {}
}
