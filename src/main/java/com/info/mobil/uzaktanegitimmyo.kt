/*
 * Shows the feed items from MainViewModel_uzaktanegitimmyo in a shimmer-capable RecyclerView and
 * opens a tapped item's URL in webview_duyurular. onCreate runs the setup in a fixed order:
 * binding, view model, list settings, then observers. Both LiveData observers, feed and error, end
 * the loading shimmer.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_uzaktanegitimmyo
import com.info.mobil.databinding.ActivityUzaktanegitimmyoBinding
import com.info.mobil.interfaces.IRecyclerClickListener_uzaktanegitimmyo
import com.info.mobil.viewmodel.MainViewModel_uzaktanegitimmyo

class uzaktanegitimmyo : AppCompatActivity(), IRecyclerClickListener_uzaktanegitimmyo {
    private lateinit var viewModel: MainViewModel_uzaktanegitimmyo
    private lateinit var binding: ActivityUzaktanegitimmyoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding comes first because every later step reads binding, a lateinit field that throws
        // if it is read before initBinding assigns it.
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        // The shimmer stays until the first feed or error emission; an error also shows a toast.
        binding.recycleRss.showShimmer()
        viewModel.rssFeed.observe(this) {
            // The feed must have a non-null channel, or the !! throws. If channel.items is null,
            // the let yields null and null is passed as the adapter instead of a
            // MyAdapter_uzaktanegitimmyo.
            binding.recycleRss.setAdapter(it.channel!!.items?.let { items->
                MyAdapter_uzaktanegitimmyo(
                    items,
                    this
                )
            })
            binding.recycleRss.hideShimmer()
        }
        viewModel.error.observe(this) { error ->
            Toast.makeText(
                this,
                error,
                Toast.LENGTH_LONG
            ).show()
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        // This tells the RecyclerView that item changes never resize the view itself.
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)
        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }

    private fun initViewModel() {
        // A provider scoped to this activity returns the same view model after configuration
        // changes, so its LiveData and any loaded feed persist.
        viewModel = ViewModelProvider(
            this
        )[MainViewModel_uzaktanegitimmyo::class.java]
    }

    private fun initBinding() {
        binding = ActivityUzaktanegitimmyoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * Passes the tapped item's URL under the key "url", which navigateUrl in webview_duyurular
     * reads back.
     */
    override fun onItemClick(url: String) {
        val intent=Intent(this,webview_duyurular::class.java)
        intent.putExtra("url",url)
        startActivity(intent)
    }
}
