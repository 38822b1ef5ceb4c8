// Stands in for a merged DisposableEffectResult class under its minified name (only used in merged library branches).
package D0;

public final class U_2 {
    public U_2(int classId, Object holder) {
    }
}
