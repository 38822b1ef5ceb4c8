/*
 * Holds the options for one drawing of the muscle map: a selected muscle and its head label,
 * primary and secondary muscle sets, and an optional heat map from muscle to level. The
 * constructor's bit mask swaps unwanted arguments for defaults, and equals, hashCode and toString
 * all cover the same five fields, so two styles built from equal values compare and hash alike.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

public final class MapStyle {
    public final Set primary;
    public final String selected;
    public final Set secondary;
    public final String selectedHead;
    public final Map heat;

    /**
     * Each set bit of defaults replaces one argument: 1 clears selected, 2 clears selectedHead, 4
     * and 8 put the empty set into primary and secondary, and 16 clears heat. For example,
     * defaults 20 keeps both strings and secondary but uses an empty primary and no heat map.
     */
    public MapStyle(String selected, String selectedHead, Set primary, Set secondary, LinkedHashMap heat, int defaults) {
        Set empty = SetsKt.emptySet();
        selected = (defaults & 1) != 0 ? null : selected;
        selectedHead = (defaults & 2) != 0 ? null : selectedHead;
        primary = (defaults & 4) != 0 ? empty : primary;
        secondary = (defaults & 8) != 0 ? empty : secondary;
        heat = (defaults & 16) != 0 ? null : heat;
        this.selected = selected;
        this.selectedHead = selectedHead;
        this.primary = primary;
        this.secondary = secondary;
        this.heat = heat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapStyle)) {
            return false;
        }
        MapStyle mapStyle = (MapStyle) other;
        return Intrinsics.areEqual(this.selected, mapStyle.selected) && Intrinsics.areEqual(this.selectedHead, mapStyle.selectedHead) && Intrinsics.areEqual(this.primary, mapStyle.primary) && Intrinsics.areEqual(this.secondary, mapStyle.secondary) && Intrinsics.areEqual(this.heat, mapStyle.heat);
    }

    @Override
    public final int hashCode() {
        String selected = this.selected;
        int selectedHash = (selected == null ? 0 : selected.hashCode()) * 31;
        String selectedHead = this.selectedHead;
        // Null strings and a null heat map hash as 0, but primary and secondary are hashed
        // directly, so they must be non-null.
        int result = (this.secondary.hashCode() + ((this.primary.hashCode() + ((selectedHash + (selectedHead == null ? 0 : selectedHead.hashCode())) * 31)) * 31)) * 31;
        Map heat = this.heat;
        return result + (heat != null ? heat.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MapStyle(selected=" + this.selected + ", selectedHead=" + this.selectedHead + ", primary=" + this.primary + ", secondary=" + this.secondary + ", heat=" + this.heat + ")";
    }
}
