/*
 * Shows an RSS feed from a view model as a list, with a shimmer placeholder while waiting.
 * onCreate sets up the layout binding, the view model, the list and the fetch button, then
 * subscribes to the view model's feed and error streams. Each feed that arrives replaces the
 * list's adapter, and a tapped row comes back through onItemClick.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.info.mobil.adapter.MyAdapter_ataturkilkeleriveinkilaptarihibolumbaskanligi
import com.info.mobil.databinding.ActivityAtaturkilkeleriveinkilaptarihibolumbaskanligiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_ataturkilkeleriveinkilaptarihibolumbaskanligi
import com.info.mobil.viewmodel.MainViewModel_ataturkilkeleriveinkilaptarihibolumbaskanligi

class ataturkilkeleriveinkilaptarihibolumbaskanligi : AppCompatActivity(), IRecyclerClickListener_ataturkilkeleriveinkilaptarihibolumbaskanligi {

    private lateinit var viewModel: MainViewModel_ataturkilkeleriveinkilaptarihibolumbaskanligi
    private lateinit var binding: ActivityAtaturkilkeleriveinkilaptarihibolumbaskanligiBinding

    /**
     * Order matters: the binding and view model are lateinit, so they must be set before initViews
     * and initObserve use them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initBinding()
        initViewModel()
        initViews()
        initObserve()

    }

    private fun initObserve() {
        // The shimmer is shown before subscribing and is hidden when a feed or an error arrives.
        binding.recycleRss.showShimmer()
        viewModel.rssFeed.observe(this){

            // The channel must be non-null here; if it has no item list, let yields null and the
            // adapter is cleared, leaving an empty list.
            binding.recycleRss.adapter=it.channel!!.items?.let {
                MyAdapter_ataturkilkeleriveinkilaptarihibolumbaskanligi(
                    it,
                    this
                )
            }
            binding.recycleRss.hideShimmer()
        }
        viewModel.error.observe(this){
            Toast.makeText(this,it,Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()

        }
    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)
        binding.btnFetch.setOnClickListener{
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }

    private fun initViewModel() {
        // ViewModelProvider returns the same view model after a configuration change, so the feed
        // survives rotation.
        viewModel = ViewModelProvider(this).get(MainViewModel_ataturkilkeleriveinkilaptarihibolumbaskanligi::class.java)
    }

    private fun initBinding() {
        binding = ActivityAtaturkilkeleriveinkilaptarihibolumbaskanligiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * Sends the tapped item's link under the "url" key, which the receiving activity must read
     * with that same key.
     */
    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url",url)
        startActivity(intent)

    }
}
