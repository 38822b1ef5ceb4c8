// Stands in for ScrollingLogic's NestedScrollScope under its minified name (only used in merged library branches).
package p;

public final class K0_2 {
    /** the ScrollingLogic */
    public N0_2 a;
}
