package app.ui;

import java.util.ArrayList;

/** Icons drawn from outlines: the bottom bar's tabs and the top bar's back arrow. */
public final class Icons {
    private Icons() {
    }

    /** A filled 24 by 24 icon of straight-edged outlines, each given as x, y pairs. */
    public static q0.ImageVector vector(String name, float[]... outlines) {
        q0.ImageVectorBuilder builder = new q0.ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ArrayList nodes = new ArrayList<>();
        for (float[] outline : outlines) {
            nodes.add(new q0.MoveTo(outline[0], outline[1]));
            for (int i = 2; i < outline.length; i += 2) {
                nodes.add(new q0.LineTo(outline[i], outline[i + 1]));
            }
            nodes.add(q0.Close.INSTANCE);
        }
        q0.ImageVectorBuilder.addPath(builder, nodes, new k0.SolidColor(k0.Color.Black));
        return builder.build();
    }
}
