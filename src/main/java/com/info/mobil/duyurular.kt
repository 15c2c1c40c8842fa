/*
 * Lists feed items from MainViewModel in a RecyclerView with a shimmer placeholder, and opens a
 * tapped item's url in webview_duyurular. onCreate runs the binding, view model, views and
 * observers in that order, since each later step uses fields that the earlier ones set.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.info.mobil.adapter.MyAdapter
import com.info.mobil.databinding.ActivityDuyurularBinding
import com.info.mobil.interfaces.IRecyclerClickListener
import com.info.mobil.viewmodel.MainViewModel

class duyurular : AppCompatActivity(), IRecyclerClickListener {

    private lateinit var binding: ActivityDuyurularBinding
    private lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        // LiveData delivers a value it already holds as soon as observe runs, so the shimmer may
        // stop at once.
        binding.recycleRss.showShimmer()
        viewModel.rssFeed.observe(this, Observer {rss->

            binding.recycleRss.adapter = rss.channel!!.items?.let {
                MyAdapter(it,this)
            }
            binding.recycleRss.hideShimmer()

        })

        viewModel.error.observe(this, Observer {
            Toast.makeText(this,it,Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        })
    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)

        binding.btnFetch.setOnClickListener{
            // This shimmer is hidden again only when the feed or error observer fires.
            binding.recycleRss.showShimmer()
            viewModel.rssFeed

        }

    }

    private fun initViewModel() {

        // ViewModelProvider(this) scopes the view model to this activity, so it outlives
        // configuration changes.
        viewModel = ViewModelProvider(this).get(MainViewModel::class.java)

    }

    private fun initBinding() {
        binding = ActivityDuyurularBinding.inflate(layoutInflater)
        setContentView(binding.root)

    }

    override fun onItemClick(url: String) {
        val i = Intent(this, webview_duyurular::class.java)
        i.putExtra("url", url)
        startActivity(i)
    }

}
