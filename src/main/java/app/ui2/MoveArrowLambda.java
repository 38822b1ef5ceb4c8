package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon content for the reorder buttons. Kind 0 draws the up arrow and any other kind draws the
 * down arrow, tinted with the palette's text color.
 */
public final class MoveArrowLambda implements Function2 {
    public final int kind;
    public final VoltColors palette;

    public MoveArrowLambda(VoltColors voltColors, int i2) {
        this.kind = i2;
        this.palette = voltColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        VoltColors voltColors = this.palette;
        boolean z3 = false;
        switch (this.kind) {
            case 0: {
                R.ComposerImpl composer = (R.ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : z3)) {
                    // Icon vector is built once and cached
                    q0.ImageVector imageVector = a.KeyboardArrowUpKt._keyboardArrowUp;
                    if (imageVector == null) {
                        // The path sits in a 24 by 24 viewport, the same size as the declared
                        // width and height.
                        q0.ImageVectorBuilder imageVectorBuilder = new q0.ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = q0.VectorKt.DefaultFillType;
                        k0.SolidColor solidColor = new k0.SolidColor(k0.Color.Black);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new q0.MoveTo(7.41f, 15.41f));
                        arrayList.add(new q0.LineTo(12.0f, 10.83f));
                        arrayList.add(new q0.RelativeLineTo(4.59f, 4.58f));
                        arrayList.add(new q0.LineTo(18.0f, 14.0f));
                        arrayList.add(new q0.RelativeLineTo(-6.0f, -6.0f));
                        arrayList.add(new q0.RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(q0.Close.INSTANCE);
                        q0.ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.build();
                        a.KeyboardArrowUpKt._keyboardArrowUp = imageVector;
                    }
                    O.IconKt.Icon(imageVector, "Move up", null, voltColors.text, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                R.ComposerImpl composer2 = (R.ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2 ? true : z3)) {
                    // The down vector is stored separately in z1.KeyboardArrowDownKt._keyboardArrowDown, so each arrow is built at
                    // most once while its field stays set.
                    q0.ImageVector imageVector2 = z1.KeyboardArrowDownKt._keyboardArrowDown;
                    if (imageVector2 == null) {
                        q0.ImageVectorBuilder imageVectorBuilder2 = new q0.ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = q0.VectorKt.DefaultFillType;
                        k0.SolidColor solidColor2 = new k0.SolidColor(k0.Color.Black);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        // This is the up path mirrored about y = 12: 8.59 + 15.41 = 24, and 13.17
                        // + 10.83 = 24.
                        arrayList2.add(new q0.MoveTo(7.41f, 8.59f));
                        arrayList2.add(new q0.LineTo(12.0f, 13.17f));
                        arrayList2.add(new q0.RelativeLineTo(4.59f, -4.58f));
                        arrayList2.add(new q0.LineTo(18.0f, 10.0f));
                        arrayList2.add(new q0.RelativeLineTo(-6.0f, 6.0f));
                        arrayList2.add(new q0.RelativeLineTo(-6.0f, -6.0f));
                        arrayList2.add(new q0.RelativeLineTo(1.41f, -1.41f));
                        arrayList2.add(q0.Close.INSTANCE);
                        q0.ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        z1.KeyboardArrowDownKt._keyboardArrowDown = imageVector2;
                    }
                    O.IconKt.Icon(imageVector2, "Move down", null, voltColors.text, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
