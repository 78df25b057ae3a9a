/*
 * Hosts a preference screen built from the preferences XML and hooks a change listener onto the
 * theme list preference. The activity itself only inserts the fragment and enables the up button.
 */
package com.nordelin

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.preference.ListPreference
import androidx.preference.PreferenceFragmentCompat

import app.listeners.AppListener

import com.google.firebase.analytics.FirebaseAnalytics
import com.tigcal.salarycalculator.R

class SettingsActivity : AppCompatActivity() {
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        setContentView(R.layout.activity_settings)

        // replace puts a new SettingsFragment into settings_layout on every onCreate.
        supportFragmentManager.beginTransaction()
            .replace(R.id.settings_layout, SettingsFragment())
            .commit()

        setSupportActionBar(findViewById(R.id.toolbar))

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    class SettingsFragment : PreferenceFragmentCompat() {
        lateinit var analytics: FirebaseAnalytics

        override fun onAttach(context: Context) {
            super.onAttach(context)

            // Set in onAttach, so it is ready before onCreatePreferences runs.
            analytics = FirebaseAnalytics.getInstance(context)
        }

        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(R.xml.preferences, rootKey)

            // If no preference has this key, the ?. call leaves the listener unset.
            findPreference<ListPreference>(getString(R.string.settings_theme_preference))
                ?.onPreferenceChangeListener = AppListener(22, this)
        }
    }
}
