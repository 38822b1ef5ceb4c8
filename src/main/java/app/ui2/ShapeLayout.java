/*
 * Turns a BodyView into drawable geometry: a Path for the outline, one ExerciseState per zone
 * pairing the zone with its Path, and a Rect for the view box. All three are computed once in the
 * constructor through parsePath and are only read afterwards.
 */
package app.ui2;

import app.data.BodyView;
import app.data.BodyZone;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ShapeLayout {
    public final k0.Path path;
    public final ArrayList items;
    public final j0.Rect bounds;

    public ShapeLayout(BodyView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        path = parsePath(view.outline);
        ArrayList zones = view.zones;
        // For a collection this returns zones.size(), so the list gets exactly the needed
        // capacity.
        int capacity = CollectionsKt.collectionSizeOrDefault(zones, 10);
        ArrayList shapes = new ArrayList<>(capacity);
        // Shapes keep the order of view.zones, one per zone.
        for (BodyZone zone : (ArrayList<BodyZone>) zones) {
            k0.Path zonePath = parsePath(zone.pathData);
            shapes.add(new ExerciseState(zone, zonePath));
        }
        this.items = shapes;
        // viewBox holds x, y, width and height
        ArrayList viewBox = view.viewBox;
        float left = ((Number) viewBox.get(0)).floatValue();
        float top = ((Number) viewBox.get(1)).floatValue();
        float originX = ((Number) viewBox.get(0)).floatValue();
        // right and bottom add width and height to the origin, so viewBox [10, 20, 100, 50] gives
        // Rect(10, 20, 110, 70). Fewer than four entries makes get throw.
        float right = ((Number) viewBox.get(2)).floatValue() + originX;
        float originY = ((Number) viewBox.get(1)).floatValue();
        float bottom = ((Number) viewBox.get(3)).floatValue() + originY;
        bounds = new j0.Rect(left, top, right, bottom);
    }

    /**
     * The list in parser.e is made non-null and empty before parser.u is called with pathData and
     * that list. If e is non-null afterwards, its contents go through toPath into a fresh Path;
     * otherwise an empty Path is returned.
     */
    public static k0.Path parsePath(String pathData) {
        I.s_2 parser = new I.s_2(22);
        ArrayList nodes = parser.e;
        if (nodes == null) {
            nodes = new ArrayList<>();
            parser.e = nodes;
        } else {
            nodes.clear();
        }
        parser.u(pathData, nodes);
        k0.Path target = k0.AndroidPath_androidKt.Path();
        ArrayList parsed = parser.e;
        if (parsed != null) {
            return q0.PathParserKt.toPath(parsed, target);
        }
        return k0.AndroidPath_androidKt.Path();
    }
}
