/*
 * Runs the main calculator screen. onCreate loads the layout and compares the stored version code
 * with the installed one, which leads to either a what's-new dialog or an update snackbar. It then
 * starts a remote config fetch and an ad task behind consent gathering. Both lazy fields wrap
 * MainAdFactory initializers, and setCallback reads the second one as the ConsentManager. The
 * nullable ad views are paused, resumed and destroyed with the activity, and the options menu
 * opens the about, settings and privacy screens or a prefilled feedback email.
 */
package com.nordelin

import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.edit
import androidx.preference.PreferenceManager

import app.salary.AdCallbackHolder
import app.salary.CallbackReceiver
import app.salary.ConsentErrorHandler
import app.salary.DismissDialogListener
import app.salary.MainAdFactory

import app.ads.AdBannerTask
import app.consent.ConsentManager
import app.listeners.AppListener
import app.update.UpdateClickListener

import com.google.android.gms.ads.AdView
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.tigcal.salarycalculator.R

import java.util.concurrent.atomic.AtomicBoolean

class MainActivity : AppCompatActivity(), CallbackReceiver, AdCallbackHolder {

    /**
     * The initializer runs only on the first read of value, not when the activity is constructed.
     */
    @JvmField val lazyHandler = lazy(MainAdFactory(this, 0))
    /**
     * setCallback reads this and casts it to ConsentManager, so that first read is what runs its
     * initializer.
     */
    val lazyTaskSource = lazy(MainAdFactory(this, 1))
    lateinit var remoteConfig: FirebaseRemoteConfig
    private lateinit var contentView: View
    lateinit var sharedPreferences: SharedPreferences
    @JvmField var outputFragment: OutputFragment? = null
    /**
     * True only when the layout has an output_fragment view and that view is visible. A layout
     * without it gives null, so this is false.
     */
    @JvmField var outputPaneVisible: Boolean = false
    @JvmField val initialized = AtomicBoolean(false)
    @JvmField var topAdLayout: FrameLayout? = null
    @JvmField var anchorAdView: AdView? = null
    @JvmField var topAdView: AdView? = null

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * The input form asks for this once its view is ready.
     */
    fun setOnRequestCallback(callback: (CallbackReceiver) -> Unit) = callback(this)

    /**
     * The main screen gives its output pane the inputs directly on Compute, so it holds none to
     * hand over here.
     */
    override fun registerCallback(callback: (Bundle?) -> Unit) {}

    /**
     * The task is wrapped in ConsentErrorHandler and handed to gatherConsent before also invokes
     * it. Consent gathering starts first, the task runs at once, and the handler also receives the
     * same task.
     */
    override fun setCallback(ad: () -> Unit) {
        AdBannerTask(this, 1, ad).also { task ->
            (lazyTaskSource.value as ConsentManager).gatherConsent(ConsentErrorHandler(task, 0))
        }.invoke()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        setContentView(R.layout.activity_main)
        setSupportActionBar(findViewById(R.id.toolbar))
        FirebaseAnalytics.getInstance(this)

        remoteConfig = FirebaseRemoteConfig.getInstance()

        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        contentView = findViewById(R.id.content_view)
        outputFragment = supportFragmentManager.findFragmentById(R.id.output_fragment) as? OutputFragment
        outputPaneVisible = findViewById<View?>(R.id.output_fragment)?.visibility == View.VISIBLE
        sharedPreferences = getSharedPreferences(getString(R.string.app_name), MODE_PRIVATE)
        topAdLayout = findViewById(R.id.top_ad_layout)

        // The default of 0 makes a fresh install count as an update below. A stored 0 is less than
        // any installed code such as 12, so the dialog also shows on first launch.
        val versionLongStored = sharedPreferences.getLong(
            "com.nordelin.app.version.long", 0
        )

        // Stays 0 if the package lookup throws. Then 0 < 0 is false, so the code falls through to
        // the update-available check.
        var versionLongLatest: Long = 0

        try {
            val info = packageInfo
            // longVersionCode exists from API 28 and can exceed an int, while older releases only
            // expose the int versionCode.
            versionLongLatest =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    info.longVersionCode
                } else {
                    info.versionCode.toLong()
                }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("MainActivity", "Package name not found")
        }

        // Example: stored 11 and installed 12 shows the dialog and writes 12. The next launch
        // compares 12 with 12 and takes the else branch.
        if (versionLongStored < versionLongLatest) {
            // First start after an update: show what's new and re-enable ads
            showDialog(
                getString(R.string.app_whats_new),
                getString(R.string.app_whats_new_content),
                DismissDialogListener()
            )

            sharedPreferences.edit { putLong("com.nordelin.app.version.long", versionLongLatest) }

            // This flag goes to the default preferences file, not the app-named file used for the
            // version, so it must be read through getDefaultSharedPreferences.
            PreferenceManager.getDefaultSharedPreferences(this)
                .edit { putBoolean("com.nordelin.ad.show", true) }
        } else {
            // A newer version is published than the one installed
            if (remoteConfig.getLong("app_version_latest") > versionLongLatest) {
                val version = getString(R.string.app_name)

                Snackbar.make(
                    findViewById(R.id.anchor_ad_layout),
                    getString(R.string.app_version_update_available, version),
                    Snackbar.LENGTH_LONG
                ).also {
                    it.setAction(getString(R.string.app_version_update_now), UpdateClickListener(3, this))
                    val view: View = it.view
                    // The cast requires the snackbar to sit in a CoordinatorLayout. Anchoring to
                    // anchor_ad_layout with TOP gravity places it at that layout's top edge rather
                    // than the screen bottom.
                    val params = view.layoutParams as CoordinatorLayout.LayoutParams
                    params.setAnchorId(R.id.anchor_ad_layout)
                    params.anchorGravity = Gravity.TOP
                    params.gravity = Gravity.TOP
                    view.layoutParams = params
                    it.show()
                }
            }
        }

        // The fetch starts only after the version check, so that check reads the values active
        // before this call. A newly published latest version therefore shows on a later launch.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(this, AppListener(3, this))

        // An empty ad action still builds and runs the banner task and starts consent gathering.
        setCallback { }
    }

    /**
     * getPackageInfo throws NameNotFoundException, which both callers catch. From API 33 the flags
     * are passed as PackageInfoFlags instead of an int.
     */
    val packageInfo: PackageInfo
        get() =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                packageManager.getPackageInfo(
                    packageName, PackageManager.PackageInfoFlags.of(0)
                )
            } else {
                packageManager.getPackageInfo(packageName, 0)
            }

    /**
     * The listener handles the single positive button; onCreate passes a DismissDialogListener.
     */
    fun showDialog(
        title: String?, message: String?, listener: DialogInterface.OnClickListener
    ) {
        AlertDialog.Builder(this).apply {
            setTitle(title)
            setMessage(message)
            setPositiveButton(R.string.ok, listener)
            create()
            create().show()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu, menu)

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_about -> {
                startActivity(Intent(this, AboutActivity::class.java))

                true
            }

            R.id.menu_feedback -> {
                // A null versionName and a failed lookup both give an empty string, so the report
                // still builds.
                val versionName = try {
                    packageInfo.versionName
                        ?: ""
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.e("MainActivity", "package name not found")

                    ""
                }

                // trimIndent drops the empty first line and the common indent, leaving one blank
                // line above the dashes for the user's own text.
                val feedbackContent = """

            --------------------
            Device Information:
            App Version: $versionName
            OS Version: ${System.getProperty("os.version")} (${Build.VERSION.INCREMENTAL})
            OS API Level: ${Build.VERSION.SDK_INT}
            Manufacturer: ${Build.MANUFACTURER}
            Model (Product): ${Build.MODEL} (${Build.PRODUCT})
        """.trimIndent()

                // ACTION_SENDTO with a bare mailto URI limits handlers to email apps. Recipient,
                // subject and body travel as extras.
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, arrayOf("dev@developer.example"))
                    putExtra(
                        Intent.EXTRA_SUBJECT, getString(R.string.send_feedback_subject, getString(R.string.app_name))
                    )
                    putExtra(Intent.EXTRA_TEXT, feedbackContent)
                }

                startActivity(
                    Intent.createChooser(
                        intent, getString(R.string.send_feedback_header)
                    )
                )

                true
            }

            R.id.menu_privacy -> {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://www.developer.example/projects/swedongpinoy/privacypolicy.html")
                    )
                )

                true
            }

            R.id.menu_settings -> {
                startActivity(Intent(this, SettingsActivity::class.java))

                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Ad views are destroyed before super.onDestroy. Either may still be null if never set, which
     * makes its call do nothing.
     */
    override fun onDestroy() {
        anchorAdView?.destroy()
        topAdView?.destroy()

        super.onDestroy()
    }

    /**
     * Ads resume after super.onResume and pause before super.onPause, mirroring each other.
     */
    override fun onResume() {
        super.onResume()

        anchorAdView?.resume()
        topAdView?.resume()
    }

    override fun onPause() {
        anchorAdView?.pause()
        topAdView?.pause()

        super.onPause()
    }
}
