/*
 * Pairs an exercise id with a set count; both fields are final, so withSets builds a new item
 * instead of changing one.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PresetItem {
    public final String exerciseId;
    public final int sets;

    public PresetItem(String exerciseId, int sets) {
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        this.exerciseId = exerciseId;
        this.sets = sets;
    }

    /** A copy of [item] with a different number of sets. */
    public static PresetItem withSets(PresetItem item, int sets) {
        String exerciseId = item.exerciseId;
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        return new PresetItem(exerciseId, sets);
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PresetItem)) return false;
        PresetItem that = (PresetItem) other;
        if (!Intrinsics.areEqual(this.exerciseId, that.exerciseId)) return false;
        if (this.sets != that.sets) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
        int exerciseIdHash = this.exerciseId.hashCode();
        // For sets 3 this is 31 times the id's hash plus 3, since Integer.hashCode returns the
        // value itself.
        return Integer.hashCode(this.sets) + (exerciseIdHash * 31);
    }

    
    @Override
    public final String toString() {
        return "PresetItem(exerciseId=" + this.exerciseId + ", sets=" + this.sets + ")";
    }
}
