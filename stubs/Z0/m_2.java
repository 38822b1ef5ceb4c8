// Stands in for androidx.compose.ui.unit.LayoutDirection under its minified name (only used in merged library branches).
package Z0;

public enum m_2 {
    Ltr, Rtl
}
