package app.data;

/** Which side of the body a view shows. */
public enum BodySide {
    FRONT,
    BACK;

    public static final a2.b_2<BodySide> ALL = a2.b_2.of(values());
}
