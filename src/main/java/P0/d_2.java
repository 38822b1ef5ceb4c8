/*
 * Declares four int-to-int offset queries named g, h, i and j.
 */
package P0;

public interface d_2 {
    int g(int offset);

    int h(int offset);

    int i(int offset);

    int j(int offset);
}
