/*
 * Checks the app through its manifest and compiled classes in three tests that share one
 * Robolectric application context. The first two tests launch activities through
 * assertShowsOwnLayout, which builds each named activity and asserts that a view with the matching
 * activity_ id exists. The third test walks the compiled package directory with reflection and
 * collects every static method whose name starts with getNetworkMNC. It then calls each one with
 * the default context, with null, and after switching the configuration's mobile network code.
 */
package com.teldevo.driftycar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v7.app.AppCompatActivity;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's three jobs, run the way Android joins them: through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The application context from Robolectric, shared by all three tests for package and resource
     * lookups.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Launches the activity that the intent names, checks that it shows activity_<name>, returns it. */
    private Activity assertShowsOwnLayout(Intent intent) throws Exception {
        // The intent must name an explicit component, or getComponent returns null and this
        // throws.
        String name = intent.getComponent().getClassName();
        Activity activity = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        // For com.teldevo.driftycar.startActivity, the simple name startActivity loses "Activity"
        // and becomes activity_start.
        String layout = "activity_" + name.substring(name.lastIndexOf('.') + 1).replace("Activity", "");
        // getIdentifier returns 0 when no such id exists, so findViewById then yields null and the
        // assertion fails.
        int id = context.getResources().getIdentifier(layout, "id", context.getPackageName());
        assertNotNull(name + " shows " + layout, activity.findViewById(id));
        return activity;
    }

    /** Job 1, and the README's start command: the launcher from the manifest opens its screen. */
    @Test
    public void launcherStartsStartActivity() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(startActivity.class.getName(), launch.getComponent().getClassName());
        // The launcher must be an AppCompatActivity with a support action bar, or the cast or the
        // assertion fails.
        assertNotNull(((AppCompatActivity) assertShowsOwnLayout(launch)).getSupportActionBar());
    }

    /** Job 2: each of the 23 activities that the manifest declares opens on its own layout. */
    @Test
    public void everyDeclaredActivityOpens() throws Exception {
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count is fixed, so adding or removing a manifest activity breaks this test.
        assertEquals(23, activities.length);
        for (ActivityInfo info : activities) {
            assertShowsOwnLayout(new Intent().setClassName(context, info.name));
        }
    }

    /** Job 3: all eleven MNC readers of all 54 classes, found in the compiled app. */
    @Test
    public void mncReadersReturnConfiguredCode() throws Exception {
        // Resolves the folder that holds the compiled classes, so this works only when they sit on
        // disk as files.
        Path app = Paths.get(startActivity.class.getResource("startActivity.class").toURI()).getParent();
        List<Method> readers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(app)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = app.relativize(file).toString();
                // Skips resources and nested or anonymous classes, whose file names contain a
                // dollar sign.
                if (!name.endsWith(".class") || name.contains("$")) continue;
                Class<?> type = Class.forName("com.teldevo.driftycar." + name.replace('/', '.').replace(".class", ""));
                for (Method method : type.getDeclaredMethods()) {
                    if (method.getName().startsWith("getNetworkMNC") && Modifier.isStatic(method.getModifiers())) {
                        readers.add(method);
                    }
                }
            }
        }
        // 54 classes times 11 readers gives 594 methods.
        assertEquals(54 * 11, readers.size());
        PrintStream err = System.err;
        System.setErr(new PrintStream(new ByteArrayOutputStream())); // each null read prints its trace
        try {
            for (Method reader : readers) {
                // A reader must return an int or Integer so that the boxed 0 compares equal.
                assertEquals(reader.toString(), 0, reader.invoke(null, context));
                assertEquals(reader.toString(), -1, reader.invoke(null, (Context) null));
            }
        } finally {
            // Restores the real error stream even when an assertion fails.
            System.setErr(err);
        }
        // Sets the configuration's mcc to 310 and mnc to 260, so each reader must now return 260.
        RuntimeEnvironment.setQualifiers("mcc310-mnc260");
        for (Method reader : readers) {
            assertEquals(reader.toString(), 260, reader.invoke(null, context));
        }
    }
}
