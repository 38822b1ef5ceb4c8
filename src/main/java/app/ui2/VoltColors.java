package app.ui2;

/**
 * Color palette for one theme. Only dark, the fourteen base colors and hero come from the caller;
 * the other eight colors are fixed in the constructor.
 */
public final class VoltColors {
    public final boolean dark;
    public final long bg;
    public final long surface;
    public final long surface2;
    public final long line;
    public final long text;
    public final long muted;
    public final long accent;
    public final long accentInk;
    public final long accentSoft;
    public final long stretch;
    public final long strength;
    public final long body;
    public final long zone;
    public final long danger;
    public final long h1;
    public final long h2;
    public final long h3;
    public final long h1Ink;
    public final long h3Ink;
    public final long hero;
    public final long heroInk;
    public final long heroAccent;
    public final long heroMuted;
    /** = bg (screen, top and bottom bars). */
    public final long background;
    /** = bg (top bar). */
    public final long container;
    /** = text. */
    public final long onBackground;
    /** = muted. */
    public final long secondaryText;

    // Bit 0x100000 of defaults selects the built-in hero color instead of the given one.
    public VoltColors(boolean dark, long bg, long surface, long surface2, long line, long text, long muted, long accent, long accentInk, long accentSoft, long stretch, long strength, long body, long zone, long danger, long hero, int defaults) {
        // These eight values are the same for every instance, light or dark, so two palettes never
        // differ in them.
        long h1Color = k0.ColorKt.Color(4294829706L);
        long h2Color = k0.ColorKt.Color(4294286859L);
        long h3Color = k0.ColorKt.Color(4292617766L);
        long h1InkColor = k0.ColorKt.Color(4279898628L);
        long h3InkColor = k0.Color.White;
        // Every other bit of defaults is ignored; with 0x100000 clear, the hero argument is used
        // as given.
        long heroColor = (defaults & 0x100000) != 0 ? k0.ColorKt.Color(4279441180L) : hero;
        long heroInkColor = k0.ColorKt.Color(4294244346L);
        long heroAccentColor = k0.ColorKt.Color(4291362606L);
        long heroMutedColor = k0.ColorKt.Color(4288916920L);
        this.dark = dark;
        this.bg = bg;
        this.surface = surface;
        this.surface2 = surface2;
        this.line = line;
        this.text = text;
        this.muted = muted;
        this.accent = accent;
        this.accentInk = accentInk;
        this.accentSoft = accentSoft;
        this.stretch = stretch;
        this.strength = strength;
        this.body = body;
        this.zone = zone;
        this.danger = danger;
        this.h1 = h1Color;
        this.h2 = h2Color;
        this.h3 = h3Color;
        this.h1Ink = h1InkColor;
        this.h3Ink = h3InkColor;
        this.hero = heroColor;
        this.heroInk = heroInkColor;
        this.heroAccent = heroAccentColor;
        this.heroMuted = heroMutedColor;
        this.background = bg;
        this.container = bg;
        this.onBackground = text;
        this.secondaryText = muted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoltColors)) {
            return false;
        }
        VoltColors voltColors = (VoltColors) obj;
        return this.dark == voltColors.dark && k0.Color.equals(this.bg, voltColors.bg) && k0.Color.equals(this.surface, voltColors.surface) && k0.Color.equals(this.surface2, voltColors.surface2) && k0.Color.equals(this.line, voltColors.line) && k0.Color.equals(this.text, voltColors.text) && k0.Color.equals(this.muted, voltColors.muted) && k0.Color.equals(this.accent, voltColors.accent) && k0.Color.equals(this.accentInk, voltColors.accentInk) && k0.Color.equals(this.accentSoft, voltColors.accentSoft) && k0.Color.equals(this.stretch, voltColors.stretch) && k0.Color.equals(this.strength, voltColors.strength) && k0.Color.equals(this.body, voltColors.body) && k0.Color.equals(this.zone, voltColors.zone) && k0.Color.equals(this.danger, voltColors.danger) && k0.Color.equals(this.h1, voltColors.h1) && k0.Color.equals(this.h2, voltColors.h2) && k0.Color.equals(this.h3, voltColors.h3) && k0.Color.equals(this.h1Ink, voltColors.h1Ink) && k0.Color.equals(this.h3Ink, voltColors.h3Ink) && k0.Color.equals(this.hero, voltColors.hero) && k0.Color.equals(this.heroInk, voltColors.heroInk) && k0.Color.equals(this.heroAccent, voltColors.heroAccent) && k0.Color.equals(this.heroMuted, voltColors.heroMuted);
    }

    @Override
    public final int hashCode() {
        // Starts from dark times 31 and passes each color through D0.Outlines.hashStep with 31, in declaration
        // order; heroMuted is added last, outside the chain.
        int hashCode = Boolean.hashCode(this.dark) * 31;
        return Long.hashCode(this.heroMuted) + D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(hashCode, 31, this.bg), 31, this.surface), 31, this.surface2), 31, this.line), 31, this.text), 31, this.muted), 31, this.accent), 31, this.accentInk), 31, this.accentSoft), 31, this.stretch), 31, this.strength), 31, this.body), 31, this.zone), 31, this.danger), 31, this.h1), 31, this.h2), 31, this.h3), 31, this.h1Ink), 31, this.h3Ink), 31, this.hero), 31, this.heroInk), 31, this.heroAccent);
    }

    @Override
    public final String toString() {
        boolean z = this.dark;
        String colorToString = k0.Color.toString(this.bg);
        String colorToString2 = k0.Color.toString(this.surface);
        String colorToString3 = k0.Color.toString(this.surface2);
        String colorToString4 = k0.Color.toString(this.line);
        String colorToString5 = k0.Color.toString(this.text);
        String colorToString6 = k0.Color.toString(this.muted);
        String colorToString7 = k0.Color.toString(this.accent);
        String colorToString8 = k0.Color.toString(this.accentInk);
        String colorToString9 = k0.Color.toString(this.accentSoft);
        String colorToString10 = k0.Color.toString(this.stretch);
        String colorToString11 = k0.Color.toString(this.strength);
        String colorToString12 = k0.Color.toString(this.body);
        String colorToString13 = k0.Color.toString(this.zone);
        String colorToString14 = k0.Color.toString(this.danger);
        String colorToString15 = k0.Color.toString(this.h1);
        String colorToString16 = k0.Color.toString(this.h2);
        String colorToString17 = k0.Color.toString(this.h3);
        String colorToString18 = k0.Color.toString(this.h1Ink);
        String colorToString19 = k0.Color.toString(this.h3Ink);
        String colorToString20 = k0.Color.toString(this.hero);
        String colorToString21 = k0.Color.toString(this.heroInk);
        String colorToString22 = k0.Color.toString(this.heroAccent);
        String colorToString23 = k0.Color.toString(this.heroMuted);
        return "Volt(dark=" + z + ", bg=" + colorToString + ", surface=" + colorToString2 + ", surface2=" + colorToString3
                + ", line=" + colorToString4 + ", text=" + colorToString5 + ", muted=" + colorToString6 + ", accent="
                + colorToString7 + ", accentInk=" + colorToString8 + ", accentSoft=" + colorToString9 + ", stretch="
                + colorToString10 + ", strength=" + colorToString11 + ", body=" + colorToString12 + ", zone="
                + colorToString13 + ", danger=" + colorToString14 + ", h1=" + colorToString15 + ", h2=" + colorToString16
                + ", h3=" + colorToString17 + ", h1Ink=" + colorToString18 + ", h3Ink=" + colorToString19 + ", hero="
                + colorToString20 + ", heroInk=" + colorToString21 + ", heroAccent=" + colorToString22 + ", heroMuted="
                + colorToString23 + ")";
    }
}
