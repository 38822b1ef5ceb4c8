/*
 * A card body that edits a level, a type and a note for one muscle. A header row shows the muscle
 * content next to a badge with the current level. Below it, a slider edits that same level from 0
 * to 10, an option picker edits the type state and an outlined text field edits the note. An
 * action section then receives the scope, the app object, the muscle, the three editable states
 * and the latest entry, and a caption closes the card.
 */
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

public final class StorageInfoCard implements Function3 {
    /**
     * The badge and the slider both read this state, and the slider's setter writes it, so the two
     * show the same value.
     */
    public final R.MutableIntState level;
    public final VoltColors colors;
    public final R.MutableState note;
    public final Muscle muscle;
    public final R.MutableState typeState;
    public final CoroutineScope scope;
    public final MyoMapApp app;
    /**
     * Passed unchanged to the action section; it is not read here.
     */
    public final PainEntry latest;

    public StorageInfoCard(R.MutableIntState level, VoltColors colors, R.MutableState note, Muscle muscle, R.MutableState typeState, CoroutineScope scope, MyoMapApp app, PainEntry latest) {
        this.level = level;
        this.colors = colors;
        this.note = note;
        this.muscle = muscle;
        this.typeState = typeState;
        this.scope = scope;
        this.app = app;
        this.latest = latest;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.ColumnScope columnScope = (s.ColumnScope) scopeArg;
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            R.CompositionLocalMap locals;
            C0.ComposeUiNodeSetter setKeyHash;
            d0.VerticalAlignment centerVertically = d0.Alignment.CenterVertically;
            d0.ModifierCompanion companion = d0.ModifierCompanion.INSTANCE;
            // The header row is the only node this body opens with startReusableNode. The slider,
            // picker, field, section and caption that follow are emitted into the column scope it
            // was given.
            s.RowMeasurePolicy rowPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            locals = composer.currentCompositionLocalMap();
            d0.Modifier materialized = d0.ComposedModifierKt.materializeModifier(composer, companion);
            C0.ComposeUiNode.Companion.getClass();
            C0.ComposeUiNodeConstructor constructor = C0.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.Updater.set(composer, C0.ComposeUiNode.SetMeasurePolicy, rowPolicy);
            R.Updater.set(composer, C0.ComposeUiNode.SetResolvedCompositionLocals, locals);
            setKeyHash = C0.ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D0.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            C0.ComposeUiNodeSetter setModifier = C0.ComposeUiNode.SetModifier;
            R.Updater.set(composer, setModifier, materialized);
            VoltColors voltColors = colors;
            Muscle muscle = this.muscle;
            BodyMapScreens.weightedBox(Z.ComposableLambdaKt.rememberComposableLambda(1601833221, new MessageItemLambda(muscle, voltColors, 0), composer), composer, 54);
            R.MutableIntState sliderState = level;
            BodyMapScreens.drawNumberBadge(sliderState.getIntValue(), true, composer, 48, 0);

            // Ends the header row opened with composer.startReusableNode().
            composer.end(true);

            // The slider works in floats, so a level of 7 is passed as 7.0f.
            float sliderVal = sliderState.getIntValue();
            // The check follows the level state object passed in, so the setter is rebuilt only
            // when that object differs or nothing is stored yet.
            boolean sliderChanged = composer.changed(sliderState);
            Object sliderSetter = composer.rememberedValue();
            Object empty = R.Composer.Empty;
            if (sliderChanged || sliderSetter == empty) {
                sliderSetter = new SliderSetter(10, sliderState);
                composer.updateRememberedValue(sliderSetter);
            }

            // noTint is Unspecified, so hasTint below is false and all five disabled colours come
            // from the theme's sliderColors.
            long noTint = k0.Color.Unspecified;

            // Theme colours fill in wherever a custom colour is unspecified (16).
            O.SliderColors sliderColors = SliderDefaults.defaultSliderColors((O.ColorScheme) composer.consume(O.ColorSchemeKt.LocalColorScheme));
            // The active track and thumb both take accent. Each local takes its fallback from the
            // sliderColors fields thumbColor through disabledInactiveTickColor in order. The constructor below receives them in
            // that same order, so keep the positions aligned.
            long thumb = voltColors.accent != k0.Color.Unspecified ? voltColors.accent : sliderColors.thumbColor;
            long activeTrack = voltColors.accent != k0.Color.Unspecified ? voltColors.accent : sliderColors.activeTrackColor;
            // accentInk, line and muted map to the active tick, inactive track and inactive tick
            // in turn, each with the same fallback test.
            long activeTick = voltColors.accentInk != k0.Color.Unspecified ? voltColors.accentInk : sliderColors.activeTickColor;
            long inactiveTrack = voltColors.line != k0.Color.Unspecified ? voltColors.line : sliderColors.inactiveTrackColor;
            long inactiveTick = voltColors.muted != k0.Color.Unspecified ? voltColors.muted : sliderColors.inactiveTickColor;

            boolean hasTint = noTint != k0.Color.Unspecified;
            long disabledThumb = hasTint ? noTint : sliderColors.disabledThumbColor;
            long disabledActiveTrack = hasTint ? noTint : sliderColors.disabledActiveTrackColor;
            long disabledActiveTick = hasTint ? noTint : sliderColors.disabledActiveTickColor;
            long disabledInactiveTrack = hasTint ? noTint : sliderColors.disabledInactiveTrackColor;
            long disabledInactiveTick = hasTint ? noTint : sliderColors.disabledInactiveTickColor;

            // The five enabled colours come first, then the five disabled ones.
            O.SliderColors mergedColors = new O.SliderColors(
                    thumb, activeTrack, activeTick, inactiveTrack, inactiveTick,
                    disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);

            // With range 0 to 10 and 9 steps, the slider has 11 stops, one for each whole value
            // from 0 through 10, so every position maps to an integer level.
            SliderKt.Slider(sliderVal, (Function1) sliderSetter, null, false,
                    RangesKt.rangeTo(0.0f, 10.0f), 9, mergedColors, null, composer, 0x30000);

            // The picker inside the padded box gets the type state object itself and edits it
            // there.
            BodyMapScreens.PaddedBox(null, Z.ComposableLambdaKt.rememberComposableLambda(-1003006314, new OptionPickerContent(typeState, 1), composer), composer, 48);

            R.MutableState noteTextState = note;
            // The field shows the note's current text and writes edits back through the remembered
            // setter below.
            String noteValue = (String) noteTextState.getValue();
            boolean noteChanged = composer.changed(noteTextState);
            Object noteSetter = composer.rememberedValue();
            // Like the slider setter, this one is rebuilt only for a different note state object
            // or an empty slot.
            if (noteChanged || noteSetter == empty) {
                noteSetter = new StateSetter(noteTextState, 6);
                composer.updateRememberedValue(noteSetter);
            }

            FillElement widthFill = androidx.compose.foundation.layout.c_2.a;
            Z.ComposableLambdaImpl placeholder = BodyMapScreens.notePlaceholder;

            O.OutlinedTextFieldKt.OutlinedTextField(noteValue, (Function1) noteSetter, widthFill, false, null, null,
                    placeholder, null, null, null, null, false, 0, 0,
                    y.RoundedCornerShapeKt.RoundedCornerShape(12), O.OutlinedTextFieldDefaults.colors(0L, 0L, voltColors.accent, voltColors.line, composer, 2147477503),
                    composer, 12583296, 0, 2097016);

            // The section receives the level, type and note state objects themselves rather than
            // their current values.
            BodyMapScreens.ContentSection(Z.ComposableLambdaKt.rememberComposableLambda(-1822471023, new ActionButtonsLambda(scope, app, muscle, sliderState, typeState, noteTextState, latest), composer), composer, 6);

            BodyMapScreens.Caption("Stored on this device only \u2014 never synced or backed up.", null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
