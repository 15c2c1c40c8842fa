/*
 * Shows an RSS feed as a list. onCreate sets up the view binding, the view model, the list and the
 * fetch button, and then observes the view model's feed and error LiveData. Each feed builds a new
 * adapter over the channel's items, with this activity as its click listener. A tapped item's URL
 * goes under the "url" extra to webview_duyurular, and the shimmer runs until a feed or an error
 * arrives.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_rektorlukturkdilibolumbaskanligi
import com.info.mobil.databinding.ActivityRektorlukturkdilibolumbaskanligiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_rektorlukturkdilibolumbaskanligi
import com.info.mobil.viewmodel.MainViewModel_rektorlukturkdilibolumbaskanligi

class rektorlukturkdilibolumbaskanligi : AppCompatActivity(), IRecyclerClickListener_rektorlukturkdilibolumbaskanligi {
    private lateinit var binding: ActivityRektorlukturkdilibolumbaskanligiBinding
    private lateinit var viewModel: MainViewModel_rektorlukturkdilibolumbaskanligi

    /**
     * The order matters: the lateinit binding must exist before the views are configured, and the
     * view model must exist before its LiveData is observed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        binding.recycleRss.showShimmer()
        // The feed is observed with this activity as lifecycle owner, so updates arrive only while
        // it is active. If the channel's items are null, let yields null and the list is left with
        // no adapter.
        viewModel.rssFeed.observe(this) { rssFeed ->
            val adapter = rssFeed.channel!!.items?.let { MyAdapter_rektorlukturkdilibolumbaskanligi(it, this@rektorlukturkdilibolumbaskanligi) }
            binding.recycleRss.adapter = adapter
            binding.recycleRss.hideShimmer()
        }


        // An error only shows a long toast and stops the shimmer, so any list already on screen
        // stays as it was.
        viewModel.error.observe(this) { error ->
            Toast.makeText(this, error, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()

        }
    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)
        // The shimmer is hidden when a feed or an error arrives, so it is shown again for every
        // fetch.
        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }

    private fun initViewModel() {
        viewModel =  ViewModelProvider(this).get(MainViewModel_rektorlukturkdilibolumbaskanligi::class.java)
    }

    private fun initBinding() {
        binding = ActivityRektorlukturkdilibolumbaskanligiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java).apply {
            putExtra("url", url)
        }
        startActivity(intent)
    }



}
