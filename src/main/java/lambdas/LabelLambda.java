/*
 * A two-argument composable body whose kind picks the job. Kind 8 re-enters AppTheme.Theme with
 * the stored mode and content, and any other kind wraps the content in MaterialTheme with the
 * stored colour scheme. The two constructors differ in argument order and in what goes into value,
 * a ColorScheme or a ThemeMode, which invoke casts back according to kind.
 */
package lambdas;

import androidx.compose.material3.MaterialThemeKt;
import app.data.ThemeMode;
import app.ui2.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 7: MaterialTheme with the palette's colour scheme around the content; kind 8: the restart of AppTheme.Theme. */
public final class LabelLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object value;
    public final Z.ComposableLambdaImpl content;

    public LabelLambda(int kind, O.ColorScheme colorScheme, Z.ComposableLambdaImpl content) {
        this.kind = kind;
        this.changed = 0;
        this.value = colorScheme;
        this.content = content;
    }

    public LabelLambda(int changed, int kind, ThemeMode mode, Z.ComposableLambdaImpl content) {
        this.kind = kind;
        this.changed = changed;
        this.value = mode;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if (kind == 8) {
            // updateChangedFlags(changed | 1) sets the force bit, so the restarted Theme call does
            // not skip.
            AppTheme.Theme((ThemeMode) value, content, composer, R.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Shapes and typography keep their defaults (mask 6).
            MaterialThemeKt.MaterialTheme(((O.ColorScheme) value).real, null, null, content, composer, 0, 6);
        } else {
            // The flags say the call may be skipped, so the group's earlier output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
