// Stands in for androidx.compose.material3.OutlinedTextFieldKt (the String overload).
package O

import Z.callComposable
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object OutlinedTextFieldKt {
    /**
     * OutlinedTextField(value, onValueChange, modifier, placeholder, shape, colors) with its default mask;
     * R8 dropped seven always-defaulted arguments, the ten between modifier and shape other than placeholder are defaulted too.
     */
    @JvmStatic fun OutlinedTextField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, b3: Boolean, o4: Any?, o5: Any?, placeholder: (@Composable () -> Unit)?,
        o7: Any?, o8: Any?, o9: Any?, o10: Any?, b11: Boolean, i12: Int, i13: Int, shape: Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = callComposable(composer, changed and 1) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        // Only modifier, placeholder, shape and colors pass through; other arguments are dropped,
        // so material3's defaults apply even when their mask bit marks them given.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = if (given(2)) d0.Modifier.unwrap(modifier) else Modifier,
            placeholder = if (given(7)) placeholder else null,
            shape = if (given(21) && shape != null) shape else OutlinedTextFieldDefaults.shape,
            colors = if (given(22) && colors != null) colors.real else OutlinedTextFieldDefaults.colors(),
        )
    }
}
