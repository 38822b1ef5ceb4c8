// Stands in for a ui-text android facade under its minified name: a is read only for class initialisation (only used in decompiled library classes).
package O0;

public final class k_2 {
    public static final i_2 a = new i_2();
}
