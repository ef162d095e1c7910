/*
 * Passes its key unchanged to the superclass and holds one static shared instance.
 */
package app.api2;

public final class PortfolioViewModelFactory extends o9.a_2 {
    public static final n6.b_2 defaultKeys = new n6.b_2(24);

    public PortfolioViewModelFactory(o9.g_2 key) {
        super(key);
    }
}
