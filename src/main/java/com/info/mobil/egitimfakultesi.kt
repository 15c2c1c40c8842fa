/*
 * Shows a feed from the view model as a list, with a shimmer placeholder while it waits. onCreate
 * creates the binding first, then the view model, then sets up the list and observers, because
 * those later steps read both lateinit fields. Each feed emission replaces the adapter and hides
 * the shimmer. An error emission shows a toast and also hides the shimmer. Tapping an item opens
 * webview_duyurular on that item's url.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_egitimfakultesi
import com.info.mobil.databinding.ActivityEgitimfakultesiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_egitimfakultesi
import com.info.mobil.viewmodel.MainViewModel_egitimfakultesi

class egitimfakultesi : AppCompatActivity(), IRecyclerClickListener_egitimfakultesi {

    private lateinit var binding: ActivityEgitimfakultesiBinding
    private lateinit var viewModel: MainViewModel_egitimfakultesi


    /**
     * Keep this call order: initViews and initObserve use binding and viewModel, and reading
     * either before its init call throws.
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
        // Both observers are bound to this activity's lifecycle, so they stop receiving updates
        // once it is destroyed.
        viewModel.rssFeed.observe(this) { rss ->
            // No items leaves the list without an adapter
            binding.recycleRss.adapter = rss.channel!!.items?.let { MyAdapter_egitimfakultesi(it, this) }
            binding.recycleRss.hideShimmer()
        }
        viewModel.error.observe(this) { error ->
            Toast.makeText(this, error, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)

        binding.btnFetch.setOnClickListener {
            // The shimmer shown here stays visible until one of the observers in initObserve
            // fires.
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this)[MainViewModel_egitimfakultesi::class.java]
    }

    private fun initBinding() {
        binding = ActivityEgitimfakultesiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }



    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        // The address is passed as a string extra under the key "url".
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
