/*
 * Renders one body view as a canvas of muscle shapes, optionally zoomed on a focused muscle and
 * made tappable. renderBody records which arguments changed and fills in the defaulted focus,
 * label and onSelect. It then takes a ShapeLayout for the view's side from the static layoutCache,
 * building one the first time a side is seen. The viewport is either the layout's bounds or a
 * square around the focused muscle's shapes, and it feeds both the tap handler and the
 * MuscleDrawer, each of which is remembered and rebuilt only when its inputs change. The helpers
 * work on canvas sizes packed as two floats in one long.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.data.BodySide;
import app.data.BodyView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class PointerOverlay {
    /**
     * Maps a BodySide to its ShapeLayout. Entries are only ever added, so every later view with
     * the same side reuses the layout built from the first BodyView seen for it.
     */
    public static final LinkedHashMap layoutCache = new LinkedHashMap();

    /**
     * The view is checked for null. The modifier is dereferenced when the pointer modifier is
     * appended, so it must be non-null. Bits 8, 16 and 32 of defaults mark focus, label and
     * onSelect as defaulted.
     */
    public static final void renderBody(final BodyView view, final MapStyle style, d0.Modifier modifier,
                                        String focus, String label, Function1 onSelect,
                                        R.ComposerImpl composer, final int changed, final int defaults) {
        String resolvedFocus;
        Function1 resolvedOnSelect;
        String resolvedLabel = label;
        Intrinsics.checkNotNullParameter(view, "view");
        composer.startRestartGroup(1003130054);
        // Each parameter owns a 3-bit slot of changed: view 6, style 48, modifier 384, focus 3072,
        // label 24576, onSelect 196608. A slot the caller already filled is kept; otherwise the
        // check result goes in, 4 when true and 2 when false, shifted into the slot.
        int dirty = (changed & 6) == 0
                ? (composer.changedInstance(view) ? 4 : 2) | changed
                : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // A defaulted focus gets its whole slot set, so no change check is made for it and the
        // slot counts as unchanged in the skip test.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            resolvedFocus = focus;
        } else {
            resolvedFocus = focus;
            if ((changed & 3072) == 0) {
                dirty |= composer.changed(resolvedFocus) ? 2048 : 1024;
            }
        }
        if ((changed & 24576) == 0) {
            // A defaulted label records 8192, the unchanged value, without comparing the passed
            // label, because the real label is computed later.
            dirty |= (defaults & 16) == 0
                    ? (composer.changed(label) ? 16384 : 8192)
                    : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            resolvedOnSelect = onSelect;
        } else {
            resolvedOnSelect = onSelect;
            if ((changed & 196608) == 0) {
                dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
            }
        }
        // 74898 is the sum of the false values of the six slots (2+16+128+1024+8192+65536). The
        // body is therefore skipped only when every slot recorded no change and bit 0 of dirty is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            composer.startDefaults();
            // The side is used three times: as the cache key, to build the default label, and as a
            // pointer-input key.
            BodySide sideKey = view.side;
            // Defaults are applied on the first pass or when composer.getDefaultsInvalid() is true. Otherwise the
            // values passed in are kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 8) != 0) {
                    resolvedFocus = null;
                }
                if ((defaults & 16) != 0) {
                    // The enum constant's name is lower-cased with Locale.ROOT and prefixed, so a
                    // constant named X yields the label "Body x".
                    String lowerCase = sideKey.name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    resolvedLabel = "Body ".concat(lowerCase);
                    // -57345 is ~57344, which clears the label slot. At the semantics step, (0 ^
                    // 24576) = 24576 is above 16384, so the computed label is compared against the
                    // remembered one instead of being assumed unchanged.
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    resolvedOnSelect = null;
                }
            } else {
                // When defaults are valid, the stored defaults group is skipped. Focus and
                // onSelect keep the values passed in, which on a restart are the resolved ones.
                composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composer.endDefaults();
            VoltColors colors = (VoltColors) composer.consume(AppTheme.LocalAppColors);
            // On a cache miss the layout is built from this view, and every later call for the
            // same side reuses the cached layout.
            Object cachedLayout = layoutCache.get(sideKey);
            if (cachedLayout == null) {
                cachedLayout = new ShapeLayout(view);
                layoutCache.put(sideKey, cachedLayout);
            }
            ShapeLayout shapeLayout = (ShapeLayout) cachedLayout;
            j0.Rect viewport = shapeLayout.bounds;
            j0.Rect focusViewport = null;
            // A null focus leaves the viewport as the full layout bounds.
            if (resolvedFocus != null) {
                ArrayList items = shapeLayout.items;
                ArrayList focusedShapes = new ArrayList();
                for (Object item : items) {
                    // Shapes match when their zone's muscle equals the focus string. Several
                    // shapes may share one muscle, and all of them go into the union.
                    if (Intrinsics.areEqual(((ExerciseState) item).zone.muscle, resolvedFocus)) {
                        focusedShapes.add(item);
                    }
                }
                ArrayList focusedBounds = new ArrayList(CollectionsKt.collectionSizeOrDefault(focusedShapes, 10));
                Iterator shapeIterator = focusedShapes.iterator();
                while (shapeIterator.hasNext()) {
                    focusedBounds.add(((ExerciseState) shapeIterator.next()).bounds);
                }
                // A focus that matches no shape falls back to the full bounds, so an unknown
                // muscle id shows the whole body.
                if (focusedBounds.isEmpty()) {
                    focusViewport = viewport;
                } else {
                    // Square viewport around the union of the focused shapes, with a margin.
                    Iterator boundsIterator = focusedBounds.iterator();
                    if (!boundsIterator.hasNext()) {
                        throw new UnsupportedOperationException("Empty collection can't be reduced.");
                    }
                    Object union = boundsIterator.next();
                    while (boundsIterator.hasNext()) {
                        j0.Rect nextBounds = (j0.Rect) boundsIterator.next();
                        j0.Rect unionSoFar = (j0.Rect) union;
                        union = new j0.Rect(Math.min(unionSoFar.left, nextBounds.left), Math.min(unionSoFar.top, nextBounds.top),
                                Math.max(unionSoFar.right, nextBounds.right), Math.max(unionSoFar.bottom, nextBounds.bottom));
                    }
                    j0.Rect unionBounds = (j0.Rect) union;
                    // The longer side of the union is scaled by 1.35 and padded by 40. For
                    // example, a 100 by 60 union gives 100*1.35+40 = 175, half 87.5, so a centre
                    // at (50, 80) yields the square (-37.5, -7.5, 137.5, 167.5).
                    float side = Math.max(unionBounds.right - unionBounds.left, unionBounds.bottom - unionBounds.top) * 1.35f + 40.0f;
                    long center = unionBounds.getCenter();
                    float half = side / 2;
                    // The centre is packed as two float bit patterns: x in the high 32 bits and y
                    // in the low 32 bits.
                    float centerX = Float.intBitsToFloat((int) (center >> 32));
                    float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                    focusViewport = new j0.Rect(centerX - half, centerY - half, centerX + half, centerY + half);
                }
                if (focusViewport != null) {
                    viewport = focusViewport;
                }
            }
            Object empty = R.Composer.Empty;
            d0.Modifier pointerModifier;
            // Without onSelect no pointer input is attached. The empty replace group keeps the
            // group structure matched with the other branch.
            if (resolvedOnSelect == null) {
                composer.startReplaceGroup(1935319022);
                composer.end(false);
                pointerModifier = d0.ModifierCompanion.INSTANCE;
            } else {
                composer.startReplaceGroup(1935319938);
                // The pointer input is keyed on the side, the viewport and the callback, so a
                // change in any of them restarts tap handling.
                Object[] keys = {sideKey, viewport, resolvedOnSelect};
                // 458752 masks the onSelect slot, and 131072 is the value stored when its check
                // returned true.
                boolean tapHandlerInvalid = composer.changedInstance(shapeLayout) | composer.changed(viewport) | ((dirty & 458752) == 131072);
                Object tapHandler = composer.rememberedValue();
                if (tapHandlerInvalid || tapHandler == empty) {
                    // The handler is built from the same layout and viewport that the drawer uses
                    // below.
                    tapHandler = new MuscleTapHandler(shapeLayout, viewport, resolvedOnSelect);
                    composer.updateRememberedValue(tapHandler);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) tapHandler;
                w0.k_2 pointerInputKey = w0.z_2.a;
                SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(null, null, keys, pointerInputEventHandler);
                composer.end(false);
                pointerModifier = d0.Modifier.of(suspendPointerInputElement);
            }
            // The pointer modifier is appended after the caller's modifier.
            d0.Modifier modifierThen = modifier.d(pointerModifier);
            // Slot values give these cases. 16384 (reported changed) is true at once. 8192
            // (reported unchanged) gives 8192 ^ 24576 = 16384, which is not above 16384, so the
            // result is false. A cleared slot (0) gives 24576, which triggers composer.changed on
            // the resolved label.
            boolean labelChanged = ((((dirty & 57344) ^ 24576) > 16384 && composer.changed(resolvedLabel)) || (dirty & 24576) == 16384);
            Object semanticsAction = composer.rememberedValue();
            if (labelChanged || semanticsAction == empty) {
                semanticsAction = new SemanticsAction(resolvedLabel, 0);
                composer.updateRememberedValue(semanticsAction);
            }
            d0.Modifier semanticsModifier = K0.SemanticsModifierKt.semantics(modifierThen, (Function1) semanticsAction);
            // A change of focus reaches the drawer through the viewport. Colours come from
            // AppTheme.LocalAppColors, so a theme change also rebuilds it.
            boolean drawerInvalid = composer.changed(viewport) | composer.changedInstance(shapeLayout) | composer.changed(colors) | composer.changedInstance(style);
            Object drawer = composer.rememberedValue();
            if (drawerInvalid || drawer == empty) {
                MuscleDrawer muscleDrawer = new MuscleDrawer(viewport, shapeLayout, colors, style, 0);
                composer.updateRememberedValue(muscleDrawer);
                drawer = muscleDrawer;
            }
            // The canvas carries the caller's modifier, the optional pointer input and the
            // semantics label, and it draws with the remembered drawer.
            g0.CanvasKt.Canvas(semanticsModifier, (Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        R.RecomposeScopeImpl restartScope = composer.endRestartGroupScope();
        if (restartScope != null) {
            // The restart gets the original changed and defaults, not dirty, so defaults are
            // applied afresh on every restart.
            restartScope.block = new MuscleSelectionAction(
                    view, style, modifier, resolvedFocus, resolvedLabel, resolvedOnSelect, changed, defaults);
        }
    }

    // Offset that centres the bounds, scaled by scale, inside the packed canvas size.
    public static final long offsetForScale(long size, j0.Rect bounds, float scale) {
        // For example, width 300, bounds width 100 and scale = 2 give (300−200)/2 = 50 for x. The y
        // value is halved the same way.
        float spareWidth = Float.intBitsToFloat((int) (size >> 32)) - ((bounds.right - bounds.left) * scale);
        // The size's y (low 32 bits) minus the scaled height is halved here. The x difference is
        // halved when it is packed below.
        float offsetY = (Float.intBitsToFloat((int) (size & 4294967295L)) - ((bounds.bottom - bounds.top) * scale)) / 2;
        // The result is packed the same way as the size: x bits in the high word, and the raw bits
        // of y masked into the low word.
        return (((long) Float.floatToRawIntBits(spareWidth / 2)) << 32) | (Float.floatToRawIntBits(offsetY) & 4294967295L);
    }

    // Largest scale at which the bounds fit into the packed canvas size.
    public static final float scaleToFit(long size, j0.Rect bounds) {
        // The smaller of the two ratios wins, so the whole bounds fit. For example, a 300 by 600
        // size and 100 by 150 bounds give min(3, 4) = 3. A zero bounds width or height makes that
        // ratio infinite under float division.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)) / (bounds.right - bounds.left),
                Float.intBitsToFloat((int) (size & 4294967295L)) / (bounds.bottom - bounds.top));
    }

    // Tiered colour for a count: none, up to 3, up to 6, more.
    public static final k0.Color heatColorFor(VoltColors colors, int count) {
        // A null colour set fails this check, which reports the parameter under the name "v".
        Intrinsics.checkNotNullParameter(colors, "v");
        // A zero or negative count returns null, meaning no heat colour. Counts 1–3 give h1, 4–6
        // give h2, and 7 or more give h3.
        if (count <= 0) {
            return null;
        }
        if (count <= 3) {
            return new k0.Color(colors.h1);
        }
        if (count <= 6) {
            return new k0.Color(colors.h2);
        }
        return new k0.Color(colors.h3);
    }
}
