/*
 * Shows an RSS feed in a RecyclerView with a shimmer placeholder. onCreate inflates the binding,
 * gets MainViewModel_sandiklimyo, sets up the list, then observes the view model's rssFeed and
 * error LiveData. Each rssFeed emission swaps in a new adapter built from the channel's items,
 * with this activity as the click listener. A tapped item comes back through onItemClick, which
 * opens webview_duyurular with that item's URL.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_sandiklimyo
import com.info.mobil.databinding.ActivitySandiklimyoBinding
import com.info.mobil.interfaces.IRecyclerClickListener_sandiklimyo
import com.info.mobil.viewmodel.MainViewModel_sandiklimyo

class sandiklimyo : AppCompatActivity(), IRecyclerClickListener_sandiklimyo {
    private lateinit var viewModel: MainViewModel_sandiklimyo
    private lateinit var binding: ActivitySandiklimyoBinding

    /**
     * The order matters: binding must exist before initViews and initObserve use it, and viewModel
     * must be set before initObserve subscribes to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViewModel()
        initViews()
        initObserve()


    }
    private fun initObserve() {
        // The shimmer stays until rssFeed or error emits; an error also shows a Toast.
        binding.recycleRss.showShimmer()

        viewModel.rssFeed.observe(this) {
            // If items is null, let yields null and the list is left with no adapter, though the
            // shimmer is still hidden below.
            binding.recycleRss
                .adapter = it.channel!!.items?.let { it1 -> MyAdapter_sandiklimyo(it1,this) }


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
        // Scoped to this activity, the provider hands back the same instance while the activity's
        // ViewModelStore lives, for example across rotation.
        viewModel = ViewModelProvider(this).get(MainViewModel_sandiklimyo::class.java)
    }

    private fun initBinding() {
        binding = ActivitySandiklimyoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
    /**
     * The adapter calls this with the tapped item's URL, which is passed on under the "url" extra
     * key.
     */
    override fun onItemClick( url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url",url)
        startActivity(intent)
    }
}
