/*
 * Stand-in for the Firebase Realtime Database, which is not served here: an in-memory tree that
 * keeps every value written under its path, for as long as the process lives.
 */
package com.google.firebase.database

class FirebaseDatabase private constructor() {

    internal val tree: MutableMap<String, Any?> = mutableMapOf()

    val reference: DatabaseReference
        get() = DatabaseReference(this, emptyList())

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance
    }
}
