/*
 * Hosts the app's Compose UI and drives navigation through a back stack of Route values kept in a
 * snapshot state list, so changes to it trigger recomposition. navigateTo pushes a route and
 * navigateBack pops one but never the last, so the top entry is always the current screen. On each
 * composition mainScreen reads the stack to derive the screen title, the highlighted tab and
 * whether back presses are intercepted, then builds a Scaffold from lambdas that receive the
 * current route and this activity. onCreate configures edge-to-edge system bars and installs the
 * composable content in a ComposeView.
 */
package dev.zalvoto.myomap;

import lambdas.AppLambda;

import O.ScaffoldKt;

import main.AboutRoute;
import app.ui.AppProvider;
import app.ui.MultiLambda;
import app.ui.EditSet;
import app.ui.Exercise;
import main.HomeRoute;
import app.ui.Muscle;
import app.ui.ActivityLambda;
import main.MySetsRoute;
import main.PresetRoute;
import main.PresetsRoute;
import main.Route;
import app.ui.ComposeLambda2;
import main.SessionRoute;
import main.Tab;
import app.ui.ComposeLambda;

import app.data.Content;
import app.data.Preset;

import R.RecomposeScopeImpl;

import app.ui2.VoltColors;
import app.ui2.MuscleMapState;
import app.ui2.AppTheme;



import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.H_2;

import b.SystemBarDefaults;
import b.ComponentActivity;

import b0.SnapshotStateList;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import z1.BackHandlerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class MainActivity extends ComponentActivity {
    public static final int STABILITY = 0;
    /**
     * Top element is the screen being shown; it starts as a single HomeRoute and navigateBack
     * never removes the final entry.
     */
    public final SnapshotStateList backStack;
    public final MuscleMapState screenState;

    public MainActivity() {
        // Seeding with HomeRoute keeps the stack non-empty, which CollectionsKt.last in mainScreen
        // relies on because it throws on an empty list.
        Route[] initial = {HomeRoute.INSTANCE};
        SnapshotStateList stack = new SnapshotStateList();
        stack.addAll(ArraysKt.toList(initial));
        backStack = stack;
        screenState = new MuscleMapState();
    }

    /**
     * Composable entry point following Compose's restart-group protocol: the dirty bits combine
     * the caller's change flags with 4 when this activity instance changed or 2 when it did not,
     * and the body is skipped when those bits report no change and no forced run.
     */
    public final void mainScreen(int changed, R.ComposerImpl composer) {
        composer.startRestartGroup(-1409080227);
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        boolean canGoBack = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VoltColors colors = (VoltColors) composer.consume(AppTheme.LocalAppColors);
            Content catalog = AppProvider.getApp().getCatalog();
            SnapshotStateList stack = backStack;
            Route current = (Route) CollectionsKt.last(stack);
            if (stack.size() <= 1) {
                canGoBack = false;
            }
            // The back callback is remembered and rebuilt only when this instance changes or
            // nothing is stored yet, so recompositions reuse the same Function0.
            boolean changedInstance = composer.changedInstance(this);
            Object remembered = composer.rememberedValue();
            if (changedInstance || remembered == R.Composer.Empty) {
                remembered = new AppLambda(15, this);
                composer.updateRememberedValue(remembered);
            }
            // Back presses pop the stack only while more than one screen is on it
            BackHandlerKt.BackHandler(canGoBack, (Function0) remembered, composer, 0);
            EnumEntries tabs = Tab.ENTRIES;
            int size = tabs.size();
            // Starting the iterator at size walks tabs from last to first, so later tabs win ties.
            ListIterator tabIterator = tabs.listIterator(size);
            Object found;
            // Selected tab: the last tab whose route is somewhere on the back stack
            outer:
            while (true) {
                if (!tabIterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = tabIterator.previous();
                Tab candidate = (Tab) found;
                // An empty stack cannot contain any tab route, so every candidate is skipped and
                // the result falls through to null.
                if (stack.isEmpty()) {
                    continue;
                }
                ListIterator iterator = stack.listIterator();
                C0.StateListIterator stackIterator;
                do {
                    stackIterator = (C0.StateListIterator) iterator;
                    if (!stackIterator.hasNext()) {
                        continue outer;
                    }
                } while (!Intrinsics.areEqual((Route) stackIterator.next(), candidate.route));
                break;
            }
            Tab tab = (Tab) found;
            // No tab route on the stack falls back to MAP.
            if (tab == null) {
                tab = Tab.MAP;
            }
            String title;
            // Each Route kind needs its own branch here; a route type not listed reaches
            // NoWhenBranchMatchedException and crashes composition.
            if (Intrinsics.areEqual(current, HomeRoute.INSTANCE)) {
                title = "MyoMap";
            } else if (current instanceof Muscle) {
                title = catalog.findMuscle(((Muscle) current).id).name;
            } else if (current instanceof Exercise) {
                String id = ((Exercise) current).id;
                catalog.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                // MapsKt.getValue throws NoSuchElementException when the id is missing from
                // exerciseById.
                title = ((app.data.Exercise) MapsKt.getValue(catalog.exerciseById, id)).name;
            } else if (Intrinsics.areEqual(current, PresetsRoute.INSTANCE)) {
                title = "Presets";
            } else if (current instanceof PresetRoute) {
                // Linear search of the catalog presets for the route's presetId; no match throws
                // NoSuchElementException.
                Iterator iterator = catalog.presets.iterator();
                Preset preset;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    preset = (Preset) iterator.next();
                } while (!preset.id.equals(((PresetRoute) current).presetId));
                title = preset.name;
            } else if (Intrinsics.areEqual(current, MySetsRoute.INSTANCE)) {
                title = "My sets";
            } else if (current instanceof EditSet) {
                // A set id of 0 marks a set not yet stored, giving "New set"; any other id gives
                // "Edit set".
                title = ((EditSet) current).set.id == 0L ? "New set" : "Edit set";
            } else if (current instanceof SessionRoute) {
                title = "Session";
            } else {
                if (!Intrinsics.areEqual(current, AboutRoute.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                title = "About";
            }
            long background = colors.background;
            // Three remembered composable lambdas are passed: one built from the colors and title,
            // one from the current route, colors, selected tab and this activity, and one from the
            // current route; the container background comes from the theme colors.
            ScaffoldKt.Scaffold(null, Z.ComposableLambdaKt.rememberComposableLambda(1434635545, new ComposeLambda(colors, title, this, 0), composer),
                    Z.ComposableLambdaKt.rememberComposableLambda(1420385400, new MultiLambda(current, colors, tab, this), composer), null, null, 0,
                    background, 0L, null, Z.ComposableLambdaKt.rememberComposableLambda(1892448622, new ComposeLambda2(0, current, this), composer),
                    composer, 805306800);
        } else {
            // Reached when the change bits show nothing changed, leaving the previous output in
            // place.
            composer.skipToGroupEnd();
        }
        // Registering the restart block lets Compose re-run mainScreen with the same change flags
        // when state it read, such as the back stack, is invalidated.
        RecomposeScopeImpl scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new ActivityLambda(this, changed);
        }
    }

    /**
     * Pops the top route only when at least two remain, e.g. [Home, Presets] becomes [Home] while
     * [Home] is left unchanged.
     */
    public final void navigateBack() {
        SnapshotStateList stack = backStack;
        if (stack.size() > 1) {
            stack.remove(CollectionsKt.getLastIndex(stack));
        }
    }

    /**
     * No duplicate check: pushing a route already on the stack adds a second copy.
     */
    public final void navigateTo(Route route) {
        backStack.add(route);
    }

    /** = navigateTo. */
    public final void push(Route route) {
        navigateTo(route);
    }

    /** = navigateBack. */
    public final void back() {
        navigateBack();
    }

    /** = mainScreen. */
    public final void Content(int changed, R.ComposerImpl composer) {
        mainScreen(changed, composer);
    }

    /** = screenState. */
    public final MuscleMapState getStateHolder() {
        return screenState;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is transparent in both light and dark modes, while the navigation bar
        // uses the default light and dark scrims; both pick dark styling from the same
        // resources-based detector.
        Function1 detectDarkMode = SystemBarDefaults.detectDarkMode;
        b.SystemBarStyle statusBarStyle = new b.SystemBarStyle(Color.TRANSPARENT, Color.TRANSPARENT, detectDarkMode);
        int lightScrim = b.EdgeToEdge.DefaultLightScrim;
        int darkScrim = b.EdgeToEdge.DefaultDarkScrim;
        b.SystemBarStyle navigationBarStyle = new b.SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(resources2);
        // The edge-to-edge implementation is chosen by API level: 30 and up, 29, 28, or the base
        // version below 28.
        int sdk = Build.VERSION.SDK_INT;
        b.EdgeToEdgeBase edgeToEdge;
        if (sdk >= 30) {
            edgeToEdge = new b.EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new b.EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new b.EdgeToEdgeApi28();
        } else {
            edgeToEdge = new b.EdgeToEdgeBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window2);
        ActivityLambda content = new ActivityLambda(this, 0, (byte) 0);
        Z.ComposableLambdaImpl composable = new Z.ComposableLambdaImpl(254406670, content, true);
        // If the content root's first child is already a ComposeView it is reused and only its
        // content replaced, and the method returns early without reattaching owners or calling
        // setContentView.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        D0.ComposeView existingView;
        if (firstChild instanceof D0.ComposeView) {
            existingView = (D0.ComposeView) firstChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        D0.ComposeView composeView = new D0.ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView2 = getWindow().getDecorView();
        // Each owner tag on the decor view is filled with this activity only when it is empty, so
        // owners already attached are kept; the saved-state registry owner is checked via
        // ViewTreeSavedStateRegistryOwner.
        if (H_2.c(decorView2) == null) {
            H_2.f(decorView2, this);
        }
        if (H_2.d(decorView2) == null) {
            decorView2.setTag(2131034202, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            decorView2.setTag(2131034201, this);
        }
        setContentView(composeView, c.d_2.a);
    }
}
