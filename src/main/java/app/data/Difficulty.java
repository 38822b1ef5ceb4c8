/*
 * Three exercise difficulty levels, declared from easiest to hardest.
 */
package app.data;

public enum Difficulty {
    EASY,
    MEDIUM,
    HARD
}
