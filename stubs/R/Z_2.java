// Stands in for the class of Composer.Empty under its minified name: the sentinel that R.t_2.K() returns for an empty slot.
package R;

public final class Z_2 {
    static final Z_2 INSTANCE = new Z_2();

    private Z_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
