package app.data;

import java.util.Comparator;

/** Orders exercises by name: the hits of Content.filterExercises and the move picker's list. */
public final class ExerciseByName implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return ((Exercise) a).name.compareTo(((Exercise) b).name);
    }
}
