/*
 * Stand-in for a Firebase Realtime Database location (see FirebaseDatabase): a path in the
 * in-memory tree.
 */
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class DatabaseReference internal constructor(
    private val database: FirebaseDatabase,
    private val path: List<String>
) {
    /** The last part of the path; null at the root. */
    val key: String?
        get() = path.lastOrNull()

    /** What is stored here: a value, a map of children, or null. */
    val value: Any?
        get() {
            var node: Any? = database.tree
            for (part in path) {
                node = (node as? Map<*, *>)?.get(part) ?: return null
            }
            return node
        }

    fun child(pathString: String): DatabaseReference =
        DatabaseReference(database, path + pathString.split('/').filter { it.isNotEmpty() })

    /** A child under a new key; keys are unique and sort in the order they were made. */
    fun push(): DatabaseReference = child(nextPushKey())

    /** Stores value here, replacing what was here before; the returned Task is already complete. */
    fun setValue(value: Any?): Task<Void> {
        synchronized(database) {
            var node = database.tree
            for (part in path.dropLast(1)) {
                @Suppress("UNCHECKED_CAST")
                node = node.getOrPut(part) { mutableMapOf<String, Any?>() } as? MutableMap<String, Any?>
                    ?: mutableMapOf<String, Any?>().also { node[part] = it }
            }
            if (path.isEmpty()) {
                database.tree.clear()
            } else if (value == null) {
                node.remove(path.last())
            } else {
                node[path.last()] = value
            }
        }
        return Tasks.forResult(null)
    }

    private companion object {
        private var lastTime = 0L
        private var counter = 0

        /** The time in milliseconds and a counter within that millisecond, both fixed-width. */
        @Synchronized
        fun nextPushKey(): String {
            val now = maxOf(System.currentTimeMillis(), lastTime)
            counter = if (now == lastTime) counter + 1 else 0
            lastTime = now
            return "-%013d%06d".format(now, counter)
        }
    }
}
