/*
 * Starts a Remote Config fetch through RemoteConfigManager when an incoming push message's data
 * holds the REMOTE_CONFIG_STATE key. A message without a data map first gets one rebuilt from its
 * bundle, so the key check always has a map to read.
 */
package com.nordelin.messaging

import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import androidx.collection.ArrayMap
import com.google.firebase.messaging.RemoteMessage
import config.RemoteConfigManager
import t8.v_2

class CloudMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (remoteMessage.data == null) {
            val data = ArrayMap<String, String>()

            for (key in remoteMessage.bundle.keySet()) {
                val value = remoteMessage.bundle.get(key)
                // Only String values are copied; keys starting with google. or gcm., and the keys
                // from, message_type and collapse_key, are left out.
                if (value is String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals(
                        "from"
                    ) && !key.equals("message_type") && !key.equals("collapse_key")
                ) {
                    data[key] = value
                }
            }

            remoteMessage.data = data
        }

        if (remoteMessage.data.containsKey("REMOTE_CONFIG_STATE")) {
            RemoteConfigManager.fetch(applicationContext)
        }
    }

    override fun onNewToken(token: String) {
        FirebaseMessaging.getInstance().g.m(v_2("REMOTE_CONFIG_PUSH"))
    }

}
