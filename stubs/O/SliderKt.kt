// Stands in for androidx.compose.material3.SliderKt.
package O

import Z.callComposable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object SliderKt {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource); R8 folded the default mask: modifier, enabled and interactionSource are placeholders for the defaults */
    @JvmStatic fun Slider(
        value: Float, onValueChange: (Float) -> Unit, modifier: Modifier?, enabled: Boolean, valueRange: ClosedFloatingPointRange<Float>,
        steps: Int, colors: SliderColors, interactionSource: MutableInteractionSource?, composer: Composer, changed: Int,
    ) = callComposable(composer, changed and 1) {
        Slider(
            value = value,
            onValueChange = onValueChange,
            modifier = d0.Modifier.unwrap(modifier),
            valueRange = valueRange,
            steps = steps,
            colors = colors.real,
            interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        )
    }
}
