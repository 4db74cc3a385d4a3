/*
 * Base for the Robolectric tests: before each test it starts a StandInServer from its data file,
 * writes the returned port into the app's domain name and deletes the Items and SpecialItems rows
 * in Realm; after each test it stops the server. Its helpers let tests act as a user on a paused
 * main looper: click resets ButterKnife's debounce and runs posted work, waitFor polls a condition
 * while running the looper, and snackbar reads the latest requested message from Material's
 * manager. nextStarted hands out the activities a screen started, one per call.
 */
package com.ralvoza;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ralvoza.db.Items;
import com.ralvoza.db.SpecialItems;
import com.ralvoza.util.SessionManager;

import butterknife.BindView;
import io.realm.Realm;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

/** Starts the stand-in server for each test, points the app at it and empties the cart. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer("stubs/server/data.txt");
        int port = server.start(0);
        // The app reads its server from this value, so each test's calls reach this test's server.
        SessionManager.AppProperties.getInstance().setDomainName("127.0.0.1:" + port);
        // Empties the cart tables so no line from an earlier test is counted.
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(Items.class);
                realm.delete(SpecialItems.class);
            }
        });
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds: answers of the server come on it. */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        // At most 500 rounds with 20 ms sleeps, about 10 seconds plus the time spent idling,
        // before failing with "timed out".
        for (int i = 0; i < 500; i++) {
            // Running the looper delivers posted work, such as Retrofit's callbacks, before the
            // condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    /** Clicks as a user does; ButterKnife's debounce flag is static and may outlive a test's looper. */
    protected static void click(View view) throws Exception {
        // Setting the static flag to true before each click makes every click count, even one
        // right after another.
        Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        view.performClick();
        // Runs what the click posted, so its immediate effects are visible on return.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the activity's snackbar shows the message; the one before it goes first. */
    protected static void assertSnackbar(String expected, Activity activity) throws Exception {
        try {
            // Because waitFor polls, a snackbar shown earlier is passed over until the expected
            // one is the latest.
            waitFor(() -> expected.equals(snackbar(activity)));
        } catch (AssertionError e) {
            // Reports the last text seen, which is null when no snackbar was asked for.
            throw new AssertionError("expected snackbar " + expected + " but was " + snackbar(activity));
        }
    }

    /**
     * The message of the snackbar the app asked for last, or null. It is read from Material's
     * SnackbarManager, because a snackbar's view shows only after animations that the paused
     * looper does not always run.
     */
    protected static String snackbar(Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Class<?> managerClass = Class.forName("com.google.android.material.snackbar.SnackbarManager");
        java.lang.reflect.Method getInstance = managerClass.getDeclaredMethod("getInstance");
        getInstance.setAccessible(true);
        Object manager = getInstance.invoke(null);
        // A queued snackbar is newer than the one showing, so it is read first.
        Object record = field(manager, "nextSnackbar");
        if (record == null) record = field(manager, "currentSnackbar");
        if (record == null) return null;
        // The record holds its callback through a Reference; the callback's enclosing bar is read
        // from its this$0 field.
        Object bar = field(((java.lang.ref.Reference<?>) field(record, "callback")).get(), "this$0");
        View view = ((com.google.android.material.snackbar.BaseTransientBottomBar<?>) bar).getView();
        return view.<TextView>findViewById(com.google.android.material.R.id.snackbar_text).getText().toString();
    }

    private static Object field(Object owner, String name) throws Exception {
        // Looks only at the object's own class, not its superclasses.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    protected static Intent nextStarted(Activity activity) {
        // Each call removes one started intent from Robolectric's queue, in the order they were
        // started, and gives null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Every @BindView field of the screen holds its view. */
    protected static void assertBound(Object screen) throws IllegalAccessException {
        // Only fields declared on the screen's own class are checked; a null field fails with
        // Class.field as the message.
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(BindView.class)) {
                field.setAccessible(true);
                assertNotNull(screen.getClass().getSimpleName() + "." + field.getName(), field.get(screen));
            }
        }
    }
}
