package com.nordelin.work

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import f5.a_2
import java.io.IOException
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import z1.g_2
import z1.m_2
import z1.n_2
import z1.o_2
import z1.p_2

class RemoteConfigUpdateWorker(context: Context, params: WorkerParameters) :
    Worker(context, params) {

    /**
     * Waits at most 60 seconds for the fetch. Offline, interrupted or timed-out runs return n_2.
     * Any other failure returns m_2.
     */
    override fun doWork(): p_2 {
        try {
            FirebaseRemoteConfig.getInstance().setConfigSettingsAsync(a_2.Z())
            Tasks.await(FirebaseRemoteConfig.getInstance().fetchAndActivate(), 60L, TimeUnit.SECONDS)
            return o_2(g_2.c)
        } catch (e: ExecutionException) {
            // An ExecutionException without this cause chain falls through to the final m_2.
            if (e.cause is FirebaseRemoteConfigException
                && e.cause?.cause is IOException
            ) {
                // No internet connection. Will retry later.
                return n_2()
            }
        } catch (ie: InterruptedException) {
            return n_2()
        } catch (ie: TimeoutException) {
            return n_2()
        } catch (e: Exception) {
            return m_2()
        }

        return m_2()
    }

}
