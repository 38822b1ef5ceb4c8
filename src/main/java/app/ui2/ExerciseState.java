package app.ui2;

import lambdas.IndexedLambda;
import app.data.BodyZone;

public final class ExerciseState {
    public final BodyZone source;
    public final k0.i_2 settings;
    public final j0.c_2 snapshot;
    public final T1.l_2 state;

    /**
     * settings.b() is read once here, and this is handed to IndexedLambda only after every field
     * is assigned.
     */
    public ExerciseState(BodyZone source, k0.i_2 settings) {
        this.source = source;
        this.settings = settings;
        j0.c_2 snapshot = settings.b();
        this.snapshot = snapshot;
        this.state = u0.c_2.D(new IndexedLambda(20, this));
    }
}
