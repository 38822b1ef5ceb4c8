package app.data;

import D0.Outlines;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/** One exercise. */
public final class Exercise {
    public final String id;
    public final String name;
    public final ExerciseKind kind;
    public final Difficulty level;
    public final ArrayList equipment;
    public final ExerciseMode mode;
    public final int dose;
    public final boolean sides;
    public final boolean deskFriendly;
    public final ArrayList primary;
    public final ArrayList secondary;
    public final ArrayList steps;
    public final ArrayList tips;
    public final ArrayList mistakes;
    public final ArrayList contraindications;
    public final VideoSource videoSource;
    public final String videoRef;
    public final Source source;
    public final boolean reviewed;
    /** Primary then secondary muscle ids, each once. */
    public final ArrayList<String> muscleIds;
    /** The id, as the list-key part that ToggleLambda kind 3 appends to the row index. */
    public final String weight;

    /**
     * Only kind, level, mode and videoSource are null-checked. equals and hashCode still
     * dereference id, name, the lists, videoRef and source, so those must be non-null too.
     */
    public Exercise(String id, String name, ExerciseKind kind, Difficulty level, ArrayList equipment, ExerciseMode mode, int dose, boolean sides, boolean deskFriendly, ArrayList primary, ArrayList secondary, ArrayList steps, ArrayList tips, ArrayList mistakes, ArrayList contraindications, VideoSource videoSource, String videoRef, Source source, boolean reviewed) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(videoSource, "videoSource");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.level = level;
        this.equipment = equipment;
        this.mode = mode;
        this.dose = dose;
        this.sides = sides;
        this.deskFriendly = deskFriendly;
        this.primary = primary;
        this.secondary = secondary;
        this.steps = steps;
        this.tips = tips;
        this.mistakes = mistakes;
        this.contraindications = contraindications;
        this.videoSource = videoSource;
        this.videoRef = videoRef;
        this.source = source;
        this.reviewed = reviewed;
        java.util.LinkedHashSet<String> ids = new java.util.LinkedHashSet<>(primary);
        ids.addAll(secondary);
        this.muscleIds = new ArrayList<>(ids);
        this.weight = id;
    }

    /**
     * Whether the exercise needs no equipment: every entry of its equipment list is
     * [Equipment.NONE], and an empty list counts too.
     */
    public final boolean needsNoEquipment() {
        ArrayList list = this.equipment;
        // An empty list skips the loop and returns true.
        if (!list.isEmpty()) {
            for (Equipment item : (ArrayList<Equipment>) list) {
                // A single entry other than NONE is enough to need equipment.
                if (item != Equipment.NONE) return false;
            }
        }
        return true;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Exercise)) return false;
        Exercise other2 = (Exercise) other;
        // Every field takes part. Two exercises with the same id but different content are not
        // equal.
        if (!this.id.equals(other2.id)) return false;
        if (!this.name.equals(other2.name)) return false;
        if (this.kind != other2.kind) return false;
        if (this.level != other2.level) return false;
        if (!this.equipment.equals(other2.equipment)) return false;
        if (this.mode != other2.mode) return false;
        if (this.dose != other2.dose) return false;
        if (this.sides != other2.sides) return false;
        if (this.deskFriendly != other2.deskFriendly) return false;
        if (!this.primary.equals(other2.primary)) return false;
        if (!this.secondary.equals(other2.secondary)) return false;
        if (!this.steps.equals(other2.steps)) return false;
        if (!this.tips.equals(other2.tips)) return false;
        if (!this.mistakes.equals(other2.mistakes)) return false;
        if (!this.contraindications.equals(other2.contraindications)) return false;
        if (this.videoSource != other2.videoSource) return false;
        if (!this.videoRef.equals(other2.videoRef)) return false;
        if (!this.source.equals(other2.source)) return false;
        if (this.reviewed != other2.reviewed) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
        // The hash chains fields in the same order as equals. Adding a field means updating both.
        int d = Outlines.d(this.id.hashCode() * 31, 31, this.name);
        int hashCode2 = (this.kind.hashCode() + d) * 31;
        int hashCode3 = (this.level.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.equipment.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.mode.hashCode() + hashCode4) * 31;
        int e = Outlines.e(Outlines.e(Outlines.b(this.dose, hashCode5, 31), 31, this.sides), 31, this.deskFriendly);
        int hashCode7 = (this.primary.hashCode() + e) * 31;
        int hashCode8 = (this.secondary.hashCode() + hashCode7) * 31;
        int hashCode9 = (this.steps.hashCode() + hashCode8) * 31;
        int hashCode10 = (this.tips.hashCode() + hashCode9) * 31;
        int hashCode11 = (this.mistakes.hashCode() + hashCode10) * 31;
        int hashCode12 = (this.contraindications.hashCode() + hashCode11) * 31;
        int d2 = Outlines.d((this.videoSource.hashCode() + hashCode12) * 31, 31, this.videoRef);
        int hashCode14 = (this.source.hashCode() + d2) * 31;
        return Boolean.hashCode(this.reviewed) + hashCode14;
    }

    
    @Override
    public final String toString() {
        return "Exercise(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", level=" + this.level + ", equipment=" + this.equipment + ", mode=" + this.mode + ", dose=" + this.dose + ", sides=" + this.sides + ", deskFriendly=" + this.deskFriendly + ", primary=" + this.primary + ", secondary=" + this.secondary + ", steps=" + this.steps + ", tips=" + this.tips + ", mistakes=" + this.mistakes + ", contraindications=" + this.contraindications + ", videoSource=" + this.videoSource + ", videoRef=" + this.videoRef + ", source=" + this.source + ", reviewed=" + this.reviewed + ")";
    }
}
