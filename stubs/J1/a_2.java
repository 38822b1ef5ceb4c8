// Stands in for the AndroidParagraphIntrinsics.resolveTypeface lambda class under its minified name (only used in merged library branches).
package J1;

public final class a_2 {
    /** the captured AndroidParagraphIntrinsics */
    public Object e;
}
