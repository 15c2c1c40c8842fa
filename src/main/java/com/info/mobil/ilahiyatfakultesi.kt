/*
 * Does the same for another faculty. It binds the layout, gets its own view model, builds a list
 * adapter from each observed feed value, and shows a long toast for each error value. Both paths
 * hide the shimmer. Item taps arrive through onItemClick, which opens webview_duyurular with the
 * url passed as an extra.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_ilahiyatfakultesi
import com.info.mobil.databinding.ActivityIlahiyatfakultesiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_ilahiyatfakultesi
import com.info.mobil.viewmodel.MainViewModel_ilahiyatfakultesi

class ilahiyatfakultesi : AppCompatActivity(), IRecyclerClickListener_ilahiyatfakultesi {
    private lateinit var binding: ActivityIlahiyatfakultesiBinding
    private lateinit var viewModel: MainViewModel_ilahiyatfakultesi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        // The shimmer starts before any data arrives, and only the feed or error observer hides it
        // again.
        binding.recycleRss.showShimmer()
        // A feed whose channel is null crashes on the forced non-null access. A null item list
        // clears the adapter instead.
        viewModel.rssFeed.observe(this, { rss ->
            binding.recycleRss.adapter = rss.channel!!.items?.let { MyAdapter_ilahiyatfakultesi(it, this) }
            binding.recycleRss.hideShimmer()
        })

        viewModel.error.observe(this, { error ->
            Toast.makeText(this, error, Toast.LENGTH_LONG).show()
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
        // ViewModelProvider keeps one instance for this activity, so rotation reuses the existing
        // view model rather than creating a new one.
        viewModel = ViewModelProvider(this).get(MainViewModel_ilahiyatfakultesi::class.java)
    }

    private fun initBinding() {
        binding = ActivityIlahiyatfakultesiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onItemClick(url: String) {
        val i = Intent(this, webview_duyurular::class.java)
        i.putExtra("url", url)
        startActivity(i)
    }
}
