/*
 * Tests the remote-config paths: fetches started by the two activities, fetches run by the worker,
 * and refreshes set off by cloud messages. The helper config(...) from the shared base supplies
 * the JSON a fetch reads. Each test then checks three things: the last log line, the values the
 * config now holds, and the worker result that work() takes out of WorkManager. A null from work()
 * means no worker ran since the previous read.
 */
package com.nordelin;

import androidx.work.ListenableWorker;
import com.google.firebase.messaging.RemoteMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Log;

import androidx.work.WorkManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.nordelin.messaging.CloudMessagingService;

import config.RemoteConfigManager;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

public class RemoteConfigTest extends AppTest {
    /**
     * Gives the newest entry for the tag as "priority message", for example "6 Failed to fetch
     * remote config" for Log.ERROR, or null when the tag has logged nothing.
     */
    private static String logged(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).type + " " + logs.get(logs.size() - 1).msg;
    }

    private Object work() {
        // Reading and then clearing the result means each assertion sees only the run started
        // since the previous call.
        Object result = WorkManager.getInstance(app).lastResult;
        WorkManager.getInstance(app).lastResult = null;
        return result;
    }

    @Test
    public void mainScreenFetchActivatesTheConfig() throws Exception {
        config("{\"admob_top_ad_id\": \"fetched\"}");
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Log.DEBUG + " Remote config fetched and activated", logged("MainActivity"));
        assertEquals("fetched", FirebaseRemoteConfig.getInstance().getString("admob_top_ad_id"));
        // The fetched JSON sets only admob_top_ad_id, so this key still shows its default.
        assertEquals("banner-ad-unit", FirebaseRemoteConfig.getInstance().getString("admob_banner_ad_unit_id"));
    }

    @Test
    public void failedFetchesAreLoggedAndDefaultsStay() {
        // No config(...) call precedes these launches, so both fetches fail and app_version_latest
        // keeps its default of 1.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Log.ERROR + " Failed to fetch remote config", logged("MainActivity"));
        Robolectric.buildActivity(OutputActivity.class).setup();
        assertEquals(Log.ERROR + " Failed to fetch remote config...", logged("RemoteConfigRepository"));
        assertEquals(1, FirebaseRemoteConfig.getInstance().getLong("app_version_latest"));
    }

    @Test
    public void workerSucceedsRetriesOfflineAndFailsOnABadConfig() throws Exception {
        config("{\"app_version_latest\": 3}");
        RemoteConfigManager.fetch(app);
        assertTrue(work() instanceof ListenableWorker.Result.Success);
        assertEquals(3, FirebaseRemoteConfig.getInstance().getLong("app_version_latest"));
        // With the property gone the worker answers Retry, as it does for an offline source; after
        // that, unparsable JSON gives Failure.
        System.clearProperty("remoteconfig.file");
        RemoteConfigManager.fetch(app);
        assertTrue(work() instanceof ListenableWorker.Result.Retry);
        config("not json");
        RemoteConfigManager.fetch(app);
        assertTrue(work() instanceof ListenableWorker.Result.Failure);
    }

    /** A named pipe nobody writes is a config source that does not answer; opening it for writing ends the fetches. */
    @Test
    public void workerRetriesWhenInterruptedOrTimedOut() throws Exception {
        File pipe = new File(Files.createTempDirectory("config").toFile(), "pipe");
        // mkfifo must exist and exit with 0, so this test needs a Unix host.
        assertEquals(0, new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor());
        System.setProperty("remoteconfig.file", pipe.getPath());
        // The fetch runs on this thread, so the worker starts out interrupted.
        Thread.currentThread().interrupt();
        RemoteConfigManager.fetch(app);
        assertTrue(work() instanceof ListenableWorker.Result.Retry);

        // Opening a FIFO for reading blocks until some writer opens it, so this fetch runs on its
        // own thread. Each pass moves Robolectric's clock forward 61 seconds and waits 10 ms,
        // until the fetch gives up on its own.
        Thread worker = new Thread(() -> RemoteConfigManager.fetch(app));
        worker.start();
        while (worker.isAlive()) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
            worker.join(10);
        }
        assertTrue(work() instanceof ListenableWorker.Result.Retry);
        new FileOutputStream(pipe).close();
        pipe.delete();
    }

    @Test
    public void dataMessageRefreshesTheConfigAndANewTokenSubscribes() throws Exception {
        CloudMessagingService service = Robolectric.setupService(CloudMessagingService.class);
        config("{}");
        Bundle data = new Bundle();
        data.putString("from", "REMOTE_CONFIG_STATE");
        data.putString("google.message_id", "1");
        // A message from REMOTE_CONFIG_STATE that carries no REMOTE_CONFIG_STATE entry schedules
        // no work. With the entry set to STALE, the next message runs a fetch that succeeds.
        service.onMessageReceived(new RemoteMessage(data));
        assertNull(work());
        data.putString("REMOTE_CONFIG_STATE", "STALE");
        service.onMessageReceived(new RemoteMessage(data));
        assertTrue(work() instanceof ListenableWorker.Result.Success);
        service.onNewToken("token");
        assertTrue(FirebaseMessaging.getInstance().g.topics.contains("REMOTE_CONFIG_PUSH"));
    }
}
