/*
 * Gear an exercise can list; NONE alone means no gear needed.
 */
package app.data;

public enum Equipment {
    NONE,
    MAT,
    WALL,
    BAND,
    DUMBBELL,
    BARBELL,
    KETTLEBELL,
    BENCH,
    CHAIR,
    STRAP,
    DOORWAY,
    PARTNER,
    STEP,
    BALL,
    OTHER
}
