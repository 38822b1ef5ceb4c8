// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under its minified name: wraps the real TextAlign of the given value.
package Y0

import androidx.compose.ui.text.style.TextAlign

class k_2(value: Int) {
    val real = TextAlign.values().firstOrNull { it.value == value } ?: TextAlign.Unspecified
}
