/*
 * Holds one version of the muscles, exercises and presets, and indexes muscles and exercises by id
 * when it is constructed. filterExercises narrows the exercises to one kind group. It then returns
 * the primary hits for a muscle, ordered by ExerciseByName, followed by the secondary hits unless
 * asked for primary hits only. findMuscle and its two aliases read the muscle id map. equals and
 * hashCode use the version and the three lists, not the derived maps.
 */
package app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/** The complete local dataset: muscles, exercises, presets. */
public final class Content {
    public final int version;
    public final ArrayList<Muscle> muscles;
    public final ArrayList<Exercise> exercises;
    public final ArrayList<Preset> presets;
    /**
     * Filled once by the constructor from the muscles list; nothing here refreshes it if that list
     * changes later.
     */
    public final LinkedHashMap muscleById;
    public final LinkedHashMap exerciseById;

    /** Muscle ids mapped to related words. */
    public static final Object muscleGroups = MapsKt.mapOf(new Pair[]{
            new Pair("tibialis", CollectionsKt.listOf("shin")),
            new Pair("calves", CollectionsKt.listOf(new String[]{"achilles", "soleus", "gastrocnemius", "peroneal"})),
            new Pair("hipflex", CollectionsKt.listOf(new String[]{"psoas", "iliopsoas", "hip flexor"})),
            new Pair("lowback", CollectionsKt.listOf(new String[]{"lower back", "erector"})),
            new Pair("traps", CollectionsKt.listOf(new String[]{"rhomboid", "upper back"})),
            new Pair("neck", CollectionsKt.listOf(new String[]{"trapezius", "scalene"})),
            new Pair("delts", CollectionsKt.listOf(new String[]{"shoulder", "rotator"})),
            new Pair("glutes", CollectionsKt.listOf(new String[]{"butt", "piriformis"})),
            new Pair("forearms", CollectionsKt.listOf(new String[]{"wrist", "grip"})),
            new Pair("obliques", CollectionsKt.listOf(new String[]{"serratus", "side"})),
            new Pair("adductors", CollectionsKt.listOf(new String[]{"groin", "inner thigh"}))});

    public Content(int version, ArrayList muscles, ArrayList exercises, ArrayList presets) {
        this.version = version;
        this.muscles = muscles;
        this.exercises = exercises;
        this.presets = presets;
        // Sizes the map for the list up front, with a floor of 16: 30 muscles give a capacity of
        // 41, while 5 give 8, which is raised to 16.
        int muscleCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(muscles, 10));
        LinkedHashMap muscleMap = new LinkedHashMap(muscleCapacity < 16 ? 16 : muscleCapacity);
        for (Object muscle : muscles) {
            String key = ((Muscle) muscle).id;
            // A repeated id replaces the earlier muscle but keeps the first one's position in
            // iteration order.
            muscleMap.put(key, muscle);
        }
        this.muscleById = muscleMap;
        int exerciseCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(this.exercises, 10));
        LinkedHashMap exerciseMap = new LinkedHashMap(exerciseCapacity >= 16 ? exerciseCapacity : 16);
        for (Object exercise : this.exercises) {
            String key = ((Exercise) exercise).id;
            exerciseMap.put(key, exercise);
        }
        this.exerciseById = exerciseMap;
    }

    /**
     * Exercises that work [muscleId].
     *
     * Only exercises whose kind is flexibility work match when [flexibilityOnly] is true, and only
     * the others when it is false. Primary hits come first; with [sorted] set, only they are returned.
     */
    public final List filterExercises(String muscleId, boolean flexibilityOnly, boolean sorted) {
        Intrinsics.checkNotNullParameter(muscleId, "muscleId");
        ArrayList matchingKind = new ArrayList();
        for (Object exercise : this.exercises) {
            // With flexibilityOnly true, STRETCH and MOBILITY exercises pass; with false, STRENGTH
            // and PREHAB exercises pass.
            if (((Exercise) exercise).kind.isFlexibility() == flexibilityOnly) {
                matchingKind.add(exercise);
            }
        }
        ArrayList primaryHits = new ArrayList();
        for (Object exercise : matchingKind) {
            if (((Exercise) exercise).primary.contains(muscleId)) {
                primaryHits.add(exercise);
            }
        }
        List primary = CollectionsKt.sortedWith(primaryHits, new ExerciseByName());
        // Returns before scanning for secondary hits.
        if (sorted) {
            return primary;
        }
        ArrayList secondaryHits = new ArrayList();
        for (Object element : matchingKind) {
            Exercise exercise = (Exercise) element;
            // Skipping primary hits keeps an exercise that lists the muscle in both lists from
            // appearing twice.
            if (!exercise.primary.contains(muscleId) && exercise.secondary.contains(muscleId)) {
                secondaryHits.add(element);
            }
        }
        // For example, with A primary, B secondary and C in both lists, the result is A and C in
        // ExerciseByName order, then B.
        return CollectionsKt.plus(primary, CollectionsKt.sortedWith(secondaryHits, new ExerciseByName()));
    }

    /** A muscle by id. */
    public final Muscle findMuscle(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // MapsKt.getValue throws NoSuchElementException when the id is not in the map, rather than
        // returning null.
        return (Muscle) MapsKt.getValue(this.muscleById, id);
    }

    public final Muscle muscle(String id) { return findMuscle(id); }

    public final Muscle muscleById(String id) { return findMuscle(id); }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Content)) return false;
        Content that = (Content) other;
        if (this.version != that.version) return false;
        if (!this.muscles.equals(that.muscles)) return false;
        if (!this.exercises.equals(that.exercises)) return false;
        if (!this.presets.equals(that.presets)) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
        return (((((Integer.hashCode(this.version) * 31) + this.muscles.hashCode()) * 31) + this.exercises.hashCode()) * 31) + this.presets.hashCode();
    }

    
    @Override
    public final String toString() {
        return "Content(version=" + this.version + ", muscles=" + this.muscles + ", exercises=" + this.exercises + ", presets=" + this.presets + ")";
    }
}
