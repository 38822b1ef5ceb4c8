// Stands in for TextFieldDelegate's onEditCommand lambda under its minified name (only used in merged library branches).
package E;

public final class q_2 implements g2.c_2 {
    public q_2(Object processor, Object onValueChange, Object session, int classId) {
    }

    @Override
    public Object i(Object commands) {
        throw new UnsupportedOperationException();
    }
}
