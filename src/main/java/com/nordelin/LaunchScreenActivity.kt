/*
 * Starts MainActivity and fetches remote config only when the launch intent carries
 * REMOTE_CONFIG_STATE. It then finishes itself, so it does not stay on the back stack.
 */
package com.nordelin

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import config.RemoteConfigManager

class LaunchScreenActivity : AppCompatActivity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        startActivity(Intent(this, MainActivity::class.java))

        if (intent.hasExtra("REMOTE_CONFIG_STATE"))
        {
            RemoteConfigManager.fetch(applicationContext)
        }

        finish()
    }
}
