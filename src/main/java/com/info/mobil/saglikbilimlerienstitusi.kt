/*
 * Loads an RSS feed from its view model and shows it as a list. onCreate builds the binding and
 * view model, configures the list and fetch button, and then observes the feed and error LiveData.
 * Each feed replaces the adapter over the channel's items, with this activity handling taps, and a
 * tap opens webview_duyurular with the URL under the "url" extra. The shimmer shows until a feed
 * or an error arrives.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_saglikbilimlerienstitusi
import com.info.mobil.databinding.ActivitySaglikbilimlerienstitusiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_saglikbilimlerienstutisi
import com.info.mobil.viewmodel.MainViewModel_saglikbilimlerienstutisi

class saglikbilimlerienstitusi : AppCompatActivity(),IRecyclerClickListener_saglikbilimlerienstutisi {
    private lateinit var binding: ActivitySaglikbilimlerienstitusiBinding
    private lateinit var viewModel: MainViewModel_saglikbilimlerienstutisi

    /**
     * Both fields are lateinit, so the binding must be inflated before the views are set up, and
     * the view model must exist before it is observed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViewModel()
        initViews()
        initObserve()

    }
    private fun initObserve(){
        binding.recycleRss.showShimmer()
        // Each emission builds a fresh adapter and drops the old one. When items is null, let
        // returns null, which leaves the list without an adapter.
        viewModel.rssFeed.observe(this){rssfeed ->
            val adapter= rssfeed.channel!!.items?.let { MyAdapter_saglikbilimlerienstitusi(it, this@saglikbilimlerienstitusi) }
            binding.recycleRss.adapter=adapter
            binding.recycleRss.hideShimmer()
        }
        // An error shows a long toast and ends the shimmer, but it leaves the current adapter
        // untouched.
        viewModel.error.observe(this){
                error-> Toast.makeText(this, error, Toast.LENGTH_LONG).show()
                binding.recycleRss.hideShimmer()

        }

    }
    private fun initViews(){
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager= LinearLayoutManager(this)
        // Shimmer is hidden on a new feed or error, so each fetch shows it again.
        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }

    private fun initViewModel() {
        viewModel =  ViewModelProvider(this).get(MainViewModel_saglikbilimlerienstutisi::class.java)
    }

    private fun initBinding() {
        binding = ActivitySaglikbilimlerienstitusiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onItemClick(url: String) {

        val intent = Intent(this,webview_duyurular::class.java)

        intent.putExtra("url",url)
        startActivity(intent)

    }

}
