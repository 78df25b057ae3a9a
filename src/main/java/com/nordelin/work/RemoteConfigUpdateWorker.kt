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

class RemoteConfigUpdateWorker(context: Context, params: WorkerParameters) :
    Worker(context, params) {

    /**
     * Waits at most 60 seconds for the fetch. Offline, interrupted or timed-out runs return retry.
     * Any other failure returns failure.
     */
    override fun doWork(): Result {
        try {
            FirebaseRemoteConfig.getInstance().setConfigSettingsAsync(a_2.Z())
            Tasks.await(FirebaseRemoteConfig.getInstance().fetchAndActivate(), 60L, TimeUnit.SECONDS)
            return Result.success()
        } catch (e: ExecutionException) {
            // An ExecutionException without this cause chain falls through to the final failure.
            if (e.cause is FirebaseRemoteConfigException
                && e.cause?.cause is IOException
            ) {
                // No internet connection. Will retry later.
                return Result.retry()
            }
        } catch (ie: InterruptedException) {
            return Result.retry()
        } catch (ie: TimeoutException) {
            return Result.retry()
        } catch (e: Exception) {
            return Result.failure()
        }

        return Result.failure()
    }

}
