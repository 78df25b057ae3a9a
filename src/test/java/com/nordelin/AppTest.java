/*
 * Each subclass runs under Robolectric with the running NordeLinApp in app. Tests change behaviour
 * through system properties, a temporary config file and preferences. reset() clears the
 * properties, the Remote Config handler state and WorkManager's lastResult after each test.
 */
package com.nordelin;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import androidx.preference.PreferenceManager;
import androidx.work.WorkManager;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Base of the app's tests: the started app, a remote config file to fetch, and the settings and singletons they change reset. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    NordeLinApp app;

    @Before
    public void start() {
        app = (NordeLinApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void reset() {
        // Clearing these three switches after every test keeps one test's failing ads, required
        // consent or config file from reaching the next test.
        System.clearProperty("remoteconfig.file");
        System.clearProperty("ads.fail");
        System.clearProperty("consent.required");
        FirebaseRemoteConfig.getInstance().parameterHandler.c.set(null);
        WorkManager.getInstance(app).lastResult = null;
    }

    static String config(String json) throws IOException {
        // Each call writes a new temporary file and points remoteconfig.file at it, so a test can
        // replace its config partway through.
        Path file = Files.createTempFile("config", ".json");
        Files.writeString(file, json);
        System.setProperty("remoteconfig.file", file.toString());
        return file.toString();
    }

    SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    static void idle() {
        // Runs the tasks queued on the main looper, so posted callbacks such as ad loads and
        // listener work finish before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
