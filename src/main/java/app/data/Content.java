package app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import z1.E_2;

/** The complete local dataset: muscles, exercises, presets. */
public final class Content {
    public final int version;
    public final ArrayList<Muscle> muscles;
    public final ArrayList<Exercise> exercises;
    public final ArrayList<Preset> presets;
    public final LinkedHashMap muscleById;
    public final LinkedHashMap exerciseById;

    /** Muscle ids mapped to related words. */
    public static final Object muscleGroups = U1.x_2.Y(new T1.g_2[]{
            new T1.g_2("tibialis", E_2.I("shin")),
            new T1.g_2("calves", U1.l_2.L(new String[]{"achilles", "soleus", "gastrocnemius", "peroneal"})),
            new T1.g_2("hipflex", U1.l_2.L(new String[]{"psoas", "iliopsoas", "hip flexor"})),
            new T1.g_2("lowback", U1.l_2.L(new String[]{"lower back", "erector"})),
            new T1.g_2("traps", U1.l_2.L(new String[]{"rhomboid", "upper back"})),
            new T1.g_2("neck", U1.l_2.L(new String[]{"trapezius", "scalene"})),
            new T1.g_2("delts", U1.l_2.L(new String[]{"shoulder", "rotator"})),
            new T1.g_2("glutes", U1.l_2.L(new String[]{"butt", "piriformis"})),
            new T1.g_2("forearms", U1.l_2.L(new String[]{"wrist", "grip"})),
            new T1.g_2("obliques", U1.l_2.L(new String[]{"serratus", "side"})),
            new T1.g_2("adductors", U1.l_2.L(new String[]{"groin", "inner thigh"}))});

    /**
     * muscles must hold Muscle objects and exercises must hold Exercise objects, or the casts
     * below throw.
     */
    public Content(int version, ArrayList muscles, ArrayList exercises, ArrayList presets) {
        this.version = version;
        this.muscles = muscles;
        this.exercises = exercises;
        this.presets = presets;
        int muscleCapacity = U1.x_2.X(U1.o_2.d0(muscles));
        // The map capacity is never below 16, even for an empty or short list.
        LinkedHashMap muscleMap = new LinkedHashMap(muscleCapacity < 16 ? 16 : muscleCapacity);
        for (Object muscle : muscles) {
            String key = ((Muscle) muscle).id;
            // A repeated id replaces the earlier value. The key keeps its first insertion
            // position.
            muscleMap.put(key, muscle);
        }
        this.muscleById = muscleMap;
        int exerciseCapacity = U1.x_2.X(U1.o_2.d0(this.exercises));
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
            // flexibilityOnly picks exactly one side of ExerciseKind.isFlexibility: stretch and
            // mobility, or strength and prehab.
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
        List primary = U1.n_2.t0(primaryHits, new D1.f_2(4));
        // With sorted set, secondary hits are skipped entirely.
        if (sorted) {
            return primary;
        }
        ArrayList secondaryHits = new ArrayList();
        for (Object element : matchingKind) {
            Exercise exercise = (Exercise) element;
            // Exercises already counted as primary are excluded, so each exercise appears at most
            // once.
            if (!exercise.primary.contains(muscleId) && exercise.secondary.contains(muscleId)) {
                secondaryHits.add(element);
            }
        }
        // Primary hits first, then secondary hits, each ordered by its own comparator.
        return U1.n_2.r0(primary, U1.n_2.t0(secondaryHits, new D1.f_2(5)));
    }

    /** A muscle by id. */
    public final Muscle findMuscle(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return (Muscle) U1.x_2.W(this.muscleById, id);
    }

    public final Muscle muscle(String id) { return findMuscle(id); }

    public final Muscle muscleById(String id) { return findMuscle(id); }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Content)) return false;
        Content other2 = (Content) other;
        // The two lookup maps are not compared because they are built from the lists.
        if (this.version != other2.version) return false;
        if (!this.muscles.equals(other2.muscles)) return false;
        if (!this.exercises.equals(other2.exercises)) return false;
        if (!this.presets.equals(other2.presets)) return false;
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
