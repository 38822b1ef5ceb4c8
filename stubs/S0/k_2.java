// Stands in for androidx.compose.ui.text.input.ImeOptions under its minified name (only used in merged library branches).
package S0;

/**
 * Empty here; Compose's ImeOptions carries the keyboard type, IME action and other settings.
 */
public final class k_2 {
}
