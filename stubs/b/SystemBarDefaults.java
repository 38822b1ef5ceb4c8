// Stands in for the holder of SystemBarStyle.auto's default detectDarkMode lambda.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class SystemBarDefaults {
    /** detectDarkMode: resources -> the configuration is in night mode */
    public static final Function1 detectDarkMode = resources -> (((Resources) resources).getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
