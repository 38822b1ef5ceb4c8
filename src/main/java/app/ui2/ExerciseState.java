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
     * settings.b() is read once here, and this is handed to IndexedLambda only after every field
     * is assigned.
     */
    public ExerciseState(BodyZone source, k0.Path settings) {
        this.source = source;
        this.settings = settings;
        j0.Rect snapshot = settings.getBounds();
        this.snapshot = snapshot;
        this.state = LazyKt.lazy(new IndexedLambda(20, this));
    }
}
