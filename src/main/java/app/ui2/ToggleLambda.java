/*
 * Packs unrelated two-argument bodies into one class, with id choosing the branch in invoke. Ids 0
 * to 2 are composable bodies that take a composer and changed flags: a search icon, a "Note
 * (optional)" text and a week summary. The other ids turn their arguments into a value: a row key,
 * two folds over coroutine context elements, an offset from a size and a direction, and several
 * reads of state held by the second argument, most of which only cast the first.
 */
package app.ui2;

import O.TextKt;

import app.model.ExerciseEntry;

import java.util.ArrayList;
import java.util.Map;

import n.G0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CombinedContext;

/* Holds several small two-argument lambdas; id selects which body runs. */
public final class ToggleLambda implements Function2 {
    public final int id;

    /**
     * Whatever int is passed, this constructor always sets id 2, the week-summary body.
     */
    public ToggleLambda(int ignored) {
        id = 2;
    }

    /**
     * Ids 0 to 11 pick their own branch, and any other id runs the default branch.
     */
    public ToggleLambda(int id, byte marker) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (id) {
            case 0:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) first;
                    int changed = (Integer) second;
                    // shouldExecute decides from bit 0 and from whether the low two bits of changed equal 2.
                    // When it returns false, skipToGroupEnd skips the group and nothing is drawn.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The vector is built on the first call only and cached in
                        // z1.SearchKt._search, and later calls reuse it.
                        q0.ImageVector imageVector = z1.SearchKt._search;
                        if (imageVector == null) {
                            q0.ImageVectorBuilder builder = new q0.ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = q0.VectorKt.DefaultFillType;
                            k0.SolidColor fill = new k0.SolidColor(k0.Color.Black);
                            m1.d_2 pathBuilder = new m1.d_2(6, false);
                            pathBuilder.o(15.5F, 14.0F);
                            pathBuilder.k(-0.79F);
                            pathBuilder.n(-0.28F, -0.27F);
                            pathBuilder.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            pathBuilder.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            pathBuilder.q(3.0F, 5.91F, 3.0F, 9.5F);
                            pathBuilder.q(5.91F, 16.0F, 9.5F, 16.0F);
                            pathBuilder.h(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            pathBuilder.n(0.27F, 0.28F);
                            pathBuilder.v(0.79F);
                            pathBuilder.n(5.0F, 4.99F);
                            pathBuilder.m(20.49F, 19.0F);
                            pathBuilder.n(-4.99F, -5.0F);
                            pathBuilder.e();
                            pathBuilder.o(9.5F, 14.0F);
                            pathBuilder.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            pathBuilder.q(7.01F, 5.0F, 9.5F, 5.0F);
                            pathBuilder.q(14.0F, 7.01F, 14.0F, 9.5F);
                            pathBuilder.q(11.99F, 14.0F, 9.5F, 14.0F);
                            pathBuilder.e();
                            // The path is added with the fill before build() makes the vector.
                            q0.ImageVectorBuilder.addPath(builder, pathBuilder.a, fill);
                            imageVector = builder.build();
                            z1.SearchKt._search = imageVector;
                        }
                        // The icon is drawn with a null content description.
                        O.IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextKt.Text("Note (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) first;
                    ((Integer) second).getClass();
                    // The cast and getClass throw if second is null, but its value is not used:
                    // weekSummary always receives updateChangedFlags(1) instead of the incoming
                    // flags.
                    BodyMapScreens.weekSummary(R.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int index = (Integer) first;
                    ExerciseEntry entry = (ExerciseEntry) second;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The row key: index 1 and an exercise keyed "plank" give "1plank".
                    return index + entry.exercise.weight;
                }
            case 4:
                {
                    // Folds context elements into a readable list. An empty acc gives just the
                    // element's text, and otherwise ", " and the element are appended, so elements
                    // A then B give "A, B".
                    String acc = (String) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 5:
                {
                    // Adds one element to an accumulated context: the element replaces any entry
                    // with the same key, and an interceptor found in what remains is moved to the
                    // outside.
                    CoroutineContext context = (CoroutineContext) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    CoroutineContext combined = element;
                    Intrinsics.checkNotNullParameter(context, "acc");
                    Intrinsics.checkNotNullParameter(combined, "element");
                    CoroutineContext remaining = context.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // If removing the key leaves nothing, the element alone is the result. If no
                    // interceptor remains, the result is remaining combined with the element.
                    if (remaining != empty) {
                        ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                        ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                        if (interceptor == null) {
                            combined = new CombinedContext(remaining, element);
                        } else {
                            // Keep the interceptor outermost so it is found quickly.
                            CoroutineContext rest = remaining.minusKey(interceptorKey);
                            // Example: if remaining holds only an interceptor, rest is empty and
                            // the result is the element wrapped with the interceptor. If other
                            // entries remain too, rest and the element are combined first and the
                            // interceptor is added last.
                            if (rest == empty) {
                                combined = new CombinedContext(combined, interceptor);
                            } else {
                                combined = new CombinedContext(new CombinedContext(rest, element), interceptor);
                            }
                        }
                    }
                    return combined;
                }
            case 6:
                {
                    a0.a_2 scope = (a0.a_2) first;
                    a0.d_2 holder = (a0.d_2) second;
                    i.I_2 entries = holder.e;
                    // keys, values and metadata are parallel arrays in which metadata byte n
                    // describes slot n, and only slots whose byte is below 128 are read.
                    Object[] keys = entries.b;
                    Object[] values = entries.c;
                    long[] metadata = entries.a;
                    // The last metadata word is never walked as a group. With three words
                    // lastGroup is 1, so groups 0 and 1 are walked.
                    int lastGroup = metadata.length - 2;
                    Map target = holder.d;
                    // Walk the occupied slots of the scatter map, eight per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word is skipped only when every byte has its high bit set and its
                            // low bit clear, in which case none of its eight bytes passes the
                            // below-128 test.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last. This is because ~(group - lastGroup) >>> 31 is 0 while
                                // group < lastGroup and 1 when the two are equal.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        // Each saved map replaces the key's entry in target, and
                                        // an empty one removes the key, so no key from this walk
                                        // is left mapped to an empty map.
                                        Map saved = ((a0.e_2) values[index]).d();
                                        if (saved.isEmpty()) {
                                            target.remove(key);
                                        } else {
                                            target.put(key, saved);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so the loop ends
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty result is returned as null rather than as an empty map.
                    return target.isEmpty() ? null : target;
                }
            case 7:
                {
                    a0.a_2 scope = (a0.a_2) first;
                    // Returns second unchanged, and first is only cast.
                    return second;
                }
            case 8:
                {
                    a0.a_2 scope = (a0.a_2) first;
                    // Returns the int held by the state in field a of second.
                    return ((G0_2) second).a.getIntValue();
                }
            case 9:
                {
                    int size = (Integer) first;
                    // The factor is 0 for Ltr and 2 otherwise, so the result is 0 for Ltr and size
                    // for any other direction. For example, size 101 gives round(2 * 50.5) = 101.
                    return Math.round((1 + ((Z0.m_2) second != Z0.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                }
            case 10:
                {
                    a0.a_2 scope = (a0.a_2) first;
                    Integer[] positions = new Integer[2];
                    u.r_2 listState = (u.r_2) second;
                    // The two ints are read from fields b and c of listState.e, in that order, and
                    // returned as a two-element list.
                    positions[0] = ((R.MutableIntState) listState.e.b).getIntValue();
                    positions[1] = ((R.MutableIntState) listState.e.c).getIntValue();
                    return CollectionsKt.listOf(positions);
                }
            case 11:
                {
                    a0.a_2 scope = (a0.a_2) first;
                    Map map = ((v.H_2) second).d();
                    // As in the map walk of id 6, an empty map becomes null.
                    return map.isEmpty() ? null : map;
                }
            default:
                {
                    a0.a_2 scope = (a0.a_2) first;
                    z.z0_2 scopeState = (z.z0_2) second;
                    // The list holds the int from field a and whether field f's value equals
                    // Vertical.
                    return CollectionsKt.listOf(new Object[]{scopeState.a.getIntValue(),
                            (p.l0_2) scopeState.f.getValue() == p.l0_2.Vertical});
                }
        }
    }
}
