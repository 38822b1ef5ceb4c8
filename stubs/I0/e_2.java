// Stands in for kotlin.NoWhenBranchMatchedException under its minified name.
package I0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
