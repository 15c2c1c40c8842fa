/*
 * Lists feed items from a view model in a RecyclerView and opens a tapped item's link in a web
 * view screen. onCreate runs binding, view model, views, then observers in that order; binding and
 * viewModel are lateinit, so each step must follow the one that assigns what it reads. A shimmer
 * placeholder is shown at start and on the fetch button, and hidden when a feed or an error
 * arrives.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_yabancidildestekbirimi
import com.info.mobil.databinding.ActivityYabancidildestekbirimiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_yabancidildestekbirimi
import com.info.mobil.viewmodel.MainViewModel_yabancidildestekbirimi

class yabancidildestekbirimi  : AppCompatActivity(), IRecyclerClickListener_yabancidildestekbirimi {





    private lateinit var binding: ActivityYabancidildestekbirimiBinding

    /**
     * Obtained through ViewModelProvider, so the same instance is kept for this activity across
     * configuration changes.
     */
    private lateinit var viewModel: MainViewModel_yabancidildestekbirimi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initBinding()
        initViewModel()
        initViews()
        initObserve()

    }

    private fun initObserve() {
        binding?.recycleRss?.showShimmer()

        // Each emitted feed replaces the adapter; if the channel's items are null the adapter is
        // null and the list shows nothing.
        viewModel.rssFeed.observe(this) { rss ->
            val adapter_yabancidildestekbirimi = rss.channel!!.items?.let { MyAdapter_yabancidildestekbirimi(it, this) }
            binding?.recycleRss?.adapter = adapter_yabancidildestekbirimi

            binding?.recycleRss?.hideShimmer()
        }

        // An error is shown as a long toast and also hides the shimmer, so the placeholder does
        // not stay on after a failed load.
        viewModel.error.observe(this) {
            Toast.makeText(this@yabancidildestekbirimi, it, Toast.LENGTH_LONG).show()
            binding?.recycleRss?.hideShimmer()
        }
    }


    private fun initViews() {
        binding?.recycleRss?.setHasFixedSize(true)
        binding?.recycleRss?.layoutManager = LinearLayoutManager(this)

        binding?.btnFetch?.setOnClickListener {
            binding?.recycleRss?.showShimmer()

            viewModel.rssFeed
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this).get(MainViewModel_yabancidildestekbirimi::class.java)
    }

    private fun initBinding() {
        binding = ActivityYabancidildestekbirimiBinding.inflate(layoutInflater)
        setContentView(binding.root)

    }

    /**
     * This activity is handed to the adapter as its click listener; the tapped link goes to
     * webview_duyurular under the "url" key.
     */
    override fun onItemClick(url: String) {
        // Open the URL in a web view
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
