/*
 * Lists the RSS feed for this faculty in a RecyclerView. It gets the feed and error LiveData from
 * its own ViewModel, and a shimmer covers the list until one of them emits. Item taps arrive
 * through the click-listener interface and open webview_duyurular with the tapped url.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_hukukfakultesi
import com.info.mobil.databinding.ActivityHukukfakultesiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_hukukfakultesi
import com.info.mobil.viewmodel.MainViewModel_hukukfakultesi

class hukukfakultesi : AppCompatActivity(), IRecyclerClickListener_hukukfakultesi {

    private lateinit var viewModel: MainViewModel_hukukfakultesi
    private lateinit var binding: ActivityHukukfakultesiBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Binding comes first and the ViewModel second, because initViews and initObserve use both
        // lateinit fields.
        initBinding()
        initViewModel()
        initViews()
        initObserve()

    }

    private fun initObserve() {
        // The shimmer is shown before observing begins, so it covers the empty list until the
        // first emission.
        binding.recycleRss.showShimmer()
        // If the channel is null, the !! throws inside the observer.
        viewModel.getRssFeed().observe(this, Observer { rss ->
            // No items leaves the list without an adapter
            val adapter = rss.channel!!.items?.let { MyAdapter_hukukfakultesi(it, this) }
            binding.recycleRss.adapter = adapter
            binding.recycleRss.hideShimmer()
        })

        // The error value goes straight into the toast, and the shimmer is hidden so a failure
        // does not look like loading.
        viewModel.getError().observe(this, Observer {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        })
    }


    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)

        binding.btnFetch.setOnClickListener {
            // The shimmer shows again, and the observers hide it once a new feed or error is
            // emitted.
            binding.recycleRss.showShimmer()
            viewModel.getRssFeed()
        }
    }

    private fun initViewModel() {
        // Because the provider is scoped to this activity, it returns the same ViewModel when the
        // activity is recreated.
        viewModel = ViewModelProvider(this).get(MainViewModel_hukukfakultesi::class.java)
    }

    private fun initBinding() {
        binding = ActivityHukukfakultesiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onItemClick(url: String) {
        // The tapped item's url is passed to the web view screen under the "url" extra key.
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }

}
