// Stands in for kotlin.Lazy under its minified name.
package T1;

public interface l_2<T> extends kotlin.Lazy<T> {
}
