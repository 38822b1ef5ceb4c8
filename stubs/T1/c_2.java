// Stands in for kotlin.Function (the marker super-interface of function types) under its minified name.
package T1;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
