// Stands in for the R8-merged comparator lambdas of the app's sortedBy calls (kinds 4-6): exercises by name.
package D1;

import app.data.Exercise;
import java.util.Comparator;

public final class f_2 implements Comparator<Object> {
    /** kind 4: primary hits, 5: secondary hits (Content.filterExercises), 6: the move picker; all sort by name. */
    public f_2(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Exercise) a).name.compareTo(((Exercise) b).name);
    }
}
