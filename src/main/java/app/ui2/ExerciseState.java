package app.ui2;

import lambdas.IndexedLambda;
import app.data.BodyZone;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ExerciseState {
    public final BodyZone source;
    public final k0.Path settings;
    public final j0.Rect snapshot;
    public final Lazy state;

    /**
     * path.getBounds() is read once here, and this is handed to IndexedLambda only after every field
     * is assigned.
     */
    public ExerciseState(BodyZone zone, k0.Path path) {
        this.source = zone;
        this.settings = path;
        this.snapshot = path.getBounds();
        this.state = LazyKt.lazy(new IndexedLambda(20, this));
    }
}
