// Stands in for the type of O0.k_2.a (a ui-text facade static) under its minified name (only used in decompiled library classes).
package O0;

public final class i_2 {
}
