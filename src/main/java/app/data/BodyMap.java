/*
 * Pairs a front and a back body view and answers per-side lookups over them. getView picks the
 * front view for FRONT and the back view otherwise. sidesForMuscle runs through BodySide.ALL, asks
 * getView for each side's zones and keeps each side whose zones name the muscle. Equality and
 * hashing cover both views.
 */
package app.data;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

/** The whole model: one [BodyView] per side. */
public final class BodyMap {
    public final BodyView front;
    public final BodyView back;

    public BodyMap(BodyView front, BodyView back) {
        this.front = front;
        this.back = back;
    }

    /** The [BodyView] drawn for the given [side]. */
    public final BodyView getView(BodySide side) {
        Intrinsics.checkNotNullParameter(side, "side");
        // Any side that is not FRONT gets the back view.
        return side == BodySide.FRONT ? this.front : this.back;
    }

    public final BodyView viewFor(BodySide side) { return getView(side); }

    /** The sides that carry a zone for [muscle]; empty when no side has one. */
    public final ArrayList sidesForMuscle(String muscle) {
        Intrinsics.checkNotNullParameter(muscle, "muscle");
        ArrayList sides = new ArrayList();
        // Sides are visited in BodySide.ALL order, so the result keeps that order.
        Iterator it = BodySide.ALL.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            BodySide side = (BodySide) element;
            ArrayList zones = this.getView(side).zones;
            if (!zones.isEmpty()) {
                for (BodyZone zone : (ArrayList<BodyZone>) zones) {
                    // A zone with a null muscle never matches, since muscle itself was checked
                    // non-null above.
                    if (Intrinsics.areEqual(zone.muscle, muscle)) {
                        sides.add(element);
                        // Stopping at the first match adds each side at most once, even when
                        // several of its zones name the muscle.
                        break;
                    }
                }
            }
        }
        return sides;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BodyMap)) return false;
        BodyMap that = (BodyMap) other;
        if (!Intrinsics.areEqual(this.front, that.front)) return false;
        if (!Intrinsics.areEqual(this.back, that.back)) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
        return (this.front.hashCode() * 31) + this.back.hashCode();
    }

    
    @Override
    public final String toString() {
        return "BodyMap(front=" + this.front + ", back=" + this.back + ")";
    }
}
