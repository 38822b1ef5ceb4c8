/*
 * Draws an arrow icon tinted with palette.text: kind 0 gives the up arrow described as "Move up",
 * and any other kind gives the down arrow described as "Move down". Each vector is built from path
 * nodes the first time it is needed and stored in a static field; later calls read that field
 * instead of rebuilding. When shouldExecute declines, skipToGroupEnd keeps what was emitted
 * before.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoveArrowLambda implements Function2 {
    public final int kind;
    public final VoltColors palette;

    /**
     * Takes palette before kind, the reverse of the field order.
     */
    public MoveArrowLambda(VoltColors palette, int kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        VoltColors palette = this.palette;
        switch (this.kind) {
            case 0: {
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the low two bits of changed matter; a value of 2 there lets the composer
                // skip.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Icon vector is built once and cached
                    q0.ImageVector imageVector = a.KeyboardArrowUpKt._keyboardArrowUp;
                    if (imageVector == null) {
                        // The default size and the viewport are both 24 by 24, so path coordinates
                        // map one to one onto the icon.
                        q0.ImageVectorBuilder imageVectorBuilder = new q0.ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.VectorKt.DefaultFillType;
                        k0.SolidColor solidColor = new k0.SolidColor(k0.Color.Black);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Traced in absolute viewport units: start at (7.41,15.41), to (12,10.83),
                        // a relative step to (16.59,15.41), to (18,14), then (12,8), then (6,14).
                        // Close returns to the start, giving a chevron that points up.
                        pathNodes.add(new q0.MoveTo(7.41f, 15.41f));
                        pathNodes.add(new q0.LineTo(12.0f, 10.83f));
                        pathNodes.add(new q0.RelativeLineTo(4.59f, 4.58f));
                        pathNodes.add(new q0.LineTo(18.0f, 14.0f));
                        pathNodes.add(new q0.RelativeLineTo(-6.0f, -6.0f));
                        pathNodes.add(new q0.RelativeLineTo(-6.0f, 6.0f));
                        pathNodes.add(q0.Close.INSTANCE);
                        q0.ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        a.KeyboardArrowUpKt._keyboardArrowUp = imageVector;
                    }
                    // The tint is the palette's text color, so the arrow follows the active theme.
                    O.IconKt.Icon(imageVector, "Move up", null, palette.text, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The down vector is stored separately in z1.KeyboardArrowDownKt._keyboardArrowDown, so each arrow is built at
                    // most once while its field stays set.
                    q0.ImageVector imageVector = z1.KeyboardArrowDownKt._keyboardArrowDown;
                    if (imageVector == null) {
                        q0.ImageVectorBuilder imageVectorBuilder = new q0.ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.VectorKt.DefaultFillType;
                        k0.SolidColor solidColor = new k0.SolidColor(k0.Color.Black);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // The vertical mirror of the up arrow: (7.41,8.59), (12,13.17),
                        // (16.59,8.59), (18,10), (12,16), (6,10), then an explicit relative step
                        // back to (7.41,8.59) before Close.
                        pathNodes.add(new q0.MoveTo(7.41f, 8.59f));
                        pathNodes.add(new q0.LineTo(12.0f, 13.17f));
                        pathNodes.add(new q0.RelativeLineTo(4.59f, -4.58f));
                        pathNodes.add(new q0.LineTo(18.0f, 10.0f));
                        pathNodes.add(new q0.RelativeLineTo(-6.0f, 6.0f));
                        pathNodes.add(new q0.RelativeLineTo(-6.0f, -6.0f));
                        pathNodes.add(new q0.RelativeLineTo(1.41f, -1.41f));
                        pathNodes.add(q0.Close.INSTANCE);
                        q0.ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        z1.KeyboardArrowDownKt._keyboardArrowDown = imageVector;
                    }
                    O.IconKt.Icon(imageVector, "Move down", null, palette.text, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
