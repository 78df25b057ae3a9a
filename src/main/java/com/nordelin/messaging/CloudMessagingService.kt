package com.nordelin.messaging

import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import e9.r_2
import k9.b_2
import q.a_2
import t8.v_2

class CloudMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: r_2) {
        // Builds the data map once per message. It keeps only String values and drops the google.
        // and gcm. prefixed keys and from, message_type and collapse_key.
        if (remoteMessage.A == null) {
            val data = a_2<String, String>()

            for (key in remoteMessage.z.keySet()) {
                val value = remoteMessage.z.get(key)
                if (value is String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals(
                        "from"
                    ) && !key.equals("message_type") && !key.equals("collapse_key")
                ) {
                    data[key] = value
                }
            }

            remoteMessage.A = data
        }

        // Only the presence of this key matters; its value is never read.
        if (remoteMessage.A.containsKey("REMOTE_CONFIG_STATE")) {
            val applicationContext = applicationContext
            b_2.w(applicationContext)
        }
    }

    override fun onNewToken(token: String) {
        FirebaseMessaging.getInstance().g.m(v_2("REMOTE_CONFIG_PUSH"))
    }

}
