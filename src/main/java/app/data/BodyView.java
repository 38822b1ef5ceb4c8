package app.data;

import D0.Outlines;

import java.util.ArrayList;

/** One rendered side of the body: the silhouette outline plus the labelled zones on it. */
public final class BodyView {
    /**
     * One side, its viewBox list, its outline string and its zones.
     */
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
        BodyView other2 = (BodyView) other;
        if (this.side != other2.side) return false;
        if (!this.viewBox.equals(other2.viewBox)) return false;
        // outline must be non-null, or equals throws.
        if (!this.outline.equals(other2.outline)) return false;
        if (!this.zones.equals(other2.zones)) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
        int hashCode = this.side.hashCode();
        int hashCode2 = ((hashCode * 31) + this.viewBox.hashCode()) * 31;
        // Fields are combined in the same order equals compares them: side, viewBox, outline,
        // zones.
        return this.zones.hashCode() + Outlines.d(hashCode2, 31, this.outline);
    }

    
    @Override
    public final String toString() {
        return "BodyView(side=" + this.side + ", viewBox=" + this.viewBox + ", outline=" + this.outline + ", zones=" + this.zones + ")";
    }
}
