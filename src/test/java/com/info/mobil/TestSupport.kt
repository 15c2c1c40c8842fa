package com.info.mobil

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * The feed host for the tests: one local server for the whole run, as the Retrofit clients read
 * rss.base.url once. Paths without a feed of their own answer 404.
 */
object FeedServer {
    val feeds: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()
    val requests: MutableList<String> = CopyOnWriteArrayList()
    private val server = MockWebServer()

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!.removePrefix("/")
                requests.add(path)
                val body = feeds[path] ?: return MockResponse().setResponseCode(404)
                return MockResponse().setBody(body)
            }
        }
        server.start()
        System.setProperty("rss.base.url", server.url("/").toString())
    }

    fun requestsTo(path: String): Int = requests.count { it == path }
}

fun rss(vararg items: Triple<String, String, String>): String =
    "<rss version=\"2.0\"><channel><title>t</title>" +
        items.joinToString("") { (title, link, date) ->
            "<item><title>$title</title><link>$link</link><pubDate>$date</pubDate></item>"
        } + "</channel></rss>"

/** The device's part: an active network with the INTERNET capability, or none. */
fun setNetwork(connected: Boolean) {
    val cm = RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    if (!connected) {
        shadowOf(cm).setActiveNetworkInfo(null)
        return
    }
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
}

/** Runs the main looper until condition holds, as the feed arrives from another thread. */
fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)

/** The adapter's cards as (title, date), bound as the list binds them. */
fun cards(list: RecyclerView): List<Pair<String, String>> =
    (0 until list.adapter!!.itemCount).map { position ->
        val card = bindCard(list, position)
        card.findViewById<TextView>(R.id.txt_title).text.toString() to
            card.findViewById<TextView>(R.id.txt_published).text.toString()
    }

fun tapCard(list: RecyclerView, position: Int) {
    bindCard(list, position).findViewById<View>(R.id.card).performClick()
}

private fun bindCard(list: RecyclerView, position: Int): View {
    @Suppress("UNCHECKED_CAST")
    val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
    adapter.bindViewHolder(holder, position)
    return holder.itemView
}

/** True once the list shows a feed adapter rather than the placeholder rows. */
fun showsFeed(list: RecyclerView): Boolean =
    list.adapter?.javaClass?.name?.startsWith("com.info.mobil.adapter.") == true

fun <T : View> findView(view: View, type: Class<T>): T? {
    if (type.isInstance(view)) return type.cast(view)
    if (view is ViewGroup) for (i in 0 until view.childCount) findView(view.getChildAt(i), type)?.let { return it }
    return null
}
