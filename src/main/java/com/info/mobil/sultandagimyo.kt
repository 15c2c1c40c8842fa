/*
 * Shows an RSS feed as a list. onCreate inflates the view binding, gets the view model, sets up
 * the list and the fetch button, and then observes the view model's feed and error LiveData. A
 * feed result becomes the list's adapter, and an error becomes a long toast; either one hides the
 * loading shimmer. Tapping an item opens webview_duyurular with that item's URL.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_sultandagimyo
import com.info.mobil.databinding.ActivitySultandagimyoBinding
import com.info.mobil.interfaces.IRecyclerClickListener_sultandagimyo
import com.info.mobil.viewmodel.MainViewModel_sultandagimyo

class sultandagimyo : AppCompatActivity(), IRecyclerClickListener_sultandagimyo {
    private lateinit var binding: ActivitySultandagimyoBinding
    private lateinit var viewModel: MainViewModel_sultandagimyo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set first, because each later init step reaches views through it.
        initBinding()
        initViewModel()
        initViews()
        initObserve()

    }

    private fun initObserve() {

        // The shimmer starts before observing, so it covers the first load; only the two observers
        // below stop it.
        binding.recycleRss.showShimmer()

        // If the channel has no items, let yields null and the list gets no adapter, so it shows
        // no rows.
        viewModel.getRssFeed().observe(this){rss ->
            val adapter = rss.channel!!.items?.let { MyAdapter_sultandagimyo(it, this) }
            binding.recycleRss.adapter = adapter

            binding.recycleRss.hideShimmer()
        }
        viewModel.getError().observe(this){error ->
         Toast.makeText(this,error,Toast.LENGTH_LONG).show()
         binding.recycleRss.hideShimmer()
        }

    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)

        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            // The returned value is unused; the observers from initObserve hide the shimmer again.
            viewModel.getRssFeed()
        }

    }

    private fun initViewModel() {
        // ViewModelProvider returns the same instance for this activity across configuration
        // changes, so a rotation reuses the existing view model.
        viewModel = ViewModelProvider(this) [MainViewModel_sultandagimyo::class.java]

    }

    private fun initBinding() {
        binding = ActivitySultandagimyoBinding.inflate(layoutInflater)
        setContentView(binding.root)

    }

    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
