// Stands in for an R8-merged class under its minified name: PathParser (class id 22, e = nodes); the EditProcessor and SegmentFinder roles only in library branches.
package I;

import androidx.compose.ui.graphics.vector.PathParser;
import java.util.ArrayList;

public final class s_2 {
    /** nodes */
    public ArrayList e;

    public s_2(int classId) {
    }

    /** pathStringToNodes(pathData, nodes) */
    public void u(String pathData, ArrayList nodes) {
        new PathParser().pathStringToNodes(pathData, nodes);
    }

    /** SegmentFinder.previousStartBoundary */
    public int g(int offset) {
        // Throws, as do the other boundary methods; SegmentFinder's return an offset.
        throw new UnsupportedOperationException();
    }

    /** SegmentFinder.nextEndBoundary */
    public int h(int offset) {
        throw new UnsupportedOperationException();
    }

    /** SegmentFinder.nextStartBoundary */
    public int i(int offset) {
        throw new UnsupportedOperationException();
    }

    /** SegmentFinder.previousEndBoundary */
    public int j(int offset) {
        throw new UnsupportedOperationException();
    }
}
