/*
 * Holds one app color palette as packed color longs plus a dark flag. The constructor stores the
 * fourteen theme colors it is given and fills h1, h2, h3, h1Ink, h3Ink, heroInk, heroAccent and
 * heroMuted with built-in values. It picks hero from the argument or from a built-in value,
 * depending on a bit in defaults, and copies bg, text and muted into four alias fields. equals,
 * hashCode and toString cover the dark flag and the twenty-three primary color fields but not the
 * aliases, which follow from bg, text and muted.
 */
package app.ui2;

public final class VoltColors {
    /**
     * Stored only; nothing in this class derives colors from it, but equals and hashCode include
     * it.
     */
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
    /**
     * h1 through h3Ink take the same built-in values in every instance, whatever dark is.
     */
    public final long h1;
    public final long h2;
    public final long h3;
    public final long h1Ink;
    public final long h3Ink;
    /**
     * Set from the hero argument unless bit 0x100000 of defaults is set.
     */
    public final long hero;
    /**
     * heroInk, heroAccent and heroMuted are built in and the same for every instance.
     */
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
        // The built-in colors are made from constant longs on every construction; only hero among
        // them depends on the arguments.
        long h1Color = k0.ColorKt.Color(4294829706L);
        long h2Color = k0.ColorKt.Color(4294286859L);
        long h3Color = k0.ColorKt.Color(4292617766L);
        long h1InkColor = k0.ColorKt.Color(4279898628L);
        long h3InkColor = k0.Color.White;
        // For example, defaults 0x100000 picks the built-in hero and ignores the argument, while
        // defaults 0 keeps the given hero; other bits of defaults have no effect here.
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
        // The aliases are copies taken once; since every field is final, they cannot drift from
        // bg, text and muted.
        this.background = bg;
        this.container = bg;
        this.onBackground = text;
        this.secondaryText = muted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoltColors)) {
            return false;
        }
        VoltColors that = (VoltColors) other;
        return this.dark == that.dark && k0.Color.equals(this.bg, that.bg) && k0.Color.equals(this.surface, that.surface) && k0.Color.equals(this.surface2, that.surface2) && k0.Color.equals(this.line, that.line) && k0.Color.equals(this.text, that.text) && k0.Color.equals(this.muted, that.muted) && k0.Color.equals(this.accent, that.accent) && k0.Color.equals(this.accentInk, that.accentInk) && k0.Color.equals(this.accentSoft, that.accentSoft) && k0.Color.equals(this.stretch, that.stretch) && k0.Color.equals(this.strength, that.strength) && k0.Color.equals(this.body, that.body) && k0.Color.equals(this.zone, that.zone) && k0.Color.equals(this.danger, that.danger) && k0.Color.equals(this.h1, that.h1) && k0.Color.equals(this.h2, that.h2) && k0.Color.equals(this.h3, that.h3) && k0.Color.equals(this.h1Ink, that.h1Ink) && k0.Color.equals(this.h3Ink, that.h3Ink) && k0.Color.equals(this.hero, that.hero) && k0.Color.equals(this.heroInk, that.heroInk) && k0.Color.equals(this.heroAccent, that.heroAccent) && k0.Color.equals(this.heroMuted, that.heroMuted);
    }

    /**
     * Covers the same dark flag and color fields that equals compares, walking them in declaration
     * order.
     */
    @Override
    public final int hashCode() {
        // Starts from dark times 31 and passes each color through D0.Outlines.hashStep with 31, in declaration
        // order; heroMuted is added last, outside the chain.
        int result = Boolean.hashCode(this.dark) * 31;
        return Long.hashCode(this.heroMuted) + D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(D0.Outlines.hashStep(result, 31, this.bg), 31, this.surface), 31, this.surface2), 31, this.line), 31, this.text), 31, this.muted), 31, this.accent), 31, this.accentInk), 31, this.accentSoft), 31, this.stretch), 31, this.strength), 31, this.body), 31, this.zone), 31, this.danger), 31, this.h1), 31, this.h2), 31, this.h3), 31, this.h1Ink), 31, this.h3Ink), 31, this.hero), 31, this.heroInk), 31, this.heroAccent);
    }

    @Override
    public final String toString() {
        boolean dark = this.dark;
        String bg = k0.Color.toString(this.bg);
        String surface = k0.Color.toString(this.surface);
        String surface2 = k0.Color.toString(this.surface2);
        String line = k0.Color.toString(this.line);
        String text = k0.Color.toString(this.text);
        String muted = k0.Color.toString(this.muted);
        String accent = k0.Color.toString(this.accent);
        String accentInk = k0.Color.toString(this.accentInk);
        String accentSoft = k0.Color.toString(this.accentSoft);
        String stretch = k0.Color.toString(this.stretch);
        String strength = k0.Color.toString(this.strength);
        String body = k0.Color.toString(this.body);
        String zone = k0.Color.toString(this.zone);
        String danger = k0.Color.toString(this.danger);
        String h1 = k0.Color.toString(this.h1);
        String h2 = k0.Color.toString(this.h2);
        String h3 = k0.Color.toString(this.h3);
        String h1Ink = k0.Color.toString(this.h1Ink);
        String h3Ink = k0.Color.toString(this.h3Ink);
        String hero = k0.Color.toString(this.hero);
        String heroInk = k0.Color.toString(this.heroInk);
        String heroAccent = k0.Color.toString(this.heroAccent);
        String heroMuted = k0.Color.toString(this.heroMuted);
        return "Volt(dark=" + dark + ", bg=" + bg + ", surface=" + surface + ", surface2=" + surface2
                + ", line=" + line + ", text=" + text + ", muted=" + muted + ", accent="
                + accent + ", accentInk=" + accentInk + ", accentSoft=" + accentSoft + ", stretch="
                + stretch + ", strength=" + strength + ", body=" + body + ", zone="
                + zone + ", danger=" + danger + ", h1=" + h1 + ", h2=" + h2
                + ", h3=" + h3 + ", h1Ink=" + h1Ink + ", h3Ink=" + h3Ink + ", hero="
                + hero + ", heroInk=" + heroInk + ", heroAccent=" + heroAccent + ", heroMuted="
                + heroMuted + ")";
    }
}
