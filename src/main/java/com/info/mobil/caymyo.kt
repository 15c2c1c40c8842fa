/*
 * Shows an RSS feed as a list and opens a tapped item's link in a web view screen. onCreate builds
 * the views, then subscribes to the view model's feed and error LiveData, and either one hides the
 * shimmer placeholder. The adapter reports taps back through onItemClick.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_caymyo
import com.info.mobil.databinding.ActivityCaymyoBinding
import com.info.mobil.interfaces.IRecyclerClickListener_caymyo
import com.info.mobil.viewmodel.MainViewModel_caymyo

class caymyo : AppCompatActivity(), IRecyclerClickListener_caymyo {
    private lateinit var binding: ActivityCaymyoBinding
    private lateinit var viewModel: MainViewModel_caymyo
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding must be set first, because every later step reads the lateinit binding and would
        // throw if it were unset.
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    //Initialize observer to use LiveData
    private fun initObserve() {
        // The placeholder stays visible until the first feed value or error reaches the observers
        // below.
        binding.recycleRss.showShimmer()
        // Tied to the activity's lifecycle, so values arrive only while it is active. Each value
        // replaces the adapter, and a null item list leaves the adapter null, so the list is
        // empty.
        viewModel.rssFeed.observe(this, Observer { rssfeed ->
            binding.recycleRss.adapter = rssfeed.channel!!.items?.let { MyAdapter_caymyo(it, this) }

            binding.recycleRss.hideShimmer()

        })

        viewModel.error.observe(this, Observer { error ->
            Toast.makeText(this, error, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        })
    }

    //Initialize view
    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)


        binding.btnFetch.setOnClickListener {

            // Shown again on each press. Only the observers in initObserve hide it.
            binding.recycleRss.showShimmer()

            viewModel.rssFeed
        }
    }

    //Initialize viewModel
    private fun initViewModel() {
        // The provider hands back the same view model across configuration changes such as
        // rotation.
        viewModel = ViewModelProvider(this).get(MainViewModel_caymyo::class.java)
    }

    //Initialize binding
    private fun initBinding() {
        binding = ActivityCaymyoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)//urlye giderken intent kullandım
        // The tapped item's link goes to the next screen under the "url" extra.
        intent.putExtra("url", url)
        startActivity(intent)
    }

}
