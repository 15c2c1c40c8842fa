/*
 * Shows an RSS feed from its view model as a list whose items open a web page when tapped.
 * onCreate inflates the view binding first, then gets the view model, sets up the list and fetch
 * button, and last subscribes to the view model's rssFeed and error LiveData, because each step
 * reads fields set by the steps before it. While a load is pending the list shows a shimmer. Each
 * feed emission replaces the adapter and each error shows a toast. Taps come back through
 * onItemClick, which passes the URL on to webview_duyurular.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_bilimselarastirmaprojelerikoordinasyonbirimi
import com.info.mobil.databinding.ActivityBilimselarastirmaprojelerikoordinasyonbirimiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_bilimselarastirmaprojelerikoordinasyonbirimi
import com.info.mobil.viewmodel.MainViewModel_bilimselarastirmaprojelerikoordinasyonbirimi

class bilimselarastirmaprojelerikoordinasyonbirimi : AppCompatActivity(),
    IRecyclerClickListener_bilimselarastirmaprojelerikoordinasyonbirimi {
    private lateinit var binding: ActivityBilimselarastirmaprojelerikoordinasyonbirimiBinding
    /**
     * Obtained through ViewModelProvider, so it outlives configuration changes such as rotation
     * and keeps its loaded feed.
     */
    private lateinit var viewModel: MainViewModel_bilimselarastirmaprojelerikoordinasyonbirimi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        binding.recycleRss.showShimmer()
        // With this activity as owner, updates arrive only while it is started and stop on
        // destroy. The shimmer stays until a feed or error arrives. If items is null, the adapter
        // becomes null and the list shows nothing.
        viewModel.rssFeed.observe(this) { rss ->
            binding.recycleRss.adapter = rss.channel!!.items?.let {
                MyAdapter_bilimselarastirmaprojelerikoordinasyonbirimi(
                    it,
                    this
                )
            }
            binding.recycleRss.hideShimmer()
        }

        viewModel.error.observe(this) { error ->
            Toast.makeText(this, error, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)
        // The shimmer is hidden when rssFeed or error next emits.
        binding.btnFetch.setOnClickListener { binding.recycleRss.showShimmer();viewModel.rssFeed }

    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this)[MainViewModel_bilimselarastirmaprojelerikoordinasyonbirimi::class.java]

    }

    private fun initBinding() {

        binding =
            ActivityBilimselarastirmaprojelerikoordinasyonbirimiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * The activity is given to the adapter as its click listener, and the tapped URL travels to
     * the web view screen in the "url" extra.
     */
    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }


}
