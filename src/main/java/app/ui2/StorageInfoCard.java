package app.ui2;

import app.data.Muscle;
import app.data.PainEntry;

import dev.zalvoto.myomap.MyoMapApp;

import androidx.compose.foundation.layout.c_2.FillElement;

import O.SliderDefaults;
import O.SliderKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Card for logging a value against a muscle. It holds a header with a badge, a 0 to 10 slider, an
 * option picker, a full-width note field, action buttons and a device-only storage caption.
 */
public final class StorageInfoCard implements Function3 {
    public final R.MutableIntState sliderValue;
    public final VoltColors colors;
    public final R.MutableState noteText;
    public final Muscle exercise;
    public final R.MutableState content;
    public final CoroutineScope navController;
    public final MyoMapApp app;
    public final PainEntry settings;

    public StorageInfoCard(R.MutableIntState sliderValue, VoltColors colors, R.MutableState noteText, Muscle exercise, R.MutableState content, CoroutineScope navController, MyoMapApp app, PainEntry settings) {
        this.sliderValue = sliderValue;
        this.colors = colors;
        this.noteText = noteText;
        this.exercise = exercise;
        this.content = content;
        this.navController = navController;
        this.app = app;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.ColumnScope $this$Card = (s.ColumnScope) obj;
        R.ComposerImpl composer = (R.ComposerImpl) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            R.CompositionLocalMap compositionContext;
            C0.ComposeUiNodeSetter setComposeNode;
            d0.VerticalAlignment start = d0.Alignment.CenterVertically;
            d0.ModifierCompanion companion = d0.ModifierCompanion.INSTANCE;
            s.RowMeasurePolicy columnPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, start, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHashCode);
            compositionContext = composer.getCurrentCompositionLocalMap();
            d0.Modifier materialized = d0.ComposedModifierKt.materializeModifier(composer, companion);
            C0.ComposeUiNode.Companion.getClass();
            C0.ComposeUiNodeConstructor constructor = C0.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.Updater.set(composer, C0.ComposeUiNode.SetMeasurePolicy, columnPolicy);
            R.Updater.set(composer, C0.ComposeUiNode.SetResolvedCompositionLocals, compositionContext);
            setComposeNode = C0.ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                D0.Outlines.updateCompositeKeyHash(hash, composer, hash, setComposeNode);
            }
            C0.ComposeUiNodeSetter setModifier = C0.ComposeUiNode.SetModifier;
            R.Updater.set(composer, setModifier, materialized);
            VoltColors voltColors = colors;
            Muscle exercise = this.exercise;
            BodyMapScreens.weightedBox(Z.ComposableLambdaKt.rememberComposableLambda(1601833221, new MessageItemLambda(exercise, voltColors, 0), composer), composer, 54);
            R.MutableIntState sliderState = sliderValue;
            // The badge and the slider both read sliderState, so they show the same number.
            BodyMapScreens.drawNumberBadge(sliderState.getIntValue(), true, composer, 48, 0);

            // Ends the header row opened with composer.startReusableNode().
            composer.end(true);

            // The int state feeds the float slider, so 7 becomes 7.0f.
            float sliderVal = sliderState.getIntValue();
            boolean sliderChanged = composer.changed(sliderState);
            Object sliderSetter = composer.rememberedValue();
            Object empty = R.Composer.Empty;
            // The setter is rebuilt only when the slider state object changes.
            if (sliderChanged || sliderSetter == empty) {
                sliderSetter = new SliderSetter(10, sliderState);
                composer.updateRememberedValue(sliderSetter);
            }

            SliderDefaults defaults = SliderDefaults.INSTANCE;
            long noTint = k0.Color.Unspecified;

            // Theme colours fill in wherever a custom colour is unspecified (16).
            O.SliderColors sliderColors = SliderDefaults.defaultSliderColors((O.ColorScheme) composer.consume(O.ColorSchemeKt.LocalColorScheme));
            // The active track and thumb both take accent. Each local takes its fallback from the
            // sliderColors fields a through j in order. The constructor below receives them in
            // that same order, so keep the positions aligned.
            long activeTrack = voltColors.accent != 16 ? voltColors.accent : sliderColors.thumbColor;
            long activeThumb = voltColors.accent != 16 ? voltColors.accent : sliderColors.activeTrackColor;
            long inactiveTrack = voltColors.accentInk != 16 ? voltColors.accentInk : sliderColors.activeTickColor;
            long inactiveThumb = voltColors.line != 16 ? voltColors.line : sliderColors.inactiveTrackColor;
            long disabledTrack = voltColors.muted != 16 ? voltColors.muted : sliderColors.inactiveTickColor;

            // All five disabled colours come from noTint unless it equals 16. In that case the
            // theme's own disabled colours are kept.
            boolean hasTint = noTint != 16;
            long disabledActiveTrack = hasTint ? noTint : sliderColors.disabledThumbColor;
            long disabledActiveThumb = hasTint ? noTint : sliderColors.disabledActiveTrackColor;
            long disabledInactiveTrack = hasTint ? noTint : sliderColors.disabledActiveTickColor;
            long disabledInactiveThumb = hasTint ? noTint : sliderColors.disabledInactiveTrackColor;
            long disabledThumb = hasTint ? noTint : sliderColors.disabledInactiveTickColor;

            O.SliderColors mergedColors = new O.SliderColors(
                    activeTrack, activeThumb, inactiveTrack, inactiveThumb, disabledTrack,
                    disabledActiveTrack, disabledActiveThumb, disabledInactiveTrack, disabledInactiveThumb, disabledThumb);

            // The slider covers 0.0 to 10.0, the same span the badge shows.
            SliderKt.Slider(sliderVal, (Function1) sliderSetter, null, false,
                    RangesKt.rangeTo(0.0f, 10.0f), 9, mergedColors, null, composer, 0x30000);

            R.MutableState contentState = content;
            BodyMapScreens.PaddedBox(null, Z.ComposableLambdaKt.rememberComposableLambda(-1003006314, new OptionPickerContent(contentState, 1), composer), composer, 48);

            R.MutableState noteTextState = noteText;
            String noteValue = (String) noteTextState.getValue();
            boolean noteChanged = composer.changed(noteTextState);
            Object noteSetter = composer.rememberedValue();
            // The note setter is rebuilt only when the note state object changes.
            if (noteChanged || noteSetter == empty) {
                noteSetter = new StateSetter(noteTextState, 6);
                composer.updateRememberedValue(noteSetter);
            }

            FillElement widthFill = androidx.compose.foundation.layout.c_2.a;
            Z.ComposableLambdaImpl cardBg = BodyMapScreens.cardLambda;

            O.OutlinedTextFieldDefaults defaults2 = O.OutlinedTextFieldDefaults.INSTANCE;

            O.OutlinedTextFieldKt.OutlinedTextField(noteValue, (Function1) noteSetter, widthFill, false, null, null,
                    cardBg, null, null, null, null, false, 0, 0,
                    y.RoundedCornerShapeKt.RoundedCornerShape(12), O.OutlinedTextFieldDefaults.colors(0L, 0L, voltColors.accent, voltColors.line, composer, 2147477503),
                    composer, 12583296, 0, 2097016);

            // The buttons receive the slider, option and note states edited above, along with the
            // muscle and the entry.
            BodyMapScreens.ContentSection(Z.ComposableLambdaKt.rememberComposableLambda(-1822471023, new ActionButtonsLambda(navController, app, exercise, sliderState, contentState, noteTextState, settings), composer), composer, 6);

            BodyMapScreens.Caption("Stored on this device only \u2014 never synced or backed up.", null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
