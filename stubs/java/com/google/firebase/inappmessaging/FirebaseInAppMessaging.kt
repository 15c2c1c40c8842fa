/*
 * Stand-in for Firebase In-App Messaging, which is not served here: it keeps the listeners it is
 * given. No campaign server is reached, so no message is ever shown and no listener is called.
 */
package com.google.firebase.inappmessaging

class InAppMessage

class Action

enum class InAppMessagingErrorReason { UNSPECIFIED_RENDER_ERROR }

fun interface FirebaseInAppMessagingClickListener {
    fun messageClicked(inAppMessage: InAppMessage, action: Action)
}

fun interface FirebaseInAppMessagingDisplayErrorListener {
    fun displayErrorEncountered(inAppMessage: InAppMessage, errorReason: InAppMessagingErrorReason)
}

class FirebaseInAppMessaging private constructor() {

    val clickListeners: MutableList<FirebaseInAppMessagingClickListener> = mutableListOf()
    val displayErrorListeners: MutableList<FirebaseInAppMessagingDisplayErrorListener> = mutableListOf()

    fun addClickListener(listener: FirebaseInAppMessagingClickListener) {
        clickListeners.add(listener)
    }

    fun addDisplayErrorListener(listener: FirebaseInAppMessagingDisplayErrorListener) {
        displayErrorListeners.add(listener)
    }

    companion object {
        private val instance = FirebaseInAppMessaging()

        @JvmStatic
        fun getInstance(): FirebaseInAppMessaging = instance
    }
}
