/*
 * Shows an RSS feed for this screen in a list and opens tapped links in webview_duyurular. The
 * flow matches the other feed screens: onCreate builds the binding, gets
 * MainViewModel_sosyalbilimlerenstitusi, configures the list and fetch button, then observes the
 * feed and error LiveData. Feed values become a new MyAdapter_sosyalbilimlerenstitusi with this
 * activity as its click listener. Errors become a long toast, and either result removes the
 * shimmer.
 */
package com.info.mobil

import android.os.Bundle
import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_sosyalbilimlerenstitusi
import com.info.mobil.databinding.ActivitySosyalbilimlerenstitusiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_sosyalbilimlerenstitusi
import com.info.mobil.viewmodel.MainViewModel_sosyalbilimlerenstitusi

class sosyalbilimlerenstitusi : AppCompatActivity(), IRecyclerClickListener_sosyalbilimlerenstitusi {
    private lateinit var binding: ActivitySosyalbilimlerenstitusiBinding
    private lateinit var viewModel: MainViewModel_sosyalbilimlerenstitusi


    /**
     * Observers need both binding and view model, so initObserve runs last.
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
        viewModel.getRssFeed().observe(this) { rss ->
            val items = rss.channel!!.items
            // A null channel throws at the forced unwrap, while null items yields a null adapter
            // and an empty list.
            val adapter = items?.let { MyAdapter_sosyalbilimlerenstitusi(it, this@sosyalbilimlerenstitusi) }
            binding.recycleRss.adapter = adapter
            binding.recycleRss.hideShimmer()
        }
        // The toast is shown before the shimmer is hidden, and the order has no effect on the
        // outcome.
        viewModel.getError().observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)
        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            // The result is unused here, and the shimmer shown above is cleared by the observers.
            viewModel.getRssFeed()
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this)[MainViewModel_sosyalbilimlerenstitusi::class.java]
    }

    private fun initBinding() {
        binding = ActivitySosyalbilimlerenstitusiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * The key "url" is the extra name handed to webview_duyurular.
     */
    override fun onItemClick(url: String) {
        val intent = Intent(this,webview_duyurular::class.java)
        intent.putExtra("url",url)
        startActivity(intent)
    }
}
