package com.nordelin

import app.salary.AppOpenAdManager
import app.salary.NoOpListener
import app.listeners.AppListener
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.FormError
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.tigcal.salarycalculator.R
import app.consent.ConsentManager
import androidx.preference.PreferenceManager
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.random.Random
import kotlin.random.nextInt

/**
 * Application that counts launches, tracks the visible activity and gates app-open ads on consent
 * and remote config.
 */
class NordeLinApp : Application(), Application.ActivityLifecycleCallbacks {

    // Declare current activity
    private var currentActivity: Activity? = null
    private var consentManager: ConsentManager? = null
    private var shouldShowOpenAd = false
    /**
     * Shared by both initialization paths so the ads SDK is initialized at most once, whichever
     * path reaches it first.
     */
    private val adsInitialized = AtomicBoolean(false)
    lateinit var appOpenAdManager: AppOpenAdManager
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig
    lateinit var sharedPreferences: SharedPreferences

    companion object {
        const val DEFAULT_INT = 0

        private fun handleConsentResult(
            consentManager: ConsentManager,
            app: NordeLinApp,
            consentError: FormError?
        ) {

            if (consentError != null)
                Log.d("NordeLinApp", "Consent Error: ${consentError.message}")

            // Make sure ads is initialized
            if (consentManager.canRequestAds() && !app.adsInitialized.getAndSet(true)) {
                // getAndSet above lets only the first caller through; later consent results skip
                // this call.
                MobileAds.initialize(app, NoOpListener())
            }
        }
    }

    override fun onCreate() {
        super.onCreate()

        // Get current selected theme
        val theme = PreferenceManager.getDefaultSharedPreferences(this)
        // Applied as a change in the settings applies it; with none stored the system decides.
        AppListener.applyTheme(this, theme.getString(getString(R.string.settings_theme_preference), null))

        sharedPreferences = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE)
        // Launch counter. Stored 4 gives openCount 5, which turns ads on and writes nothing, so
        // the stored value stays 4 and every later launch also reaches 5.
        val appOpened = sharedPreferences.getInt("com.nordelin.app.open", DEFAULT_INT)
        val openCount = appOpened + 1
        when {
            openCount >= 5 -> shouldShowOpenAd = true
            else -> {
                val editor = sharedPreferences.edit()
                editor.putInt("com.nordelin.app.open", openCount)
                editor.apply()
            }
        }

        // Remote Config
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        registerActivityLifecycleCallbacks(this)
        // onStart shows an open ad only when there is a tracked activity and all four gates pass.
        // nextInt(0..1) includes both ends, so about half of the eligible calls show an ad.
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {}

            override fun onDestroy(owner: LifecycleOwner) {}

            override fun onPause(owner: LifecycleOwner) {}

            override fun onResume(owner: LifecycleOwner) {}

            override fun onStart(owner: LifecycleOwner) {
                currentActivity?.apply {
                    val shouldShow = shouldShowOpenAd
                            && consentManager?.canRequestAds() == true
                            && firebaseRemoteConfig.getBoolean("admob_show_open_ad")
                            && Random.nextInt(0..1) == 0
                    if (shouldShow) {
                        appOpenAdManager.showIfAvailable(this)
                    }
                }
            }

            override fun onStop(owner: LifecycleOwner) {}
        })

        // Must be assigned before any activity starts, because onActivityStarted reads this
        // lateinit property.
        appOpenAdManager = AppOpenAdManager(this)

        // Config consent and ads initialization. No activity has started yet, so the app's own
        // manager gathers it; each started activity then gets its own.
        consentManager = ConsentManager(this)
        consentManager?.also { manager ->
            manager.gatherConsent { consentError ->
                handleConsentResult(manager, this, consentError)
            }

            // Ads SDK can initialize immediately if consent is obtained.
            // Make sure ads is initialized
            if (manager.canRequestAds() && !adsInitialized.getAndSet(true)) {
                MobileAds.initialize(this, NoOpListener())
            }
        }
    }

    /**
     * Not implemented yet.
     * @see Application.ActivityLifecycleCallbacks.onActivityCreated
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    /**
     * Tracks the started activity unless an open ad is being shown.
     * @see Application.ActivityLifecycleCallbacks.onActivityStarted
     */
    override fun onActivityStarted(activity: Activity) {
        // While an open ad is on screen, the activity is not tracked, so the ad itself never
        // becomes currentActivity. Each other started activity gets a fresh ConsentManager.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity
            consentManager = ConsentManager(activity)
        }
    }

    /**
     * Not implemented yet.
     * @see Application.ActivityLifecycleCallbacks.onActivityResumed
     */
    override fun onActivityResumed(activity: Activity) {}

    /**
     * Not implemented yet.
     * @see Application.ActivityLifecycleCallbacks.onActivityPaused
     */
    override fun onActivityPaused(activity: Activity) {}

    /**
     * Not implemented yet.
     * @see Application.ActivityLifecycleCallbacks.onActivityStopped
     */
    override fun onActivityStopped(activity: Activity) {}

    /**
     * Not implemented yet.
     * @see Application.ActivityLifecycleCallbacks.onActivitySaveInstanceState
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    /**
     * Not implemented yet.
     * @see Application.ActivityLifecycleCallbacks.onActivityDestroyed
     */
    override fun onActivityDestroyed(activity: Activity) {}

}
