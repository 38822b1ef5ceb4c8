/*
 * Supplies three composable bodies for MainActivity, chosen by kind. Kind 0 reads the theme and
 * disclaimer preferences as state and wraps a ThemedRoot in AppTheme.ThemedContent. Kind 1 draws a
 * back button only while the back stack has more than one entry. Any other kind calls
 * activity.Content again. Kinds 0 and 1 call skipToGroupEnd instead when shouldExecute returns
 * false, and every branch returns Unit.
 */
package app.ui;

import O.IconButtonKt;

import R.State;
import R.MutableState;

import app.data.AppPrefs;
import app.data.ThemeMode;

import dev.zalvoto.myomap.MainActivity;

import app.ui2.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActivityLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    /**
     * The int argument is ignored and kind is always 2, so instances from this constructor only
     * run the default branch.
     */
    public ActivityLambda(MainActivity activity, int unused) {
        this.kind = 2;
        this.activity = activity;
    }

    /**
     * marker is never read; it only gives this overload a signature distinct from the two-argument
     * one.
     */
    public ActivityLambda(MainActivity activity, int kind, byte marker) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // When shouldExecute returns false, only skipToGroupEnd is called and nothing is emitted on this pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // collectAsState reads AppPrefs.themeMode as Compose state, so a new value
                    // recomposes this body.
                    State themeMode = R.SnapshotStateKt.collectAsState(AppPrefs.themeMode, composer);
                    MutableState accepted = R.SnapshotStateKt.collectAsState(AppPrefs.disclaimerAccepted, composer);
                    // ThemedRoot receives the disclaimer state object rather than its current
                    // value, and the fixed key keeps the remembered lambda the same across passes.
                    AppTheme.ThemedContent(
                            (ThemeMode) themeMode.getValue(),
                            Z.ComposableLambdaKt.rememberComposableLambda(-390521294, new ThemedRoot(3, this.activity, accepted), composer),
                            composer,
                            48
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                    MainActivity activity = this.activity;
                    // With one entry or fewer, the else branch opens an empty group and no button
                    // is drawn; for example, a stack of size 2 shows the button.
                    if (activity.backStack.size() > 1) {
                        // Each branch opens a group with its own key, so the single end(false) below
                        // closes whichever group was opened.
                        composer.startReplaceGroup(677270193);
                        boolean activityChanged = composer.changedInstance(activity);
                        Object rememberedValue = composer.rememberedValue();
                        // The back handler is rebuilt only when activity changed or the slot still
                        // holds R.Composer.Empty, so recompositions reuse one instance.
                        if (activityChanged || rememberedValue == R.Composer.Empty) {
                            // A reference to MainActivity.back bound to this activity, so clicking
                            // the button calls it.
                            BackReference backReference = new BackReference(0, activity, MainActivity.class, "back", "back()V", 0, 2);
                            composer.updateRememberedValue(backReference);
                            rememberedValue = backReference;
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // The button's icon comes from the shared AppProvider.backIconContent
                        // lambda.
                        IconButtonKt.IconButton(
                                onClick, null, false, null,
                                AppProvider.backIconContent,
                                composer, 196608, 30);
                    } else {
                        composer.startReplaceGroup(-484375421);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                // The changed value is unboxed but ignored, and Content is always called with
                // updateChangedFlags(1).
                this.activity.Content(R.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
