// Stand-in for Firebase Remote Config (obfuscated name): shipped defaults, activated values, fetch-and-activate from the JSON object file named by the system property remoteconfig.file.
package u9;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import v9.e_2;
import v9.g_2;

public class b_2 {
    private final Context context;
    /** Parameter handler: activated values and defaults. */
    public final g_2 h = new g_2();
    public d_2 settings;

    protected b_2(Context context) {
        this.context = context;
    }

    public static b_2 e() {
        return FirebaseRemoteConfig.getInstance();
    }

    public String g(String key) {
        JSONObject values = source(key, "String");
        return values == null ? "" : values.optString(key);
    }

    public long f(String key) {
        JSONObject values = source(key, "Long");
        return values == null ? 0L : values.optLong(key);
    }

    public boolean c(String key) {
        JSONObject values = source(key, "Boolean");
        return values != null && values.optBoolean(key);
    }

    public String getString(String key) {
        return g(key);
    }

    public long getLong(String key) {
        return f(key);
    }

    /** The activated values when they hold key, else the defaults when they do, else null. */
    private JSONObject source(String key, String type) {
        e_2 active = g_2.c(h.c);
        if (active != null && active.b.has(key)) {
            h.b(active, key);
            return active.b;
        }
        e_2 defaults = g_2.c(h.d);
        if (defaults != null && defaults.b.has(key)) {
            return defaults.b;
        }
        g_2.f(key, type);
        return null;
    }

    /** Fetches the values from the file and activates them when the task's work runs; its result tells whether they changed. */
    public v5.i_2 a() {
        return new v5.i_2(() -> {
            try {
                String path = System.getProperty("remoteconfig.file");
                if (path == null) {
                    throw new IOException("No remote config file: system property remoteconfig.file is not set");
                }
                JSONObject values = new JSONObject(Files.readString(Path.of(path)));
                e_2 previous = h.c.getAndSet(new e_2(values));
                return previous == null || !previous.b.toString().equals(values.toString());
            } catch (IOException | JSONException e) {
                throw new c_2("Fetch of the remote config failed", e);
            }
        });
    }

    public void h(d_2 settings) {
        this.settings = settings;
    }

    /** Sets the defaults from the app's res/xml/remote_config_defaults.xml (entries of key and value). */
    public void j() {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("remote_config_defaults", "xml", context.getPackageName());
        if (id == 0) {
            return;
        }
        JSONObject defaults = new JSONObject();
        try (XmlResourceParser parser = resources.getXml(id)) {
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
        h.d.set(new e_2(defaults));
    }
}
