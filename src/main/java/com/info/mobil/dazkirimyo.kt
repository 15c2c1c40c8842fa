/*
 * Lists an RSS feed and opens a tapped entry's link in a web view screen. onCreate prepares the
 * views and then observes the view model's feed and error LiveData. Both observers hide the
 * shimmer placeholder, which is shown at start and on each button press, and the adapter calls
 * onItemClick on taps.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_dazkirimyo
import com.info.mobil.databinding.ActivityDazkirimyoBinding
import com.info.mobil.interfaces.IRecyclerClickListener_dazkirimyo
import com.info.mobil.viewmodel.MainViewModel_dazkirimyo

class dazkirimyo : AppCompatActivity(), IRecyclerClickListener_dazkirimyo {
    private lateinit var binding: ActivityDazkirimyoBinding
    private lateinit var viewModel: MainViewModel_dazkirimyo
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the other setup steps, since each of them uses the lateinit binding.
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    //Initialize observer to use LiveData
    private fun initObserve() {
        // Shown before observing so the list has a placeholder until the feed or an error arrives.
        binding.recycleRss.showShimmer()
        // With the activity as lifecycle owner, updates stop when it is destroyed. Every feed
        // value swaps in a fresh adapter, and a null item list sets the adapter to null.
        viewModel.rssFeed.observe(this, Observer { rssfeed ->
            binding.recycleRss.adapter = rssfeed.channel!!.items?.let { MyAdapter_dazkirimyo(it, this) }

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

            // The placeholder stays until a feed value or an error reaches the observers.
            binding.recycleRss.showShimmer()

            viewModel.rssFeed
        }
    }

    //Initialize viewModel
    private fun initViewModel() {
        // Scoped to this activity, so the same instance survives rotation.
        viewModel = ViewModelProvider(this).get(MainViewModel_dazkirimyo::class.java)
    }

    //Initialize binding
    private fun initBinding() {
        binding = ActivityDazkirimyoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)//urlye giderken intent kullandım
        // The link rides on the "url" extra.
        intent.putExtra("url", url)
        startActivity(intent)
    }

}
