// Glue for the stand-ins (no library counterpart): runs a composable from code that holds an explicit Composer.
@file:JvmName("Compose")
package Z

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun callComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
