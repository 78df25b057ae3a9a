// Stand-in for Firebase Remote Config: shipped defaults, activated values, fetch-and-activate from the JSON object file named by the system property remoteconfig.file.
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import v9.e_2;
import v9.g_2;

/**
 * Reads each key from the activated values first, then the shipped defaults. Unlike Firebase,
 * which fetches from its backend, fetchAndActivate reads a local JSON object file named by the
 * system property remoteconfig.file, and does so only when the returned task's work runs.
 */
public final class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private final Context context;
    /** Activated values and defaults. */
    public final g_2 parameterHandler = new g_2();
    public FirebaseRemoteConfigSettings settings;

    private FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig(ActivityThread.currentApplication());
        }
        return instance;
    }

    public String getString(String key) {
        JSONObject values = source(key, "String");
        return values == null ? "" : values.optString(key);
    }

    public long getLong(String key) {
        JSONObject values = source(key, "Long");
        return values == null ? 0L : values.optLong(key);
    }

    public boolean getBoolean(String key) {
        JSONObject values = source(key, "Boolean");
        return values != null && values.optBoolean(key);
    }

    /** The activated values when they hold key, else the defaults when they do, else null. */
    private JSONObject source(String key, String type) {
        e_2 active = g_2.c(parameterHandler.c);
        if (active != null && active.b.has(key)) {
            parameterHandler.b(active, key);
            return active.b;
        }
        e_2 defaults = g_2.c(parameterHandler.d);
        if (defaults != null && defaults.b.has(key)) {
            return defaults.b;
        }
        g_2.f(key, type);
        return null;
    }

    /** Fetches the values from the file and activates them when the task's work runs; its result tells whether they changed. */
    public Task fetchAndActivate() {
        return new Task(() -> {
            try {
                String path = System.getProperty("remoteconfig.file");
                if (path == null) {
                    throw new IOException("No remote config file: system property remoteconfig.file is not set");
                }
                JSONObject values = new JSONObject(Files.readString(Path.of(path)));
                e_2 previous = parameterHandler.c.getAndSet(new e_2(values));
                return previous == null || !previous.b.toString().equals(values.toString());
            } catch (IOException | JSONException e) {
                throw new FirebaseRemoteConfigException("Fetch of the remote config failed", e);
            }
        });
    }

    public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    /** Sets the defaults from the XML resource (entries of key and value). */
    public void setDefaultsAsync(int resourceId) {
        // Firebase returns a Task and applies the defaults in the background; this stub parses and
        // sets them at once and returns nothing, and a parse failure is only logged and leaves the
        // old defaults.
        JSONObject defaults = new JSONObject();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = "";
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    value = parser.getText();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) {
                        defaults.put(key, value);
                        key = null;
                        value = "";
                    }
                    tag = null;
                }
            }
        } catch (XmlPullParserException | IOException | JSONException e) {
            Log.e("FirebaseRemoteConfig", "Could not read the defaults", e);
            return;
        }
        parameterHandler.d.set(new e_2(defaults));
    }
}
