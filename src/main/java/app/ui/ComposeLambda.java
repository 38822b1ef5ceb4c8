/*
 * Packs several unrelated Function2 bodies into one class, where three Object slots and a kind
 * decide which body invoke runs and how each slot is cast. Kind 0 builds a top app bar, kind 1 a
 * text button for a preset item, and kinds 2 to 6 and any other kind call a single composable with
 * the slots as arguments. Kind 7 handles a drag step and kind 8 a pair of floats. Kinds 7 and 8
 * take different argument types; all the others take a Composer and a changed mask. A slot's
 * meaning depends on the kind, so the constructor used must place each value where that kind reads
 * it.
 */
package app.ui;

import K.m0_2;

import O.ButtonKt;
import O.ColorScheme;
import O.ColorSchemeKt;
import O.TopAppBarColors;

import app.data.PresetItem;

import dev.zalvoto.myomap.MainActivity;

import java.util.Map;

import p.J_2;
import p.K0_2;
import p.N0_2;

import app.ui2.ColorsLambda;
import ui.Components;
import app.ui2.MapStyle;
import app.ui2.MuscleMapState;
import app.ui2.VoltColors;

import z.W_2;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import app.ui2.ClickAction;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke and so fixes how first, second and third are cast; a mismatch
     * throws ClassCastException.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Used for kind 1 only: onSelect goes to second, item to third and voltColors to first,
     * matching the casts in that branch.
     */
    public ComposeLambda(Function1 onSelect, PresetItem item, VoltColors voltColors) {
        this.kind = 1;
        this.second = onSelect;
        this.third = item;
        this.first = voltColors;
    }

    /**
     * third is typed Function here but is stored as a plain Object in third.
     */
    public ComposeLambda(Object first, Object second, Function third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General form that stores each argument in the slot of the same name.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * id goes to second and modifier to first, which is the layout kinds 3 and 4 read.
     */
    public ComposeLambda(String id, d0.Modifier modifier, Object third, int unused, int kind) {
        this.kind = kind;
        this.second = id;
        this.first = modifier;
        this.third = third;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.kind) {
            case 0: {
                R.ComposerImpl composer = (R.ComposerImpl) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                    // The title is TextLambda's kind 0 uppercased label, built from second as a
                    // String.
                    Z.ComposableLambdaImpl content = Z.ComposableLambdaKt.rememberComposableLambda(
                            -1760259619, new TextLambda((String) this.second), composer
                    );
                    // The navigation icon is ActivityLambda kind 1, so the back button shows only
                    // when the activity in third has more than one back stack entry.
                    Z.ComposableLambdaImpl navigationIcon = Z.ComposableLambdaKt.rememberComposableLambda(
                            -361306017, new ActivityLambda((MainActivity) this.third, 1, (byte) 0),
                            composer
                    );
                    VoltColors voltColors = (VoltColors) this.first;
                    // unspecifiedColor is never reassigned, so the scrolled and action colors
                    // below always end up as the cached defaults.
                    long unspecifiedColor = k0.Color.Unspecified;
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    TopAppBarColors defaults = colorScheme.defaultTopAppBarColorsCached;
                    // The defaults are computed once and stored on colorScheme.defaultTopAppBarColorsCached, so later passes
                    // reuse the cached TopAppBarColors.
                    if (defaults == null) {
                        long defaultContainer = ColorSchemeKt.fromToken(colorScheme, 35);
                        long defaultScrolled = ColorSchemeKt.fromToken(colorScheme, Q.TopAppBarSmallTokens.OnScrollContainerColor);
                        long defaultNavigation = ColorSchemeKt.fromToken(colorScheme, Q.TopAppBarSmallTokens.LeadingIconColor);
                        long defaultTitle = ColorSchemeKt.fromToken(colorScheme, Q.TopAppBarSmallTokens.TitleColor);
                        long defaultAction = ColorSchemeKt.fromToken(colorScheme, Q.TopAppBarSmallTokens.TrailingIconColor);
                        defaults = colorScheme.defaultTopAppBarColorsCached = new TopAppBarColors(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
                    }
                    // 16L marks an unspecified color; such colors fall back to the cached defaults.
                    long container = voltColors.container;
                    // For example, if voltColors.container is Unspecified the bar uses
                    // defaults.containerColor; any other value is used as is.
                    long containerColor = container == k0.Color.Unspecified ? defaults.containerColor : container;
                    // Scrolled and action colors come from unspecifiedColor, navigation and title
                    // colors from onBackground, and the container color from voltColors.container.
                    long scrolledColor = unspecifiedColor != k0.Color.Unspecified ? unspecifiedColor : defaults.scrolledContainerColor;
                    long onBackground = voltColors.onBackground;
                    long navigationColor = onBackground != k0.Color.Unspecified ? onBackground : defaults.navigationIconContentColor;
                    // Navigation and title test onBackground with opposite comparisons but choose
                    // the same way: onBackground when it is set, otherwise each one's default.
                    long titleColor = onBackground == k0.Color.Unspecified ? defaults.titleContentColor : onBackground;
                    long actionColor = unspecifiedColor == k0.Color.Unspecified ? defaults.actionIconContentColor : unspecifiedColor;
                    // If both container and onBackground are Unspecified, the bar ends up with
                    // exactly the cached default colors.
                    O.AppBarKt.TopAppBar(content, null, navigationIcon, null, 0.0F, null,
                            new TopAppBarColors(containerColor, scrolledColor, navigationColor, titleColor, actionColor),
                            composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.ComposerImpl composer = (R.ComposerImpl) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function1 onSelect = (Function1) this.second;
                    // inputsChanged is true if either onSelect or item differs from the last pass; only
                    // then is a new click handler built and remembered.
                    boolean inputsChanged = composer.changed(onSelect);
                    PresetItem item = (PresetItem) this.third;
                    inputsChanged = inputsChanged | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == R.Composer.Empty) {
                        // ClickAction is built with kind 10 and both inputs; storing it with
                        // updateRememberedValue lets later passes get it back from
                        // rememberedValue.
                        remembered = new ClickAction(
                                10,
                                onSelect,
                                item
                        );
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The button's content is ColorsLambda kind 3 over the colors in first,
                    // remembered under a fixed key.
                    ButtonKt.TextButton(
                            onClick, null, false, null, null, null,
                            Z.ComposableLambdaKt.rememberComposableLambda(
                                    -2049602843,
                                    new ColorsLambda((VoltColors) this.first, 3),
                                    composer
                            ),
                            composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                R.ComposerImpl composer = (R.ComposerImpl) param1;
                ((Integer) param2).intValue();
                // Calls MuscleMap with first, second and third, ignoring the incoming changed
                // value and passing updateChangedFlags(1); kinds 3 to 6 and the default follow the
                // same pattern with their own targets and constants.
                Components.MuscleMap(
                        (MuscleMapState) this.first,
                        (Map) this.second,
                        (Function1) this.third,
                        composer,
                        R.RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            case 3: {
                R.ComposerImpl composer = (R.ComposerImpl) param1;
                ((Integer) param2).intValue();
                // Reads second, first and third in that order, which matches the
                // String-and-Modifier constructor, and uses 561 as the flag constant.
                Components.MuscleFigure((String) this.second, (d0.Modifier) this.first, (MapStyle) this.third, composer,
                        R.RecomposeScopeImplKt.updateChangedFlags(561));
                return Unit.INSTANCE;
            }
            case 4: {
                R.ComposerImpl composer = (R.ComposerImpl) param1;
                ((Integer) param2).intValue();
                Components.TextSelector((String) this.second, (d0.Modifier) this.first, (Function1) this.third, composer,
                        R.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                R.ComposerImpl composer = (R.ComposerImpl) param1;
                ((Integer) param2).intValue();
                // Kind 5 keeps the modifier in first and the two callbacks in second and third.
                Components.ListScreen((d0.Modifier) this.first, (Function1) this.second, (Function1) this.third, composer,
                        R.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                R.ComposerImpl composer = (R.ComposerImpl) param1;
                ((Integer) param2).intValue();
                // In kind 6 the modifier sits in second, so the instance must be built with the
                // general constructor in that order.
                Components.ExerciseLambdaContent((ExerciseLambda) this.first, (d0.Modifier) this.second, (Function0) this.third, composer,
                        R.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                // Here the arguments are a pointer change and a drag Offset, not a Composer and
                // flags.
                w0.s_2 change = (w0.s_2) param1;
                j0.Offset dragAmount = (j0.Offset) param2;
                J_2 node = (J_2) this.first;
                // position is recomputed from node on every call and compared with the last value
                // stored in second.
                long position = C0.g_2.w(node).b(0L);
                Ref.LongRef previousPosition = (Ref.LongRef) this.second;
                // Only a real move shifts node.A; for example, a previous position (10, 10) and a
                // new one (12, 15) give a delta of (2, 5), which is added to node.A.
                if (!j0.Offset.equals(position, previousPosition.element)) {
                    long delta = j0.Offset.minus(position, previousPosition.element);
                    node.A = j0.Offset.plus(node.A, delta);
                }
                // The position is stored even when it has not changed, so the next call measures
                // from it.
                previousPosition.element = position;
                // Runs after the shift, so it receives third, the change and the already updated
                // node.A.
                h1.h_2.d((x0.d_2) this.third, change, node.A);
                r2.r_2 channel = node.x;
                // When node.x is null the drag amount is not sent, but the steps above still run.
                if (channel != null) {
                    // The drag amount is passed as its packed long value inside a new p.r_2.
                    channel.g(new p.r_2(dragAmount.packedValue));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Only the first float is used; the second is unboxed and discarded.
                float currentValue = (Float) param1;
                ((Float) param2).floatValue();
                Ref.FloatRef consumed = (Ref.FloatRef) this.first;
                // Only the part not yet consumed is passed on; for example, with currentValue 10 and
                // consumed.element 4, delta is 6.
                float delta = currentValue - consumed.element;
                N0_2 logic = (N0_2) this.second;
                // The delta goes through d and then h before reaching state.c, and the result
                // comes back through g and then d, so consumed.element grows by that converted
                // result rather than by delta itself.
                long dragDelta = logic.h(logic.d(delta));
                // The state comes from field a of the K0_2 in third, while the conversions use the
                // N0_2 in second.
                N0_2 state = ((K0_2) this.third).a;
                long available = state.c(state.k, dragDelta, 1);
                float consumedDelta = logic.d(logic.g(available));
                // consumed.element accumulates what was actually consumed, so the next call subtracts
                // the running total.
                consumed.element += consumedDelta;
                return Unit.INSTANCE;
            }
            default: {
                R.ComposerImpl composer = (R.ComposerImpl) param1;
                ((Integer) param2).intValue();
                // For any kind outside 0 to 8, calls W_2.g with first as a Modifier, second as
                // m0_2 and third as a composable lambda, using updateChangedFlags(385).
                W_2.g((d0.Modifier) this.first, (m0_2) this.second,
                        (Z.ComposableLambdaImpl) this.third, composer, R.RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
        }
    }
}
