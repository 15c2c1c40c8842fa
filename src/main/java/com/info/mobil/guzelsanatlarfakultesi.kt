/*
 * Shows a faculty RSS feed as a scrolling list, with a shimmer placeholder while data is pending.
 * onCreate sets up the view binding, the activity-scoped ViewModel, the list and then the LiveData
 * observers. Each feed emission installs a new adapter, and each error emission shows a toast.
 * Tapping an item calls back into onItemClick, which opens webview_duyurular.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_guzelsanatlarfakultesi
import com.info.mobil.databinding.ActivityGuzelsanatlarfakultesiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_guzelsanatlarfakultesi
import com.info.mobil.viewmodel.MainViewModel_guzelsanatlarfakultesi

class guzelsanatlarfakultesi : AppCompatActivity(), IRecyclerClickListener_guzelsanatlarfakultesi {

    private lateinit var viewModel: MainViewModel_guzelsanatlarfakultesi
    private lateinit var binding: ActivityGuzelsanatlarfakultesiBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This order matters: later steps read the lateinit binding and viewModel fields, and
        // reading either before it is assigned throws.
        initBinding()
        initViewModel()
        initViews()
        initObserve()

    }

    private fun initObserve() {
        // The placeholder stays visible until the first feed or error emission reaches the
        // observers below.
        binding.recycleRss.showShimmer()
        // The observers follow this activity's lifecycle. Every emission builds a fresh adapter,
        // and a feed whose channel is null throws at the !!.
        viewModel.getRssFeed().observe(this, Observer { rss ->
            // No items leaves the list without an adapter
            val adapter = rss.channel!!.items?.let { MyAdapter_guzelsanatlarfakultesi(it, this) }
            binding.recycleRss.adapter = adapter
            binding.recycleRss.hideShimmer()
        })

        viewModel.getError().observe(this, Observer {
            // Hiding the shimmer here as well keeps a failed load from leaving the placeholder on
            // screen.
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        })
    }


    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)

        // The click only restarts the shimmer and calls getRssFeed; any result reaches the list
        // through the observers set up in initObserve.
        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            viewModel.getRssFeed()
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this).get(MainViewModel_guzelsanatlarfakultesi::class.java)
    }

    private fun initBinding() {
        binding = ActivityGuzelsanatlarfakultesiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }

}
