/*
 * Stand-in for Firebase Cloud Messaging, which needs Google Play services, Google's push servers
 * and the maker's project keys: it remembers the topics subscribed to; no message ever arrives.
 */
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase

class FirebaseMessaging private constructor() {

    /** The topics subscribed to so far. */
    val topics: MutableSet<String> = linkedSetOf()

    /** Remembers the topic; the returned Task is already complete. */
    fun subscribeToTopic(topic: String): Task<Void> {
        topics.add(topic)
        return Tasks.forResult(null)
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}

val Firebase.messaging: FirebaseMessaging
    get() = FirebaseMessaging.getInstance()
