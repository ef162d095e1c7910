/*
 * Two-argument content lambda that draws the catalog item's title as plain text through v4_2.b,
 * passing no style argument. Both variants do the same.
 */
package app.ui2;

import v0.v4_2;

public final class TextContent implements x9.e_2 {
    public final int variant;
    public final app.api2.CatalogItem choice;

    public TextContent(app.api2.CatalogItem choice, int variant) {
        this.variant = variant;
        this.choice = choice;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    y0.f0_2 composer = (y0.f0_2) first;
                    // With a second argument of 2, 2 & 3 is 2, so when composer.A() is true,
                    // composer.R() is called and nothing is drawn; 3 or 0 always draw. A null
                    // argument throws NullPointerException, and a non-Number throws
                    // ClassCastException.
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        v4_2.b(choice.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y0.f0_2 composer = (y0.f0_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        v4_2.b(choice.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
