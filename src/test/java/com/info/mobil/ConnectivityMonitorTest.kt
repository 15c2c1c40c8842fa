/*
 * Checks that the connectivity monitor passes network callbacks only to listeners still registered
 * when monitoring starts, and that stopping monitoring unregisters its callback from the
 * ConnectivityManager. The callbacks are driven by hand through Robolectric's shadow manager, not
 * by a real change in connection.
 */
package com.info.mobil

import android.content.Context
import android.net.ConnectivityManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class ConnectivityMonitorTest {

    @Test
    fun registeredListenersHearAvailableAndLost() {
        val context = RuntimeEnvironment.getApplication()
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val monitor = MainActivity.ConnectivityMonitor(context)
        val heard = mutableListOf<Boolean>()
        val gone = mutableListOf<Boolean>()
        val listener = object : MainActivity.ConnectivityListener {
            override fun onConnectivityChanged(isConnected: Boolean) { heard.add(isConnected) }
        }
        val unregistered = object : MainActivity.ConnectivityListener {
            override fun onConnectivityChanged(isConnected: Boolean) { gone.add(isConnected) }
        }
        monitor.registerListener(listener)
        monitor.registerListener(unregistered)
        // The second listener is removed before monitoring starts, so it must hear nothing at all.
        monitor.unregisterListener(unregistered)
        monitor.startMonitoring()

        val network = ShadowNetwork.newInstance(7)
        // single() also asserts that startMonitoring registered exactly one callback; available
        // and then lost must reach the listener as true and then false.
        shadowOf(cm).networkCallbacks.single().onAvailable(network)
        shadowOf(cm).networkCallbacks.single().onLost(network)
        assertEquals(listOf(true, false), heard)
        assertEquals(emptyList<Boolean>(), gone)

        monitor.stopMonitoring()
        // stopMonitoring must take its callback off the manager, leaving no callbacks behind.
        assertEquals(0, shadowOf(cm).networkCallbacks.size)
    }
}
