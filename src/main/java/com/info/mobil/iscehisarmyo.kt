/*
 * Shows an RSS feed as a list of items and opens a tapped item's link in webview_duyurular.
 * onCreate prepares the binding, the view model, the list and the button, then subscribes to the
 * view model's rssFeed and error streams. A feed value becomes a MyAdapter_iscehisarmyo over the
 * channel's items, with this activity as the click listener that receives each item's url.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_iscehisarmyo
import com.info.mobil.databinding.ActivityIscehisarmyoBinding
import com.info.mobil.interfaces.IRecyclerClickListener_iscehisarmyo
import com.info.mobil.viewmodel.MainViewModel_iscehisarmyo

class iscehisarmyo : AppCompatActivity(), IRecyclerClickListener_iscehisarmyo {
    private lateinit var binding: ActivityIscehisarmyoBinding
    private lateinit var viewModel: MainViewModel_iscehisarmyo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The order matters: binding and viewModel are lateinit, so initViews and initObserve
        // would throw if they ran before initBinding and initViewModel.
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        // The shimmer stays until the first rssFeed value or error arrives.
        binding.recycleRss.showShimmer()
        viewModel.rssFeed.observe(this) { rss ->
            binding.recycleRss.setAdapter(rss.channel!!.items?.let { MyAdapter_iscehisarmyo(it, this) })
            binding.recycleRss.hideShimmer()
        }
        viewModel.error.observe(this) { error ->
            Toast.makeText(this, error, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.setLayoutManager(LinearLayoutManager(this))
        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this).get(MainViewModel_iscehisarmyo::class.java)
    }

    private fun initBinding() {
        binding = ActivityIscehisarmyoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url",url)
        startActivity(intent)
    }
}
