/*
 * Shows a feed list for this screen, built the same way as the other feed activities, and forwards
 * taps to a web view activity. Binding and view model are lateinit, so onCreate must assign them
 * before the views and observers use them. Each feed delivery replaces the adapter, and each error
 * text appears as a long toast.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_dinarmyo
import com.info.mobil.databinding.ActivityDinarmyoBinding
import com.info.mobil.interfaces.IRecyclerClickListener_dinarmyo
import com.info.mobil.viewmodel.MainViewModel_dinarmyo

class dinarmyo : AppCompatActivity(), IRecyclerClickListener_dinarmyo {
    private lateinit var binding: ActivityDinarmyoBinding
    private lateinit var viewModel: MainViewModel_dinarmyo
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    /**
     * The shimmer starts before any data arrives and is cleared only by one of the two observers
     * below.
     */
    private fun initObserve() {
        binding.recycleRss.showShimmer()
        viewModel.getRssFeed().observe(this) { rssFeedModel ->
            val items = rssFeedModel.channel!!.items
            // Example: a feed with three items shows three rows; a feed with null items detaches
            // the adapter and shows none.
            val adapter =
                if (items != null) MyAdapter_dinarmyo(
                    items,
                    this
                ) else null
            binding.recycleRss.adapter = adapter
            // The shimmer shown before observing stays on until a feed or an error is delivered.
            binding.recycleRss.hideShimmer()
        }
        viewModel.getError().observe(this) { s ->
            Toast.makeText(
                this@dinarmyo,
                s,
                Toast.LENGTH_LONG
            ).show()
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)
        // A tap only restarts the shimmer and calls getRssFeed; its return value is not used here.
        binding.btnFetch.setOnClickListener { _ ->
            binding.recycleRss.showShimmer()
            viewModel.getRssFeed()
        }
    }

    private fun initViewModel() {
        viewModel =
            ViewModelProvider(this).get(MainViewModel_dinarmyo::class.java)
    }

    private fun initBinding() {
        binding =
            ActivityDinarmyoBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
    }

    /**
     * The URL comes from the adapter's click callback and is put in the intent under "url".
     */
    override fun onItemClick(url: String) {
        // bu sayfaya tıkladığında wevviewe yönlerdiriür
        val i = Intent(this, webview_duyurular::class.java)
        i.putExtra("url", url)
        startActivity(i)
    }
}
