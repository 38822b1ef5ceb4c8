// Stands in for androidx.compose.material3.SliderDefaults.
package O;


public final class SliderDefaults {
    /** androidx.compose.material3.SliderDefaults (INSTANCE) */
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {}

    /** the color scheme's default SliderColors */
    public static SliderColors defaultSliderColors(ColorScheme scheme) {
        return new SliderColors(androidx.compose.material3.SliderDefaults.INSTANCE.getDefaultSliderColors$material3(scheme.real));
    }
}
