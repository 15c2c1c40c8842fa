/*
 * Shows feed items from a view model in a shimmer-wrapped RecyclerView and opens a tapped item's
 * url in webview_duyurular. The steps in onCreate run in a fixed order because each later step
 * reads the lateinit binding or view model that an earlier step assigns. A feed emission replaces
 * the adapter, an error emission shows a toast, and either one ends the shimmer.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_teknolojifakultesi
import com.info.mobil.databinding.ActivityTeknolojifakultesiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_teknolojifakultesi
import com.info.mobil.viewmodel.MainViewModel_teknolojifakultesi

class teknolojifakultesi : AppCompatActivity(), IRecyclerClickListener_teknolojifakultesi {

    private lateinit var viewModel: MainViewModel_teknolojifakultesi
    private lateinit var binding: ActivityTeknolojifakultesiBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        // The shimmer stays until rssFeed or error emits.
        binding.recycleRss.showShimmer()

        // rss.channel!! throws if the channel is null. A null items list sets the adapter to null,
        // which empties the list.
        viewModel.rssFeed.observe(this) { rss ->
            binding.recycleRss.adapter = rss.channel!!.items?.let { MyAdapter_teknolojifakultesi(it, this) }
            binding.recycleRss.hideShimmer()
        }

        viewModel.error.observe(this) { error ->
            Toast.makeText(this, error, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()

        }

    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        //recycleRss layout
        binding.recycleRss.layoutManager = LinearLayoutManager(this)


        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }

    private fun initViewModel() {
        // A ViewModelProvider scoped to this activity returns the same instance after a
        // configuration change, so an already fetched feed survives rotation.
        viewModel = ViewModelProvider(this).get(MainViewModel_teknolojifakultesi::class.java)
    }

    private fun initBinding() {
        binding = ActivityTeknolojifakultesiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onItemClick(url: String) {
        val i = Intent(this, webview_duyurular::class.java)
        i.putExtra("url", url)
        startActivity(i)
    }
}
