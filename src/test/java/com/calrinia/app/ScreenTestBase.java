package com.calrinia.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.navigation.ScreenState;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.robolectric.Robolectric;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A screen test: the program started as the launcher starts it (MainActivity composing the NavHost over AppNavGraph),
 * then brought to a route; the test reads and clicks the plain views that the Compose stand-in shows.
 */
public abstract class ScreenTestBase extends AppTestBase {

    protected ComponentActivity activity;
    protected NavHostController nav;
    protected ScreenState screenState;
    protected MutableState selectedProfile;
    /** The started MainActivity's controller, to pause and resume it. */
    protected org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Before
    public void createActivity() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        nav = new NavHostController(activity);
        screenState = new ScreenState();
        selectedProfile = I.r.K(null, I.W_2.m);
    }

    /** Starts the program as the launcher does: MainActivity, from "splash". */
    protected MainActivity startMain() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        activity = main;
        nav = main.navController;
        idle();
        return main;
    }

    /** The screen as a user reads it: texts in order, buttons in brackets, fields with their values. */
    protected List<String> screen() {
        List<String> out = new ArrayList<>();
        I.ViewRenderer.describe(activity.findViewById(android.R.id.content), out);
        return out;
    }

    /**
     * Starts the program (MainActivity), puts off its root dialogs (update, publication) as a user would, then
     * reaches the given route: on top of the back stack that the test laid on {@code nav} beforehand, if any.
     */
    protected void start(String route) {
        List<NavBackStackEntry> laid = new ArrayList<>(nav.backStack());
        // Which root dialogs will show, by the program's own checks.
        MutableState offer = I.r.K(null, I.W_2.m);
        await((scope, c) -> new app.navigation.UpdateCheck(offer).run(c));
        boolean update = offer.getValue() != null;
        boolean publication = await((scope, c) -> com.calrinia.app.data.remote.PublicacionesChecker.INSTANCE.getPendiente(activity, c)) != null;
        MainActivity main = startMain();
        screenState = main.getScreenState();
        selectedProfile = main.getSelectedProfile();
        for (String putOff : List.of(update ? "Más tarde" : "", publication ? "Entendido" : "")) {
            if (!putOff.isEmpty()) {
                eventually(() -> texts().contains(putOff));
                click(putOff);
            }
        }
        nav.backStack().clear();
        nav.backStack().addAll(laid);
        if (laid.isEmpty()) {
            nav.backStack().add(new NavBackStackEntry(route));
        }
        I.ComposeRuntime.invalidateAll();
        idle();
    }

    private static Object await(Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs what is due on the main looper, then lets background work (I/O, the stub servers) finish. */
    protected void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (running the main looper) until the condition holds, as a user waits for a screen; fails after 10 s. */
    protected void eventually(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Still not so after 10 s; the screen shows " + screen());
            }
            idle();
        }
    }

    protected void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        idle();
    }

    /** The texts on the screen, in order. */
    protected List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof EditText) {
            out.add(String.valueOf(((EditText) view).getHint()));
        } else if (view instanceof TextView) {
            out.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint()))) {
            return view;
        }
        if (!(view instanceof TextView) && text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected View view(String text) {
        View view = find(activity.findViewById(android.R.id.content), text);
        if (view == null) {
            throw new AssertionError("No view shows \"" + text + "\" on " + texts());
        }
        return view;
    }

    /** Clicks the nearest clickable view around the one that shows the text, as a user would. */
    protected void click(String text) {
        View view = view(text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null || !view.isEnabled()) {
            throw new AssertionError("Nothing enabled to click around \"" + text + "\"");
        }
        view.performClick();
        idle();
    }

    /** Types into the field whose label is given. */
    protected void type(String label, String value) {
        ((EditText) view(label)).setText(value);
        idle();
    }
}
