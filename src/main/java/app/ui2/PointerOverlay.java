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

/**
 * Static helpers for drawing the body map and mapping taps on it.
 */
public abstract class PointerOverlay {
    /**
     * Holds one ShapeLayout per BodySide, built from the first view seen for that side. Later
     * calls with another view of the same side reuse the cached layout, and entries are never
     * removed.
     */
    public static final LinkedHashMap stateCache = new LinkedHashMap();

    public static final void renderBody(final BodyView view, final MapStyle style, d0.Modifier modifier,
                                        String focus, String label, Function1 function1,
                                        R.ComposerImpl composer, final int changed, final int defaults) {
        String focus2;
        Function1 function12;
        String label2 = label;
        Intrinsics.checkNotNullParameter(view, "view");
        composer.startRestartGroup(1003130054);
        // Each parameter owns a 3-bit slot of changed: view 6, style 48, modifier 384, focus 3072,
        // label 24576, function1 196608. A slot the caller already filled is kept; otherwise the
        // check result goes in, 4 when true and 2 when false, shifted into the slot.
        int changed2 = (changed & 6) == 0
                ? (composer.changedInstance(view) ? 4 : 2) | changed
                : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInstance(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
            focus2 = focus;
        } else {
            focus2 = focus;
            if ((changed & 3072) == 0) {
                changed2 |= composer.changed(focus2) ? 2048 : 1024;
            }
        }
        if ((changed & 24576) == 0) {
            changed2 |= (defaults & 16) == 0
                    ? (composer.changed(label) ? 16384 : 8192)
                    : 8192;
        }
        if ((defaults & 32) != 0) {
            changed2 |= 196608;
            function12 = function1;
        } else {
            function12 = function1;
            if ((changed & 196608) == 0) {
                changed2 |= composer.changedInstance(function1) ? 131072 : 65536;
            }
        }
        // The body is skipped only when bit 0 is clear and every slot holds its "false" value: 1 +
        // 2 + 16 + 128 + 1024 + 8192 + 65536 = 74899, and without bit 0 that is 74898.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 74899) != 74898)) {
            composer.startDefaults();
            BodySide sideKey = view.side;
            // Defaults are applied on the first pass or when composer.getDefaultsInvalid() is true. Otherwise the
            // values passed in are kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 8) != 0) {
                    focus2 = null;
                }
                if ((defaults & 16) != 0) {
                    // The default label is "Body " plus the lowercased side name. Locale.ROOT
                    // keeps the lowering independent of the device language.
                    String lowerCase = sideKey.name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    label2 = "Body ".concat(lowerCase);
                    // -57345 clears bits 13 to 15, the label slot, so the computed default is
                    // checked again before the semantics action is reused.
                    changed2 &= -57345;
                }
                if ((defaults & 32) != 0) {
                    function12 = null;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    changed2 &= -57345;
                }
            }
            composer.endDefaults();
            VoltColors voltColors = (VoltColors) composer.consume(LocalAppColors.LocalAppColors);
            LinkedHashMap linkedHashMap = stateCache;
            Object obj = linkedHashMap.get(sideKey);
            if (obj == null) {
                obj = new ShapeLayout(view);
                linkedHashMap.put(sideKey, obj);
            }
            ShapeLayout shapeLayout = (ShapeLayout) obj;
            j0.Rect rect = shapeLayout.bounds;
            j0.Rect rect2 = null;
            // With a focus id, the viewport narrows to the shapes whose muscle id equals it. If
            // nothing matches, the full bounds stay.
            if (focus2 != null) {
                ArrayList items = shapeLayout.items;
                ArrayList collectionFilter = new ArrayList();
                for (Object item : items) {
                    if (Intrinsics.areEqual(((ExerciseState) item).source.muscle, focus2)) {
                        collectionFilter.add(item);
                    }
                }
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(collectionFilter, 10));
                Iterator it = collectionFilter.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ExerciseState) it.next()).snapshot);
                }
                if (arrayList.isEmpty()) {
                    rect2 = rect;
                } else {
                    // Square viewport around the union of the focused shapes, with a margin.
                    Iterator it2 = arrayList.iterator();
                    if (!it2.hasNext()) {
                        throw new UnsupportedOperationException("Empty collection can't be reduced.");
                    }
                    Object objNext = it2.next();
                    while (it2.hasNext()) {
                        j0.Rect rect3 = (j0.Rect) it2.next();
                        j0.Rect rect4 = (j0.Rect) objNext;
                        objNext = new j0.Rect(Math.min(rect4.left, rect3.left), Math.min(rect4.top, rect3.top),
                                Math.max(rect4.right, rect3.right), Math.max(rect4.bottom, rect3.bottom));
                    }
                    j0.Rect rect5 = (j0.Rect) objNext;
                    // The side is the longer edge plus 35% plus 40. For example, a 100×60 union
                    // gives 100×1.35+40 = 175, so the square extends 87.5 each way from the
                    // centre.
                    float fMax = Math.max(rect5.right - rect5.left, rect5.bottom - rect5.top) * 1.35f + 40.0f;
                    long jCenter = rect5.getCenter();
                    float f = fMax / 2;
                    // The packed centre holds x as float bits in the upper 32 bits and y in the
                    // lower 32.
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (jCenter >> 32));
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jCenter & 4294967295L));
                    rect2 = new j0.Rect(fIntBitsToFloat - f, fIntBitsToFloat2 - f, fIntBitsToFloat + f, fIntBitsToFloat2 + f);
                }
                if (rect2 != null) {
                    rect = rect2;
                }
            }
            Object objRememberedValue = R.Composer.Empty;
            d0.Modifier pointerModifier;
            if (function12 == null) {
                composer.startReplaceGroup(1935319022);
                composer.end(false);
                pointerModifier = d0.ModifierCompanion.INSTANCE;
            } else {
                composer.startReplaceGroup(1935319938);
                // These keys restart the pointer handler whenever the side, the viewport or the
                // callback changes.
                Object[] objArr = {sideKey, rect, function12};
                // 458752 masks the function1 slot, and 131072 is the value stored when its check
                // returned true.
                boolean changedInstance = composer.changedInstance(shapeLayout) | composer.changed(rect) | ((changed2 & 458752) == 131072);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changedInstance || objRememberedValue2 == objRememberedValue) {
                    objRememberedValue2 = new MuscleTapHandler(shapeLayout, rect, function12);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) objRememberedValue2;
                w0.k_2 pointerInputKey = w0.z_2.a;
                SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(null, null, objArr, pointerInputEventHandler);
                composer.end(false);
                pointerModifier = d0.Modifier.of(suspendPointerInputElement);
            }
            d0.Modifier modifierThen = modifier.d(pointerModifier);
            boolean z = ((((changed2 & 57344) ^ 24576) > 16384 && composer.changed(label2)) || (changed2 & 24576) == 16384);
            Object objRememberedValue3 = composer.rememberedValue();
            if (z || objRememberedValue3 == objRememberedValue) {
                objRememberedValue3 = new SemanticsAction(label2, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            d0.Modifier modifierOnSizeChanged = K0.SemanticsModifierKt.semantics(modifierThen, (Function1) objRememberedValue3);
            boolean zChanged = composer.changed(rect) | composer.changedInstance(shapeLayout) | composer.changed(voltColors) | composer.changedInstance(style);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged || objRememberedValue4 == objRememberedValue) {
                MuscleDrawer muscleDrawer = new MuscleDrawer(rect, shapeLayout, voltColors, style, 0);
                composer.updateRememberedValue(muscleDrawer);
                objRememberedValue4 = muscleDrawer;
            }
            g0.CanvasKt.Canvas(modifierOnSizeChanged, (Function1) objRememberedValue4, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        final Function1 function13 = function12;
        final d0.Modifier modifier2 = modifier;
        final String str = label2;
        R.RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart gets the original changed and defaults, not changed2, so defaults are
            // applied afresh on every restart.
            scopeUpdateScopeEndRestartGroup.block = new MuscleSelectionAction(
                    view, style, modifier2, focus2, str, function13, changed, defaults);
        }
    }

    // Offset that centres the bounds, scaled by f, inside the packed size j.
    public static final long offsetForScale(long j, j0.Rect rect, float f) {
        // For example, width 300, bounds width 100 and f = 2 give (300−200)/2 = 50 for x. The y
        // value is halved the same way.
        float left = Float.intBitsToFloat((int) (j >> 32)) - ((rect.right - rect.left) * f);
        float f2 = 2;
        float top = (Float.intBitsToFloat((int) (j & 4294967295L)) - ((rect.bottom - rect.top) * f)) / f2;
        return (((long) Float.floatToRawIntBits(left / f2)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
    }

    // Largest scale at which the bounds fit into the packed size j.
    public static final float scaleToFit(long j, j0.Rect rect) {
        // For example, a size of 300×200 and bounds of 100×50 give min(3, 4) = 3. Zero-width or
        // zero-height bounds divide by zero and yield Infinity or NaN, not an exception.
        return Math.min(Float.intBitsToFloat((int) (j >> 32)) / (rect.right - rect.left),
                Float.intBitsToFloat((int) (j & 4294967295L)) / (rect.bottom - rect.top));
    }

    // Tiered colour for a count: none, up to 3, up to 6, more.
    public static final k0.Color textStyleFor(VoltColors voltColors, int i) {
        Intrinsics.checkNotNullParameter(voltColors, "v");
        // Zero or negative counts return null, meaning no colour. The limits 3 and 6 are
        // inclusive.
        if (i <= 0) {
            return null;
        }
        if (i <= 3) {
            return new k0.Color(voltColors.h1);
        }
        if (i <= 6) {
            return new k0.Color(voltColors.h2);
        }
        return new k0.Color(voltColors.h3);
    }
}
