/*
 * Value type for one side of the body map, holding its side, viewBox list, outline string and zone
 * list and comparing them field by field.
 */
package app.data;

import D0.Outlines;

import java.util.ArrayList;

/** One rendered side of the body: the silhouette outline plus the labelled zones on it. */
public final class BodyView {
    public final BodySide side;
    public final ArrayList viewBox;
    public final String outline;
    public final ArrayList zones;

    public BodyView(BodySide side, ArrayList viewBox, String outline, ArrayList zones) {
        this.side = side;
        this.viewBox = viewBox;
        this.outline = outline;
        this.zones = zones;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BodyView)) return false;
        BodyView that = (BodyView) other;
        // Sides are enum values, so an identity comparison is enough.
        if (this.side != that.side) return false;
        if (!this.viewBox.equals(that.viewBox)) return false;
        if (!this.outline.equals(that.outline)) return false;
        if (!this.zones.equals(that.zones)) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
        int sideHash = this.side.hashCode();
        int viewBoxHash = ((sideHash * 31) + this.viewBox.hashCode()) * 31;
        // Hashes in equals order: side, then viewBox, then the outline through Outlines.hashStep,
        // with the zones' hash added last. The viewBox and zones lists hash by their elements.
        return this.zones.hashCode() + Outlines.hashStep(viewBoxHash, 31, this.outline);
    }

    
    @Override
    public final String toString() {
        return "BodyView(side=" + this.side + ", viewBox=" + this.viewBox + ", outline=" + this.outline + ", zones=" + this.zones + ")";
    }
}
