/*
 * Shows a feed in a list with a shimmer placeholder and opens a tapped entry's URL in
 * webview_duyurular. onCreate runs its four setup steps in a fixed order, and the binding must
 * come first because every later step reads it. The placeholder stays visible until either the
 * feed or an error message arrives.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_sporbilimlerifakultesi
import com.info.mobil.databinding.ActivitySporbilimlerifakultesiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_sporbilimlerifakultesi
import com.info.mobil.viewmodel.MainViewModel_sporbilimlerifakultesi

class sporbilimlerifakultesi : AppCompatActivity(), IRecyclerClickListener_sporbilimlerifakultesi {

    private lateinit var binding: ActivitySporbilimlerifakultesiBinding
    private lateinit var viewModel: MainViewModel_sporbilimlerifakultesi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the others: binding is lateinit, so reading it earlier throws
        // UninitializedPropertyAccessException.
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        //show shimmer effect
        binding.recycleRss.showShimmer()

        //observing feeds data
        viewModel.rssFeed.observe(this) { list ->

            val adapter = list.channel!!.items?.let { MyAdapter_sporbilimlerifakultesi(it, this) }
            binding.recycleRss.adapter = adapter

            //hide shimmer effect
            binding.recycleRss.hideShimmer()
        }

        //observing error message
        viewModel.error.observe(this) { message ->
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
            // Hiding the shimmer here as well keeps a failed load from leaving the placeholder on
            // screen.
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        binding.recycleRss.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@sporbilimlerifakultesi)
        }

        binding.btnFetch.setOnClickListener {

            //show shimmer effect
            binding.recycleRss.showShimmer()

            viewModel.rssFeed   //trigger to fetch new feeds
        }
    }

    private fun initViewModel() {
        // scopes viewModel to this activity
        viewModel = ViewModelProvider(this).get(MainViewModel_sporbilimlerifakultesi::class.java)
    }

    private fun initBinding() {
        //initialize view binding
        binding = ActivitySporbilimlerifakultesiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * The adapter is built with this activity as its listener, so list taps arrive here; the link
     * is passed under the "url" key, which the opened screen has to read.
     */
    override fun onItemClick(url: String) {
        val intent = Intent(this@sporbilimlerifakultesi, webview_duyurular::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
