/*
 * Draws the title of one CatalogGroup as text. Both kinds run identical code, so kind has no
 * effect on the output.
 */
package app.ui2;

import app.api2.CatalogGroup;
import v0.v4_2;

public final class LabelContent2 implements x9.e_2 {
    public final int kind;
    public final CatalogGroup group;

    public LabelContent2(CatalogGroup group, int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The title is skipped and R() called only when the low two bits of obj2 equal 2
                // and obj.A() is true. Flags 0, 1 or 3 always draw the title.
                if ((((Number) obj2).intValue() & 3) != 2 || !((y0.f0_2) obj).A()) {
                    v4_2.b(this.group.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.f0_2) obj, 0, 0, 262142);
                    break;
                } else {
                    ((y0.f0_2) obj).R();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((y0.f0_2) obj).A()) {
                    v4_2.b(this.group.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.f0_2) obj, 0, 0, 262142);
                    break;
                } else {
                    ((y0.f0_2) obj).R();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
