/*
 * Holds one exercise's data as passed to the constructor, plus two values derived there: muscleIds
 * merges the primary and secondary muscle ids, and weight repeats the id. needsNoEquipment scans
 * the equipment list, and Content.filterExercises reads kind, primary and secondary. equals,
 * hashCode and toString cover every constructor field in the same order, but not the two derived
 * ones.
 */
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
    /**
     * Muscle ids; Content.filterExercises lists exercises that name the muscle here first.
     */
    public final ArrayList primary;
    /**
     * Checked by Content.filterExercises only when the muscle is not already primary.
     */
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

    public Exercise(String id, String name, ExerciseKind kind, Difficulty level, ArrayList equipment, ExerciseMode mode, int dose, boolean sides, boolean deskFriendly, ArrayList primary, ArrayList secondary, ArrayList steps, ArrayList tips, ArrayList mistakes, ArrayList contraindications, VideoSource videoSource, String videoRef, Source source, boolean reviewed) {
        // Only these four are null-checked. A null primary or secondary makes the LinkedHashSet
        // step below throw NullPointerException.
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
        // LinkedHashSet keeps first-seen order and drops repeats: primary [calves, glutes] with
        // secondary [glutes, hipflex] gives [calves, glutes, hipflex].
        java.util.LinkedHashSet<String> ids = new java.util.LinkedHashSet<>(primary);
        ids.addAll(secondary);
        // The set is copied into a new list here, so later changes to primary or secondary do not
        // reach muscleIds.
        this.muscleIds = new ArrayList<>(ids);
        this.weight = id;
    }

    /**
     * Whether the exercise needs no equipment: every entry of its equipment list is
     * [Equipment.NONE], and an empty list counts too.
     */
    public final boolean needsNoEquipment() {
        ArrayList equipment = this.equipment;
        if (!equipment.isEmpty()) {
            for (Equipment item : (ArrayList<Equipment>) equipment) {
                // Returns at the first entry other than NONE, so [NONE, MAT] gives false.
                if (item != Equipment.NONE) return false;
            }
        }
        return true;
    }

    
    @Override
    public final boolean equals(Object other) {
        // muscleIds and weight are not compared, since both follow from primary, secondary and id,
        // which are.
        if (this == other) return true;
        if (!(other instanceof Exercise)) return false;
        Exercise that = (Exercise) other;
        if (!this.id.equals(that.id)) return false;
        if (!this.name.equals(that.name)) return false;
        if (this.kind != that.kind) return false;
        if (this.level != that.level) return false;
        if (!this.equipment.equals(that.equipment)) return false;
        if (this.mode != that.mode) return false;
        if (this.dose != that.dose) return false;
        if (this.sides != that.sides) return false;
        if (this.deskFriendly != that.deskFriendly) return false;
        if (!this.primary.equals(that.primary)) return false;
        if (!this.secondary.equals(that.secondary)) return false;
        if (!this.steps.equals(that.steps)) return false;
        if (!this.tips.equals(that.tips)) return false;
        if (!this.mistakes.equals(that.mistakes)) return false;
        if (!this.contraindications.equals(that.contraindications)) return false;
        if (this.videoSource != that.videoSource) return false;
        if (!this.videoRef.equals(that.videoRef)) return false;
        if (!this.source.equals(that.source)) return false;
        if (this.reviewed != that.reviewed) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
        // The chain follows the equals order and multiplies by 31 between fields, so a field's
        // position affects the result.
        int nameHash = Outlines.hashStep(this.id.hashCode() * 31, 31, this.name);
        int kindHash = (this.kind.hashCode() + nameHash) * 31;
        int levelHash = (this.level.hashCode() + kindHash) * 31;
        int equipmentHash = (this.equipment.hashCode() + levelHash) * 31;
        int modeHash = (this.mode.hashCode() + equipmentHash) * 31;
        // dose, sides and deskFriendly are folded in through the Outlines helpers before the list
        // fields resume.
        int deskFriendlyHash = Outlines.hashStep(Outlines.hashStep(Outlines.intHashStep(this.dose, modeHash, 31), 31, this.sides), 31, this.deskFriendly);
        int primaryHash = (this.primary.hashCode() + deskFriendlyHash) * 31;
        int secondaryHash = (this.secondary.hashCode() + primaryHash) * 31;
        int stepsHash = (this.steps.hashCode() + secondaryHash) * 31;
        int tipsHash = (this.tips.hashCode() + stepsHash) * 31;
        int mistakesHash = (this.mistakes.hashCode() + tipsHash) * 31;
        int contraindicationsHash = (this.contraindications.hashCode() + mistakesHash) * 31;
        int videoRefHash = Outlines.hashStep((this.videoSource.hashCode() + contraindicationsHash) * 31, 31, this.videoRef);
        int sourceHash = (this.source.hashCode() + videoRefHash) * 31;
        // reviewed is added last, with no further multiply, which ends the chain.
        return Boolean.hashCode(this.reviewed) + sourceHash;
    }

    
    @Override
    public final String toString() {
        // muscleIds and weight are not printed.
        return "Exercise(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", level=" + this.level + ", equipment=" + this.equipment + ", mode=" + this.mode + ", dose=" + this.dose + ", sides=" + this.sides + ", deskFriendly=" + this.deskFriendly + ", primary=" + this.primary + ", secondary=" + this.secondary + ", steps=" + this.steps + ", tips=" + this.tips + ", mistakes=" + this.mistakes + ", contraindications=" + this.contraindications + ", videoSource=" + this.videoSource + ", videoRef=" + this.videoRef + ", source=" + this.source + ", reviewed=" + this.reviewed + ")";
    }
}
