/*
 * Checks that an AdBannerTask built with kind 0 returns from invoke the File
 * datastore/firebase_session_settings.preferences_pb inside the app's files directory. File
 * equality compares the paths.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdBannerTaskTest {
    @Test
    public void sessionSettingsStoreFileIsUnderFilesDatastore() {
        Context context = RuntimeEnvironment.getApplication();
        Object file = new AdBannerTask(context, 0, new SessionSettingsHolder(null, null)).invoke();
        assertEquals(new File(context.getFilesDir(), "datastore/firebase_session_settings.preferences_pb"), file);
    }
}
