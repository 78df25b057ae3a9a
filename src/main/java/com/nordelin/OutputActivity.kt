/*
 * Shows calculated results in their own screen and finishes at once when the dual_pane resource is
 * true. onCreate starts an ad task through consent gathering, then gives the intent extras to the
 * output fragment and computes only when extras exist. Up and back first let the fragment show an
 * ad and stop there when it does. The single ad view is paused, resumed and destroyed with the
 * lifecycle.
 */
package com.nordelin

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NavUtils

import app.salary.AdCallbackHolder
import app.salary.ConsentErrorHandler
import app.salary.OutputAdFactory

import app.ads.AdBannerTask
import app.consent.ConsentManager
import calculator.OutputListener

import com.google.android.gms.ads.AdView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.tigcal.salarycalculator.R

import java.util.concurrent.atomic.AtomicBoolean

class OutputActivity : AppCompatActivity(), AdCallbackHolder, OutputListener {

    /**
     * Only getAnchorAdViewContainer reads this, casting the result to FrameLayout; that first read
     * runs the factory.
     */
    private val anchorAdViewContainer = lazy(OutputAdFactory(this, 0))
    val taskSourceLazy = lazy(OutputAdFactory(this, 1))
    lateinit var remoteConfig: FirebaseRemoteConfig
    @JvmField val initialized = AtomicBoolean(false)
    @JvmField var adView: AdView? = null

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Hands the intent's inputs, when there are any, to the output fragment.
     */
    override fun registerCallback(callback: (Bundle?) -> Unit) {
        // With no extras the callback is never called.
        intent.extras?.let(callback)
    }

    /**
     * Same order as the main screen but with task index 2 and handler index 1. Consent gathering
     * starts first, then the task runs at once.
     */
    override fun setCallback(ad: () -> Unit) {
        AdBannerTask(this, 2, ad).also { task ->
            (taskSourceLazy.value as ConsentManager).gatherConsent(ConsentErrorHandler(task, 1))
        }.invoke()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        setContentView(R.layout.activity_output)
        FirebaseAnalytics.getInstance(this)

        remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        // This runs before the dual-pane check, so the ad task and consent gathering start even
        // when the activity finishes right after.
        setCallback { }

        // In dual pane mode the output is shown by the main screen
        if (resources.getBoolean(R.bool.dual_pane)) {
            finish()
            return
        }

        setSupportActionBar(findViewById(R.id.toolbar))

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val outputFragment = supportFragmentManager.findFragmentById(R.id.output_fragment) as? OutputFragment

        val extras = intent.extras

        // Null extras leave inputData null and skip calculatePayroll.
        outputFragment?.apply {
            inputData = extras

            extras?.let { calculatePayroll() }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Leaving the results shows the interstitial held, if any; this screen finishes once it closes.
                if (outputFragment()?.showAd() == true) return true

                // requireNotNull throws IllegalArgumentException with this message when the
                // manifest names no parent activity.
                val upIntent = NavUtils.getParentActivityIntent(this).let { intent ->
                    requireNotNull(intent) {
                        "Activity ${this::class.java.simpleName} does not have a parent activity name specified. (Did you forget to add the android.support.PARENT_ACTIVITY <meta-data>  element in your manifest?)"
                    }
                }

                NavUtils.navigateUpTo(this, upIntent)

                return true
            }

            R.id.menu_about -> {
                startActivity(
                    Intent(this, AboutActivity::class.java)
                )

                return true
            }

            R.id.menu_privacy -> {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://www.developer.example/projects/swedongpinoy/privacypolicy.html")
                    )
                )

                return true
            }

            R.id.menu_settings -> {
                startActivity(
                    Intent(this, SettingsActivity::class.java)
                )

                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu, menu)
        // The shared menu includes feedback, but only the main screen handles that item, so it is
        // hidden here.
        menu.findItem(R.id.menu_feedback).setVisible(false)

        return true
    }

    /**
     * Destroyed before super.onDestroy. This does nothing if the ad view was never set.
     */
    override fun onDestroy() {
        adView?.destroy()

        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        adView?.resume()
    }

    override fun onPause() {
        adView?.pause()

        super.onPause()
    }

    override fun onBackPressed() {
        // A true result from showAd consumes the back press; otherwise default back handling runs.
        if (outputFragment()?.showAd() != true) super.onBackPressed()
    }

    /**
     * Looked up on each call rather than cached. Returns null when no OutputFragment sits in that
     * container.
     */
    private fun outputFragment() = supportFragmentManager.findFragmentById(R.id.output_fragment) as? OutputFragment

    fun getAnchorAdViewContainer(): FrameLayout {
        return anchorAdViewContainer.value as FrameLayout
    }
}
