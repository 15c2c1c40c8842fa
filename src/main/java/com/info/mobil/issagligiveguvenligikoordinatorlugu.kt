/*
 * Lists the feed items delivered by MainViewModel_issagligiveguvenligikoordinatorlugu and forwards
 * a tapped item's url to webview_duyurular. The setup order in onCreate has binding first, then
 * the view model, then the views and then the observers, because each later step reads the
 * lateinit fields set by the earlier ones. Loading is shown by the shimmer on recycleRss, which
 * either stream clears.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_issagligiveguvenligikordinatorlugu
import com.info.mobil.databinding.ActivityIssagligiveguvenligikoordinatorluguBinding
import com.info.mobil.interfaces.IRecyclerClickListener_issagligiveguvenligikoordinatorlugu
import com.info.mobil.viewmodel.MainViewModel_issagligiveguvenligikoordinatorlugu

class issagligiveguvenligikoordinatorlugu : AppCompatActivity(), IRecyclerClickListener_issagligiveguvenligikoordinatorlugu {
    private lateinit var binding: ActivityIssagligiveguvenligikoordinatorluguBinding
    private lateinit var viewModel: MainViewModel_issagligiveguvenligikoordinatorlugu

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        // Shown before subscribing, so the placeholder covers the list until the first feed or
        // error value is handled.
        binding.recycleRss.showShimmer()
        viewModel.rssFeed.observe(this) { rss ->
            binding.recycleRss.setAdapter(rss.channel!!.items?.let { MyAdapter_issagligiveguvenligikordinatorlugu(it, this) })
            binding.recycleRss.hideShimmer()
        }
        // An error ends the loading state too, so a failed load does not leave the shimmer
        // running.
        viewModel.error.observe(this) { error ->
            Toast.makeText(this, error, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.setLayoutManager(LinearLayoutManager(this))
        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }

    private fun initViewModel() {
        // Scoped to this activity, so the provider returns the same view model instance across
        // configuration changes.
        viewModel = ViewModelProvider(this).get(MainViewModel_issagligiveguvenligikoordinatorlugu::class.java)
    }

    private fun initBinding() {
        binding = ActivityIssagligiveguvenligikoordinatorluguBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        // The receiving activity has to read the link under this same "url" key.
        intent.putExtra("url",url)
        startActivity(intent)
    }
}
