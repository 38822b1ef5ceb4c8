// Stands in for androidx.compose.material3.TextFieldColors under its minified name: wraps the real TextFieldColors.
package O

import androidx.compose.material3.TextFieldColors

class n1_2(@JvmField val real: TextFieldColors) {
    override fun equals(other: Any?) = other is n1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
