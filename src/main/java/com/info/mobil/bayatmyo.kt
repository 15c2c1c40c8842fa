/*
 * Lists this screen's RSS feed and opens a tapped item in webview_duyurular. onCreate inflates the
 * binding, gets MainViewModel_bayatmyo, sets up the list and fetch button, then observes the feed
 * and error LiveData. Each feed value builds a new MyAdapter_bayatmyo with this activity as its
 * click listener, so item clicks come back through onItemClick.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_bayatmyo
import com.info.mobil.databinding.ActivityBayatmyoBinding
import com.info.mobil.interfaces.IRecyclerClickListener_bayatmyo
import com.info.mobil.viewmodel.MainViewModel_bayatmyo

class bayatmyo : AppCompatActivity(), IRecyclerClickListener_bayatmyo {

    private lateinit var binding: ActivityBayatmyoBinding
    private lateinit var viewModel: MainViewModel_bayatmyo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order matters: initViews and initObserve read the lateinit binding and viewModel,
        // which throw if read before these two calls set them.
        initBinding()
        initViewModel()
        initViews()
        initObserve()

    }

    private fun initObserve() {
        // Shimmer runs until the first feed or error arrives; either observer hides it.
        binding.recycleRss.showShimmer()
        // With the activity as lifecycle owner, values arrive only while it is started, and a
        // recreated activity gets the latest feed again; a null channel makes the !! below throw.
        viewModel.rssFeed.observe(this, { rss ->
            // No items leaves the list without an adapter
            binding.recycleRss.adapter = rss.channel!!.items?.let { MyAdapter_bayatmyo(it, this) }
            binding.recycleRss.hideShimmer()
        })

        viewModel.error.observe(this, {
            Toast.makeText(this,it,Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        })
    }

    private fun initViews() {

        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)

        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this).get(MainViewModel_bayatmyo::class.java)
    }

    private fun initBinding() {
        binding = ActivityBayatmyoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * The URL is passed on unchanged as the "url" extra.
     */
    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
