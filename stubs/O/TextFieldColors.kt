// Stands in for androidx.compose.material3.TextFieldColors: wraps the real androidx.compose.material3.TextFieldColors.
package O


class TextFieldColors(@JvmField val real: androidx.compose.material3.TextFieldColors) {
    override fun equals(other: Any?) = other is TextFieldColors && other.real == real
    override fun hashCode() = real.hashCode()
}
