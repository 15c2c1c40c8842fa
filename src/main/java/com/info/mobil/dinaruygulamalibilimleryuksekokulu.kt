/*
 * Shows a feed from a view model as a RecyclerView list with a shimmer placeholder, and opens a
 * tapped item's url in webview_duyurular. onCreate sets the binding first, then the view model,
 * the list and button, and last the observers that fill the list or report errors. The shimmer
 * starts before observing and stops on the first feed or error value.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.info.mobil.adapter.MyAdapter_dinaruygulamalibilimleryuksekokulu
import com.info.mobil.databinding.ActivityDinaruygulamalibilimleryuksekokuluBinding
import com.info.mobil.interfaces.IRecyclerClickListener_dinaruygulamalibilimleryuksekokulu
import com.info.mobil.viewmodel.MainViewModel_dinaruygulamalibilimleryuksekokulu

class dinaruygulamalibilimleryuksekokulu : AppCompatActivity(), IRecyclerClickListener_dinaruygulamalibilimleryuksekokulu {

    private lateinit var binding: ActivityDinaruygulamalibilimleryuksekokuluBinding
    private lateinit var viewModel: MainViewModel_dinaruygulamalibilimleryuksekokulu

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be set before initViews and initObserve, which both read it; reading a
        // lateinit before assignment throws.
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        // The shimmer runs until a feed value or an error arrives. LiveData replays a value it
        // already holds on observe, so it can hide at once.
        binding.recycleRss.showShimmer()
        viewModel.rssFeed.observe(this, Observer {rss->

            binding.recycleRss.adapter = rss.channel!!.items?.let {
                MyAdapter_dinaruygulamalibilimleryuksekokulu(it,this)
            }
            binding.recycleRss.hideShimmer()

        })

        // An error shows as a long toast and also stops the shimmer, so the list is not left in
        // its loading state.
        viewModel.error.observe(this, Observer {
            Toast.makeText(this,it,Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        })
    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)

        binding.btnFetch.setOnClickListener{
            binding.recycleRss.showShimmer()
            viewModel.rssFeed

        }

    }

    private fun initViewModel() {

        viewModel = ViewModelProvider(this).get(MainViewModel_dinaruygulamalibilimleryuksekokulu::class.java)

    }

    private fun initBinding() {
        binding = ActivityDinaruygulamalibilimleryuksekokuluBinding.inflate(layoutInflater)
        setContentView(binding.root)

    }

    /**
     * Forwards the clicked url to webview_duyurular under the extra key "url".
     */
    override fun onItemClick(url: String) {
        val i = Intent(this, webview_duyurular::class.java)
        i.putExtra("url", url)
        startActivity(i)
    }

}
