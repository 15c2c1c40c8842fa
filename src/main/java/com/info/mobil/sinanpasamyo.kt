/*
 * Loads an RSS feed into a shimmer-wrapped list and opens a tapped item's link in
 * webview_duyurular. onCreate inflates the view binding, obtains MainViewModel_sinanpasamyo
 * through ViewModelProvider, sets up the list and fetch button, then subscribes to the view
 * model's feed and error LiveData. A feed value installs a new MyAdapter_sinanpasamyo that reports
 * taps back to this activity through onItemClick. An error value shows a long toast, and both
 * outcomes hide the shimmer.
 */
package com.info.mobil

import android.os.Bundle
import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_sinanpasamyo
import com.info.mobil.databinding.ActivitySinanpasamyoBinding
import com.info.mobil.interfaces.IRecyclerClickListener_sinanpasamyo
import com.info.mobil.viewmodel.MainViewModel_sinanpasamyo

class sinanpasamyo : AppCompatActivity(), IRecyclerClickListener_sinanpasamyo {

    private lateinit var binding: ActivitySinanpasamyoBinding
    private lateinit var viewModel: MainViewModel_sinanpasamyo

    /**
     * The order matters: binding must exist before views and observers use it, and the view model
     * before observers subscribe.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        // The shimmer stays until the feed or error observer first fires.
        binding.recycleRss.showShimmer()
        viewModel.getRssFeed().observe(this) { rss ->
            val items = rss.channel!!.items
            // channel is forced non-null, so a feed without one throws here; a null items list
            // leaves the list with no adapter.
            val adapter = items?.let { MyAdapter_sinanpasamyo(it, this@sinanpasamyo) }
            binding.recycleRss.adapter = adapter
            binding.recycleRss.hideShimmer()
        }
        // These observers are tied to this activity's lifecycle and deliver only while it is
        // started.
        viewModel.getError().observe(this) {
            binding.recycleRss.hideShimmer()
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()}
    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)
        binding.btnFetch.setOnClickListener {
            // The feed and error observers hide this shimmer again.
            binding.recycleRss.showShimmer()
            // The value returned here is discarded, so results reach the screen through the
            // observers set up in initObserve.
            viewModel.getRssFeed()
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this)[MainViewModel_sinanpasamyo::class.java]
    }

    private fun initBinding() {
        binding = ActivitySinanpasamyoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * The tapped row's url goes to webview_duyurular under the extra key "url".
     */
    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
