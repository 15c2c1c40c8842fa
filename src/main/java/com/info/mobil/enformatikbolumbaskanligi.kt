/*
 * Loads an RSS feed through MainViewModel_enformatikbolumbaskanligi and lists its channel items in
 * a shimmering RecyclerView. Tapping an item opens its url in webview_duyurular. onCreate must
 * inflate the binding before anything touches views, then create the ViewModel before it is
 * observed, and only then subscribe. The shimmer is shown when observation starts and is hidden by
 * whichever of the feed or error LiveData emits.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_enformatikbolumbaskanligi
import com.info.mobil.databinding.ActivityEnformatikbolumbaskanligiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_enformatikbolumbaskanligi
import com.info.mobil.viewmodel.MainViewModel_enformatikbolumbaskanligi

class enformatikbolumbaskanligi : AppCompatActivity(), IRecyclerClickListener_enformatikbolumbaskanligi {

    private lateinit var binding: ActivityEnformatikbolumbaskanligiBinding
    private lateinit var viewModel: MainViewModel_enformatikbolumbaskanligi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        this.binding.recycleRss.showShimmer()
        // Each emitted feed replaces the whole adapter. The channel must be non-null, while a null
        // item list sets the adapter to null and leaves the list blank.
        this.viewModel.rssFeed.observe(this) {
            this.binding.recycleRss.adapter =
                it.channel!!.items?.let { it1 -> MyAdapter_enformatikbolumbaskanligi(it1, this) }
            this.binding.recycleRss.hideShimmer()
        }
        // An error message is shown as a long toast and also ends the shimmer, so a failed load
        // does not leave the placeholder running.
        this.viewModel.error.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
            this.binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        this.binding.recycleRss.setHasFixedSize(true)
        this.binding.recycleRss.layoutManager = LinearLayoutManager(this)
        this.binding.btnFetch.setOnClickListener {
            this.binding.recycleRss.showShimmer()
            this.viewModel.rssFeed
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this)[MainViewModel_enformatikbolumbaskanligi::class.java]
    }

    private fun initBinding() {
        binding = ActivityEnformatikbolumbaskanligiBinding.inflate(layoutInflater)
        setContentView(this.binding.root)
    }

    /**
     * Called with the tapped item's link, which travels to webview_duyurular under the "url"
     * extra.
     */
    override fun onItemClick(url: String) {
        val myIntent = Intent(this, webview_duyurular::class.java)
        myIntent.putExtra("url", url)
        startActivity(myIntent)

    }
}
