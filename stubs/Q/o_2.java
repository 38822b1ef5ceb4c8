// Stands in for the material3 top app bar color tokens under their minified name: ColorSchemeKeyTokens unboxed as ordinal + 1.
package Q;

import androidx.compose.material3.tokens.AppBarTokens;

public final class o_2 {
    /** TitleColor */
    public static final int b = AppBarTokens.INSTANCE.getTitleColor().ordinal() + 1;
    /** LeadingIconColor */
    public static final int d = AppBarTokens.INSTANCE.getLeadingIconColor().ordinal() + 1;
    /** OnScrollContainerColor */
    public static final int e = AppBarTokens.INSTANCE.getOnScrollContainerColor().ordinal() + 1;
    /** TrailingIconColor */
    public static final int f = AppBarTokens.INSTANCE.getTrailingIconColor().ordinal() + 1;

    private o_2() {}
}
