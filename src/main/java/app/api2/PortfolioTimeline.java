/*
 * Immutable pair of raw lists, points and events, held by reference. Equality, hashing and text
 * all defer to the lists' own ArrayList behaviour, so changes to either list change all three.
 */
package app.api2;

import java.util.ArrayList;

public final class PortfolioTimeline {
    public final ArrayList points;
    public final ArrayList events;

    public PortfolioTimeline(ArrayList points, ArrayList events) {
        this.points = points;
        this.events = events;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioTimeline)) {
            return false;
        }
        PortfolioTimeline other = (PortfolioTimeline) obj;
        if (!this.points.equals(other.points)) {
            return false;
        }
        return this.events.equals(other.events);
    }

    public final int hashCode() {
        // Two empty lists hash as 1*31 + 1 = 32, because an empty ArrayList hashes to 1.
        return this.events.hashCode() + (this.points.hashCode() * 31);
    }

    public final String toString() {
        return "PortfolioTimeline(points=" + this.points + ", events=" + this.events + ")";
    }
}
