// Stands in for the material3 top app bar color tokens: ColorSchemeKeyTokens unboxed as ordinal + 1.
package Q;

import androidx.compose.material3.tokens.AppBarTokens;

public final class TopAppBarSmallTokens {
    /** TitleColor */
    public static final int TitleColor = AppBarTokens.INSTANCE.getTitleColor().ordinal() + 1;
    /** LeadingIconColor */
    public static final int LeadingIconColor = AppBarTokens.INSTANCE.getLeadingIconColor().ordinal() + 1;
    /** OnScrollContainerColor */
    public static final int OnScrollContainerColor = AppBarTokens.INSTANCE.getOnScrollContainerColor().ordinal() + 1;
    /** TrailingIconColor */
    public static final int TrailingIconColor = AppBarTokens.INSTANCE.getTrailingIconColor().ordinal() + 1;

    private TopAppBarSmallTokens() {}
}
