/*
 * Shows an RSS feed in a RecyclerView. The activity gets a view model, observes its feed and error
 * LiveData, and builds a new adapter on each feed emission while a shimmer covers the list until a
 * result arrives. The activity is also passed to the adapter as its click listener, so a tapped
 * item's URL comes back through onItemClick and opens webview_duyurular.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.info.mobil.adapter.MyAdapter_fenbilimlerienstitusi
import com.info.mobil.databinding.ActivityFenbilimlerienstitusiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_fenbilimlerienstitusi
import com.info.mobil.viewmodel.MainViewModel_fenbilimlerienstitusi

class fenbilimlerienstitusi : AppCompatActivity() , IRecyclerClickListener_fenbilimlerienstitusi{
    private lateinit var binding: ActivityFenbilimlerienstitusiBinding
    private lateinit var viewModel: MainViewModel_fenbilimlerienstitusi
    /**
     * Order matters here: the binding must be inflated before the other steps touch the lateinit
     * binding, and the view model must exist before initObserve subscribes to it.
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

        viewModel.rssFeed.observe(this) {
            // Each emission replaces the adapter. A null channel throws here, while null items
            // leave the adapter null and the list empty.
            binding.recycleRss.adapter =
                it.channel!!.items?.let { items ->
                    MyAdapter_fenbilimlerienstitusi(
                        items,
                        this
                    )
                }
            // The shimmer shown above stays until the first feed or error arrives.
            binding.recycleRss.hideShimmer()
        }

        viewModel.error.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        }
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
        viewModel = ViewModelProvider(this)[MainViewModel_fenbilimlerienstitusi::class.java]
    }

    private fun initBinding() {
        binding = ActivityFenbilimlerienstitusiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
