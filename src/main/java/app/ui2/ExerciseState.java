package app.ui2;

import lambdas.IndexedLambda;
import app.data.BodyZone;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ExerciseState {
    public final BodyZone zone;
    public final k0.Path path;
    public final j0.Rect bounds;
    public final Lazy region;

    /**
     * path.getBounds() is read once here, and this is handed to IndexedLambda only after every field
     * is assigned.
     */
    public ExerciseState(BodyZone zone, k0.Path path) {
        this.zone = zone;
        this.path = path;
        this.bounds = path.getBounds();
        this.region = LazyKt.lazy(new IndexedLambda(20, this));
    }
}
