// Stands in for androidx.compose.material3.SliderDefaults under its minified name.
package O;

import androidx.compose.material3.SliderDefaults;

public final class U0_2 {
    /** SliderDefaults (INSTANCE) */
    public static final U0_2 a = new U0_2();

    private U0_2() {}

    /** the color scheme's default SliderColors */
    public static N0_2 d(C_2 scheme) {
        return new N0_2(SliderDefaults.INSTANCE.getDefaultSliderColors$material3(scheme.real));
    }
}
