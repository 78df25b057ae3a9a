/*
 * Shows the about screen: it sets up the toolbar with an up arrow, builds a version line from the
 * app name and the installed package's version name, and makes the disclaimer, developer and
 * contact texts respond to link taps. Pressing up returns to MainActivity with CLEAR_TOP, so the
 * activities above an existing MainActivity are removed instead of a new copy being stacked.
 */
package com.nordelin

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.tigcal.salarycalculator.R

class AboutActivity: AppCompatActivity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        FirebaseAnalytics.getInstance(this)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The result is wrapped in newlines. If versionName is null or the lookup throws
        // NameNotFoundException, the app name is followed only by a space and an empty version. On
        // API 33 and above the lookup uses the newer getPackageInfo overload.
        val version =
            "\n${getString(R.string.app_name)} ${
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    {
                        packageManager.getPackageInfo(packageName, androidx.activity.i.d())
                    }
                    else
                    {
                        packageManager.getPackageInfo(packageName, 0)
                    }.versionName ?: ""
                }
                catch (e: PackageManager.NameNotFoundException)
                {
                    Log.e("AboutActivity", "package name not found")
                    ""
                }
            }\n"
        findViewById<TextView>(R.id.app_version).text = version
        // LinkMovementMethod is what makes link spans in these texts react to taps. Without it,
        // the links render but do nothing.
        findViewById<TextView>(R.id.app_disclaimer).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.about_developer).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.about_contact_info).movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home)
        {
            val intent = Intent(this, MainActivity::class.java)
            // With CLEAR_TOP, an existing MainActivity in the task is brought forward and the
            // activities above it, this one included, are finished.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
