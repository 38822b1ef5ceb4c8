package ui;

import app.ui2.MuscleMapState;

/** = MuscleMapState, as MainActivity creates it. */
public class ScreenState extends MuscleMapState {
}
