/*
 * Shows this unit's RSS feed in a list and sends a tapped item's URL to webview_duyurular.
 * onCreate sets up the view binding, gets MainViewModel_bim, configures the list and button, then
 * subscribes to the feed and error LiveData. A feed replaces the list's adapter with a fresh
 * MyAdapter_bim that holds this activity as its IRecyclerClickListener_bim.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_bim
import com.info.mobil.databinding.ActivityBilgiislemdairebaskanligiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_bim
import com.info.mobil.viewmodel.MainViewModel_bim

class bilgiislemdairebaskanligi : AppCompatActivity(), IRecyclerClickListener_bim {

    private lateinit var binding: ActivityBilgiislemdairebaskanligiBinding
    private lateinit var viewModel: MainViewModel_bim

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding and view model must exist before initViews and initObserve run, since both read
        // these lateinit fields.
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }
    private fun initObserve() {
        // Shimmer shows until a feed or an error arrives; either observer hides it.
        binding.recycleRss.showShimmer()
        // A channel that is null throws at the !! and crashes the screen, while a null items list
        // only leaves the adapter unset.
        viewModel.rssFeed.observe(this, { rss ->
            // No items leaves the list without an adapter
            binding.recycleRss.adapter = rss.channel!!.items?.let { MyAdapter_bim(it, this) }
            binding.recycleRss.hideShimmer()
        })
        viewModel.error.observe(this, {
            Toast.makeText(this,it,Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        })
    }
    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)
        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }
    private fun initViewModel() {
        // ViewModelProvider keyed on this activity returns the same MainViewModel_bim across
        // configuration changes, so its LiveData values survive a rotation.
        viewModel = ViewModelProvider(this).get(MainViewModel_bim::class.java)
    }
    private fun initBinding() {
        binding = ActivityBilgiislemdairebaskanligiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * Reached through MyAdapter_bim, which was given this activity as its listener.
     */
    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }

}
