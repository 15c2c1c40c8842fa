/*
 * Lists feed items from a view model in a RecyclerView and hands a tapped item's link to a web
 * view activity. onCreate runs setup in a fixed order: binding, view model, views, observers; the
 * lateinit fields would not yet be assigned if that order changed. A shimmer placeholder covers
 * the list until the feed observer or the error observer hides it.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_yabancidilleryuksekokulu
import com.info.mobil.databinding.ActivityYabancidilleryuksekokuluBinding
import com.info.mobil.interfaces.IRecyclerClickListener_yabancidilleryuksekokulu
import com.info.mobil.viewmodel.MainViewModel_yabancidilleryuksekokulu

class yabancidilleryuksekokulu : AppCompatActivity(), IRecyclerClickListener_yabancidilleryuksekokulu {

    private lateinit var binding: ActivityYabancidilleryuksekokuluBinding

    /**
     * ViewModelProvider keeps one instance for this activity across configuration changes, so a
     * rotation does not create a new one.
     */
    private lateinit var viewModel: MainViewModel_yabancidilleryuksekokulu



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initBinding()
        initViewModel()
        initViews()
        initObserve()

    }

    private fun initObserve() {
        binding?.recycleRss?.showShimmer()

        // The adapter is rebuilt on every emission; null items produce a null adapter and an empty
        // list.
        viewModel.rssFeed.observe(this) { rss ->
            val adapter_yabancidilleryuksekokulu = rss.channel!!.items?.let { MyAdapter_yabancidilleryuksekokulu(it, this) }
            binding?.recycleRss?.adapter = adapter_yabancidilleryuksekokulu

            binding?.recycleRss?.hideShimmer()
        }

        // Error text appears as a long toast, and the shimmer is hidden here too so a failure does
        // not leave the placeholder running.
        viewModel.error.observe(this) {
            Toast.makeText(this@yabancidilleryuksekokulu, it, Toast.LENGTH_LONG).show()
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
        viewModel = ViewModelProvider(this).get(MainViewModel_yabancidilleryuksekokulu::class.java)
    }

    private fun initBinding() {
        binding = ActivityYabancidilleryuksekokuluBinding.inflate(layoutInflater)
        setContentView(binding.root)

    }

    /**
     * Receives links from the adapter, which gets this activity as its listener, and starts
     * webview_duyurular with the link under "url".
     */
    override fun onItemClick(url: String) {
        // Open the URL in a web view
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }

}
