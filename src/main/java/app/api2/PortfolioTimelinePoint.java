/*
 * Immutable dated value with a jalaliDate, a gregorianDate and a primitive double value, which
 * therefore cannot be null.
 */
package app.api2;

import c.k_2;
import app.collect.j_2;

public final class PortfolioTimelinePoint {
    public final String jalaliDate;
    public final String gregorianDate;
    public final double value;

    public PortfolioTimelinePoint(String jalaliDate, String gregorianDate, double value) {
        // Runs on jalaliDate before any field is assigned; gregorianDate gets no such call.
        j_2.f(jalaliDate, "jalaliDate");
        this.jalaliDate = jalaliDate;
        this.gregorianDate = gregorianDate;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioTimelinePoint)) {
            return false;
        }
        PortfolioTimelinePoint other = (PortfolioTimelinePoint) obj;
        if (!j_2.b(this.jalaliDate, other.jalaliDate)) {
            return false;
        }
        if (!j_2.b(this.gregorianDate, other.gregorianDate)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals in line with Double.hashCode.
        return Double.compare(this.value, other.value) == 0;
    }

    public final int hashCode() {
        // jalaliDate.hashCode() is called directly, so a null jalaliDate throws here.
        return Double.hashCode(this.value) + k_2.c(this.jalaliDate.hashCode() * 31, 31, this.gregorianDate);
    }

    public final String toString() {
        StringBuilder builder = k_2.n("PortfolioTimelinePoint(jalaliDate=", this.jalaliDate, ", gregorianDate=", this.gregorianDate, ", value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}
