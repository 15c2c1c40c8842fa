/*
 * Lists a feed from the view model and shows a shimmer until either data or an error arrives.
 * onCreate inflates the layout, gets the view model, sets up the list and only then registers the
 * observers, because those steps read both lateinit fields. A feed emission swaps in a new adapter
 * and stops the shimmer. An error emission shows a long toast and also stops it. Tapping an item
 * opens webview_duyurular on the chosen url.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_emirdagmyo
import com.info.mobil.databinding.ActivityEmirdagmyoBinding
import com.info.mobil.interfaces.IRecyclerClickListener_emirdagmyo
import com.info.mobil.viewmodel.MainViewModel_emirdagmyo

class emirdagmyo : AppCompatActivity(), IRecyclerClickListener_emirdagmyo {

    private lateinit var binding: ActivityEmirdagmyoBinding
    private lateinit var viewModel: MainViewModel_emirdagmyo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    /**
     * The shimmer started here stays visible until one of the two observers below fires.
     */
    private fun initObserve() {
        binding.recycleRss.showShimmer()
        viewModel.rssFeed.observe(this) { rss ->
            // No items leaves the list without an adapter
            binding.recycleRss.adapter = rss.channel!!.items?.let { MyAdapter_emirdagmyo(it, this) }
            binding.recycleRss.hideShimmer()
        }
        viewModel.error.observe(this) { error ->
            Toast.makeText(this, error, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        // setHasFixedSize tells RecyclerView that changes to the adapter's contents do not change
        // the list's own size.
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)

        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }

    private fun initViewModel() {
        // ViewModelProvider keeps the same instance across configuration changes, so after a
        // rotation the observers attach again to the same LiveData.
        viewModel = ViewModelProvider(this)[MainViewModel_emirdagmyo::class.java]
    }

    private fun initBinding() {
        binding = ActivityEmirdagmyoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }



    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
