/*
 * Builds the app's main screen: the RSS list, the event WebView and the buttons that open the
 * other screens. onCreate sets the theme and orientation, then runs initBinding, initViewModel,
 * initViews and initObserve in that order, because each step uses what the one before it set up.
 * Feed items come from MainViewModel through LiveData into MyAdapter, and a tapped item comes back
 * through onItemClick as a URL. ConnectivityMonitor pushes network up and down events to
 * registered ConnectivityListener objects, while isNetworkAvailable does a one-off check.
 */
package com.info.mobil

import android.annotation.SuppressLint
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.Firebase
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.google.firebase.messaging.messaging
import com.info.mobil.adapter.MyAdapter
import com.info.mobil.databinding.ActivityMainBinding
import com.info.mobil.interfaces.IRecyclerClickListener
import com.info.mobil.viewmodel.MainViewModel

class MainActivity : AppCompatActivity(), IRecyclerClickListener {

    lateinit var binding: ActivityMainBinding
    private lateinit var viewModel: MainViewModel
    private lateinit var webView: WebView
    private lateinit var firebaseInAppMessaging: FirebaseInAppMessaging
    private var imageView: ImageView? = null

    /**
     * Wraps ConnectivityManager so callers can get up or down events as plain booleans.
     */
    class ConnectivityMonitor(private val context: Context) {

        private val connectivityManager: ConnectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        /**
         * Listeners are held in insertion order and a listener added twice is called twice.
         */
        private val callbackList: MutableList<ConnectivityListener> = mutableListOf()

        /**
         * The platform calls this object once per network, so with several networks listeners may
         * get more than one true or false in a row.
         */
        private val connectivityCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                notifyListeners(true)
            }

            override fun onLost(network: Network) {
                notifyListeners(false)
            }
        }

        fun registerListener(listener: ConnectivityListener) {
            callbackList.add(listener)
        }

        fun unregisterListener(listener: ConnectivityListener) {
            callbackList.remove(listener)
        }

        /**
         * Uses an empty NetworkRequest, so any network the platform reports counts. Registering
         * the same callback twice without stopping is rejected by the platform.
         */
        fun startMonitoring() {
            val builder = NetworkRequest.Builder()
            connectivityManager.registerNetworkCallback(builder.build(), connectivityCallback)
        }

        /**
         * Call this only after startMonitoring, because the platform rejects unregistering a
         * callback it does not hold.
         */
        fun stopMonitoring() {
            connectivityManager.unregisterNetworkCallback(connectivityCallback)
        }

        private fun notifyListeners(isConnected: Boolean) {
            for (listener in callbackList) {
                listener.onConnectivityChanged(isConnected)
            }
        }
    }

    interface ConnectivityListener {
        fun onConnectivityChanged(isConnected: Boolean)
    }

    /**
     * Returns false when there is no active network or it has no capabilities. Otherwise the
     * result depends only on the declared INTERNET capability, which is not a proof that traffic
     * gets through.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false

        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    @SuppressLint("SuspiciousIndentation")
    @RequiresApi(Build.VERSION_CODES.S)
    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate so the light mode is in place before the delegate sets
        // up the theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO) // Default Light Theme
        super.onCreate(savedInstanceState)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)


        // The order matters: initBinding creates binding and webView, initObserve needs viewModel,
        // and onBackPressed reads webView later.
        initBinding()
        initViewModel()
        initViews()
        initObserve()

        // Each button builds an explicit Intent for its screen, swaps it in as this activity's own
        // intent with setIntent, then starts it.
        binding.btnuniversitehakkinda.setOnClickListener {
            var intent = Intent(applicationContext, universitehakkinda::class.java)
            setIntent(intent)
            startActivity(intent)
        }

        binding.btnyemeklistesi.setOnClickListener {
            var intent = Intent(applicationContext, yemeklistesi::class.java)
            setIntent(intent)
            startActivity(intent)
        }

        binding.btnakademiktakvim.setOnClickListener {
            var intent = Intent(applicationContext, akademiktakvim::class.java)
            setIntent(intent)
            startActivity(intent)
        }

        binding.btnobs.setOnClickListener {
            var intent = Intent(applicationContext, obs::class.java)
            setIntent(intent)
            startActivity(intent)
        }

        binding.btnkutuphane.setOnClickListener {
            var intent = Intent(applicationContext, kutuphane::class.java)
            setIntent(intent)
            startActivity(intent)
        }

        binding.btnkvkkanunu.setOnClickListener {
            var intent = Intent(applicationContext, kvkkanunu::class.java)
            setIntent(intent)
            startActivity(intent)
        }

        binding.btnonerivedilek.setOnClickListener {
            var intent = Intent(applicationContext, sikayetoneridilek::class.java)
            setIntent(intent)
            startActivity(intent)
        }

        binding.btnakademik.setOnClickListener {
            var intent = Intent(applicationContext, akademikduyurular::class.java)
            setIntent(intent)
            startActivity(intent)
        }

        binding.btnbirimgostergeler.setOnClickListener {
            var intent = Intent(applicationContext, birimgostergeler::class.java)
            setIntent(intent)
            startActivity(intent)
        }

        binding.btntelefonrehberi.setOnClickListener {
            var intent = Intent(applicationContext, telefonrehberi::class.java)
            setIntent(intent)
            startActivity(intent)
        }

        binding.btninstagram.setOnClickListener {
            var intent = Intent(applicationContext, anasayfa_instagram::class.java)
            setIntent(intent)
            startActivity(intent)
        }

        binding.btneposta.setOnClickListener {
            var intent = Intent(applicationContext, anasayfa_eposta::class.java)
            setIntent(intent)
            startActivity(intent)
        }

        binding.btnyoutube.setOnClickListener {
            var intent = Intent(applicationContext, anasayfa_youtube::class.java)
            setIntent(intent)
            startActivity(intent)
        }

        binding.btnfacebook.setOnClickListener {
            var intent = Intent(applicationContext, anasayfa_facebook::class.java)
            setIntent(intent)
            startActivity(intent)
        }

        binding.btntwitter.setOnClickListener {
            var intent = Intent(applicationContext, anasayfa_twitter::class.java)
            setIntent(intent)
            startActivity(intent)
        }
    }

    private fun initObserve() {

        // The shimmer is hidden by an rssFeed or error emission.
        binding.recycleRss.showShimmer()
        // Each emission replaces the whole adapter. If the channel has no item list, let returns
        // null and the list is left with no adapter.
        viewModel.rssFeed.observe(this) { rss ->
            binding.recycleRss.adapter = rss.channel!!.items?.let { MyAdapter(it, this) }
            binding.recycleRss.hideShimmer() // Shimmer efektini gizleyin
        }

        // Errors arrive as text shown in a long toast. Hiding the shimmer here stops it from
        // spinning forever when no feed arrives.
        viewModel.error.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        // Fixed size lets RecyclerView skip relayout of the list's own bounds when its contents
        // change.
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)

        // Clicking shows the shimmer again, and only the next rssFeed or error emission hides it.
        binding.btnFetch.setOnClickListener {
            // The shimmer shows again until rssFeed or error emits.
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }


    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this)[MainViewModel::class.java]
    }


    /**
     * Besides inflating the layout, this subscribes to the messaging topic, sets up in-app
     * messaging, checks the network once and loads the events page.
     */
    private fun initBinding() {

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The log and toast run when the subscription task completes.
        Firebase.messaging.subscribeToTopic("all")
            .addOnCompleteListener { task ->
                task.isSuccessful
                var msg = "Hoşgeldiniz"
                Log.d(TAG, msg)
                Toast.makeText(baseContext, msg, Toast.LENGTH_SHORT).show()
            }

        firebaseInAppMessaging = FirebaseInAppMessaging.getInstance()

        firebaseInAppMessaging.addClickListener { _, _ ->
        }

        firebaseInAppMessaging.addDisplayErrorListener { _, _ -> }

        // Without a network the activity shows a toast and calls finish. The rest of this method
        // still runs in this call.
        if (!isNetworkAvailable(this)) {

            Toast.makeText(this, "İnternet bağlantısı bulunamadı. Uygulamadan çıkılıyor.", Toast.LENGTH_SHORT).show()
            finish()
        }
        webView = findViewById(R.id.webViewetkinlik)
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://mobile.university.example/etkinlik.php")
        webView.settings.javaScriptEnabled = true
        webView.settings.setSupportZoom(true)
    }


    /**
     * Called by MyAdapter with an item's link. The link is passed to webview_duyurular under the
     * "url" extra key.
     */
    override fun onItemClick(url: String) {

        val intent = Intent(this, webview_duyurular::class.java).apply {
            putExtra("url", url)
        }
        startActivity(intent)
    }

    /**
     * Back first steps through the WebView's page history, and only closes the activity once there
     * is nothing to go back to.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        }
        else {
            super.onBackPressed()
        }
    }

}
