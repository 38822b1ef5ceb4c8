/*
 * Acts as a one-argument callback whose work is chosen by mode. Mode 0 paints the body map: it
 * scales the box rectangle to fit the canvas, fills each zone by selection or heat level, stripes
 * secondary muscles and outlines zones. Mode 1 runs the same fit backwards on a tap point, finds
 * the topmost muscle zone under it and hands its BodyZone to callback. Modes 2 to 4 read the
 * argument's value state on each call and can end its run by setting its i state to false and
 * calling its d. Mode 5 and the default branch build the values returned for a disposable effect.
 */
package app.ui2;

import android.graphics.Region;

import app.data.BodyZone;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback class whose branch in invoke is picked by mode; what each of the four Object fields
 * holds depends on that mode, so they are cast differently in every case.
 */
public final class MuscleDrawer implements Function1 {
    public final int mode;
    public final Object state;
    public final Object box;
    public final Object target;
    public final Object callback;

    /**
     * Builds the tap-lookup form with mode fixed to 1. box must be the same rectangle that mode 0
     * fitted to the canvas, or taps map to the wrong map coordinates.
     */
    public MuscleDrawer(ShapeLayout state, w0.PointerInputScope target, j0.Rect box, Function1 callback) {
        this.mode = 1;
        this.state = state;
        this.target = target;
        this.box = box;
        this.callback = callback;
    }

    /**
     * General form used for the other modes; the argument order here is box, state, target,
     * callback, which differs from the mode-1 constructor.
     */
    public MuscleDrawer(Object box, Object state, Object target, Object callback, int mode) {
        this.mode = mode;
        this.box = box;
        this.state = state;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                ShapeLayout shapeLayout = (ShapeLayout) state;
                VoltColors colors = (VoltColors) target;
                MapStyle style = (MapStyle) callback;
                m0.DrawScope drawScope = (m0.DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                j0.Rect box = (j0.Rect) this.box;
                // scale and offset come from the canvas size and box, and mode 1 calls the same
                // two helpers, so a tap inverts exactly this mapping.
                float scale = PointerOverlay.scaleToFit(drawScope.getSize(), box);
                long offset = PointerOverlay.offsetForScale(drawScope.getSize(), box, scale);
                C0.p_2 drawContext = drawScope.getDrawContext();
                // savedSize is read before the transform changes anything, and the finally block
                // hands it to endTransform even when drawing throws.
                long savedSize = drawContext.g();
                drawContext.d().d();
                try {
                    C0.o_2 transform = drawContext.a;
                    // The steps translate by offset (x in the high 32 bits, y in the low), then
                    // scale, then shift by the box's top-left corner. As a result, the point
                    // (box.left, box.top) lands at offset on screen.
                    transform.q(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    transform.p(scale, scale, 0L);
                    transform.q(-box.left, -box.top);
                    // Widths are divided by scale so lines keep a fixed screen width: at scale 2
                    // this 1.6 becomes 0.8 map units, which the transform draws 1.6 pixels wide.
                    float strokeWidth = 1.6f / scale;
                    // The whole-body outline is drawn first, so every zone fill below paints over
                    // it.
                    m0.DrawScope.drawPath(drawScope, shapeLayout.path, colors.line, new m0.Stroke(1.5f / scale, 0.0f, 0, 0, 30), 52);
                    for (Object element : shapeLayout.items) {
                        ExerciseState shape = (ExerciseState) element;
                        String muscle = shape.zone.muscle;
                        k0.Path path = shape.path;
                        // Zones without a muscle are only filled with the body colour and get no
                        // outline, selection or stripes.
                        if (muscle == null) {
                            m0.DrawScope.drawPath(drawScope, path, colors.body, null, 60);
                            continue;
                        }
                        Map heat = style.heat;
                        Set primary = style.primary;
                        long fill = colors.zone;
                        String selected = style.selected;
                        // Without a heat map, the selected muscle and each primary muscle get the
                        // accent colour. With a heat map, the muscle's level (0 when absent) picks
                        // the colour, and a null from heatColorFor leaves the plain zone colour.
                        if (heat == null) {
                            if (muscle.equals(selected) || primary.contains(muscle)) {
                                fill = colors.accent;
                            }
                        } else {
                            Integer level = (Integer) heat.get(muscle);
                            k0.Color heatColor = PointerOverlay.heatColorFor(colors, level != null ? level : 0);
                            if (heatColor != null) {
                                fill = heatColor.value;
                            }
                        }
                        m0.DrawScope.drawPath(drawScope, path, fill, null, 60);
                        // Secondary muscles get diagonal stripes clipped to their outline
                        if (heat == null && style.secondary.contains(muscle) && !primary.contains(muscle)) {
                            // Stripes are skipped in heat mode and on muscles also listed as
                            // primary; the clip set here only applies until the finally block
                            // below.
                            C0.p_2 clipContext = drawScope.getDrawContext();
                            long clipSize = clipContext.g();
                            clipContext.d().d();
                            try {
                                ((C0.p_2) clipContext.a.b).d().k(path);
                                j0.Rect bounds = shape.bounds;
                                float step = 7.0f / scale;
                                float left = bounds.left;
                                float bottom = bounds.bottom;
                                float top = bounds.top;
                                float height = bottom - top;
                                // Each line runs from (x, bottom) to (x + height, top) at 45
                                // degrees, so starting at left - height lets the first line reach
                                // the top-left corner. For bounds 20 wide and 10 high from x 0,
                                // with step 7, the lines start at x = -10, -3, 4, 11 and 18.
                                for (float x = left - height; x < bounds.right; x += step) {
                                    drawScope.drawLine(colors.accent,
                                            (long) Float.floatToRawIntBits(x) << 32
                                                    | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(x + height) << 32
                                                    | Float.floatToRawIntBits(top) & 0xffffffffL,
                                            3.0f / scale);
                                }
                            } finally {
                                // clipSize, read before clipping, is written back here on both
                                // normal exit and exceptions.
                                clipContext.d().a();
                                clipContext.q(clipSize);
                            }
                        }
                        // A selected zone gets the thick text-colour outline in heat mode.
                        // Otherwise it gets that outline only when selectedHead is set and equals
                        // the zone's label. With no heat map and no selectedHead, headMatches is
                        // true but the second test fails, so the zone falls through to the thin
                        // outline.
                        if (muscle.equals(selected)) {
                            String selectedHead = style.selectedHead;
                            boolean headMatches = heat != null || selectedHead == null
                                    || Intrinsics.areEqual(shape.zone.label, selectedHead);
                            if (headMatches && (heat != null || selectedHead != null)) {
                                m0.DrawScope.drawPath(drawScope, path, colors.text, new m0.Stroke(2.6f / scale, 0.0f, 0, 0, 30), 52);
                                continue;
                            }
                        }
                        // Every other muscle zone, including a selected one whose label does not
                        // match the head, gets the thin background-colour outline.
                        m0.DrawScope.drawPath(drawScope, path, colors.bg, new m0.Stroke(strokeWidth, 0.0f, 0, 0, 30), 52);
                    }
                    return Unit.INSTANCE;
                } finally {
                    // Hands back savedSize on every exit, including the return above.
                    D0.Outlines.endTransform(drawContext, savedSize);
                }
            }
            case 1: {
                // position packs the tap's x and y floats into its high and low 32 bits.
                long position = ((j0.Offset) arg).packedValue;
                long size = ((w0.SuspendingPointerInputModifierNodeImpl) target).boundsSize;
                // The bounds size holds whole-number width and height in its two halves. Each is
                // converted to float bits, so the helpers see the same packed layout that
                // drawScope.getSize() gives mode 0.
                long canvasSize = (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL;
                j0.Rect box = (j0.Rect) this.box;
                Intrinsics.checkNotNullParameter(box, "box");
                float scale = PointerOverlay.scaleToFit(canvasSize, box);
                long offset = PointerOverlay.offsetForScale(canvasSize, box, scale);
                // Inverts the draw transform: tap x 25, offset 5, scale 2, box.left 10 gives 20.
                float x = (Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (offset >> 32))) / scale
                        + box.left;
                float y = (Float.intBitsToFloat((int) (position & 0xffffffffL))
                        - Float.intBitsToFloat((int) (offset & 0xffffffffL))) / scale + box.top;
                // point is packed like position, with x in the high half and y in the low half,
                // for the bounds test.
                long point = Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
                ArrayList items = ((ShapeLayout) state).items;
                // Walk from the topmost shape down to find the one under the tap
                ListIterator listIterator = items.listIterator(items.size());
                ExerciseState hit = null;
                while (listIterator.hasPrevious()) {
                    ExerciseState candidate = (ExerciseState) listIterator.previous();
                    // Zones without a muscle are never hit. The cheap bounds check runs before the
                    // region test, which takes coordinates truncated to ints.
                    if (candidate.zone.muscle != null && candidate.bounds.contains(point)
                            && ((Region) candidate.region.getValue()).contains(
                                    (int) Float.intBitsToFloat((int) (point >> 32)),
                                    (int) Float.intBitsToFloat((int) (point & 0xffffffffL)))) {
                        hit = candidate;
                        break;
                    }
                }
                // A tap on no muscle zone leaves callback uncalled.
                BodyZone source = hit != null ? hit.zone : null;
                if (source != null) {
                    ((Function1) callback).invoke(source);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l.j_2 animationScope = (l.j_2) arg;
                l.c_2 animatable = (l.c_2) box;
                l.d_2.k(animationScope, animatable.c);
                R.SnapshotMutableStateImpl valueState = animationScope.e;
                // When the scope's value is not already within the animatable's range, the clamped
                // value is written to both holders and the run is ended through i and d.invoke().
                Object clamped = l.c_2.a(animatable, valueState.getValue());
                boolean unchanged = Intrinsics.areEqual(clamped, valueState.getValue());
                Function1 onUpdate = (Function1) target;
                // onUpdate, when given, runs in both branches; only a clamped value also ends the
                // run and sets the flag held in callback to true.
                if (!unchanged) {
                    animatable.c.e.setValue(clamped);
                    ((l.l_2) state).e.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.invoke();
                    ((Ref.BooleanRef) callback).element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                l.j_2 animationScope = (l.j_2) arg;
                float current = ((Number) animationScope.e.getValue()).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) box;
                // Only the change since the last frame is handed on; previous.element then moves to the
                // current value whatever was consumed.
                float delta = current - previous.element;
                float consumed = ((p.I0_2) state).a(delta);
                previous.element = ((Number) animationScope.e.getValue()).floatValue();
                float velocity = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                ((Ref.FloatRef) target).element = velocity;
                // The run ends when more than 0.5 of the delta went unconsumed. For example, delta
                // 10 with 9.2 consumed leaves 0.8 and stops, while 9.6 consumed leaves 0.4 and
                // continues.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.invoke();
                }
                ((p.l_2) callback).getClass();
                return Unit.INSTANCE;
            }
            case 4: {
                l.j_2 animationScope = (l.j_2) arg;
                float current = ((Number) animationScope.e.getValue()).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) box;
                float delta = current - previous.element;
                // The same test is applied to delta and then to the part of it that state did not
                // take. If the second test fails, the run ends and this returns early, leaving
                // previous.element unchanged.
                if (!p.X_2.a(delta)) {
                    p.K0_2 scrollScope = (p.K0_2) target;
                    if (!p.X_2.a(delta - ((p.k0_2) state).c(scrollScope, delta))) {
                        animationScope.i.setValue(Boolean.FALSE);
                        animationScope.d.invoke();
                        return Unit.INSTANCE;
                    }
                    // previous.element grows only by deltas that were handed on; the callback decides
                    // from that total whether to stop.
                    previous.element += delta;
                }
                Float total = previous.element;
                // callback gets the running total as a Float, and a true result ends the run
                // whether or not this call moved previous.
                if ((Boolean) ((I.a_2) callback).i(total)) {
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                R.DisposableEffectScope effectScope = (R.DisposableEffectScope) arg;
                A0.p0_2 lifecycleOwner = (A0.p0_2) target;
                v.K_2 onEvent = (v.K_2) callback;
                v.q_2 observerHost = (v.q_2) state;
                // The observer is built from state, target and callback and stored in holder.c
                // before holder is wrapped into the returned value.
                R.PrefetchHandleProvider observer = new R.PrefetchHandleProvider(observerHost, lifecycleOwner, onEvent);
                v.z_2 holder = (v.z_2) box;
                holder.c = observer;
                return new D0.U_2(8, holder);
            }
            default: {
                R.DisposableEffectScope effectScope = (R.DisposableEffectScope) arg;
                z.Z_2 fieldState = (z.Z_2) box;
                // Nothing is created unless fieldState.b() holds; a new z.H_2 is returned either
                // way.
                if (fieldState.b()) {
                    // sessionRef exists before the session so onEditCommand can capture it; it is
                    // filled in below once the session is built.
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    I.s_2 processor = fieldState.d;
                    z.x_2 onValueChange = fieldState.v;
                    E.q_2 onEditCommand = new E.q_2(processor, onValueChange, sessionRef, 10);
                    S0.v_2 inputService = (S0.v_2) state;
                    S0.p_2 platformService = inputService.a;
                    platformService.e((S0.u_2) target, (S0.k_2) callback, onEditCommand, fieldState.w);
                    S0.A_2 session = new S0.A_2(inputService, platformService);
                    // The same session ends up in three places: inputService.b, sessionRef and
                    // fieldState.e.
                    inputService.b.set(session);
                    sessionRef.element = session;
                    fieldState.e = session;
                }
                return new z.H_2();
            }
        }
    }
}
