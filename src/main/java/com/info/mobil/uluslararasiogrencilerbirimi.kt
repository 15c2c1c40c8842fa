/*
 * Shows a feed in a RecyclerView, with a shimmer while loading. onCreate runs four setup steps in
 * order: view binding, the activity-scoped view model, list and button wiring, then observers on
 * the view model's feed and error LiveData. A feed delivery builds a fresh adapter that reports
 * taps back through onItemClick. onItemClick starts webview_duyurular with the tapped url as an
 * extra.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_uluslararasiogrencilerbirimi
import com.info.mobil.databinding.ActivityUluslararasiogrencilerbirimiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_uluslararasiogrencilerbirimi
import com.info.mobil.viewmodel.MainViewModel_uluslararasiogrencilerbirimi

class uluslararasiogrencilerbirimi : AppCompatActivity(), IRecyclerClickListener_uluslararasiogrencilerbirimi {
    private lateinit var binding:ActivityUluslararasiogrencilerbirimiBinding
    private lateinit var viewModel: MainViewModel_uluslararasiogrencilerbirimi
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is created first because every later step reads its views.
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    /**
     * Shimmer shows until the first feed or error is delivered; both observers are bound to this
     * activity's lifecycle.
     */
    private fun initObserve() {
        binding.recycleRss.showShimmer()
        viewModel.rssFeed.observe(this)
        {
            var rss = it
            // A null items list makes adapter null, which leaves the list empty; passing this
            // routes item clicks to onItemClick.
            val adapter = rss.channel!!.items?.let { it1 ->
                MyAdapter_uluslararasiogrencilerbirimi(
                    it1,this)
            }
            binding.recycleRss.adapter = adapter
            binding.recycleRss.hideShimmer()
        }
        viewModel.error.observe(this)
        {
            // The message stays on screen as a long toast, and the shimmer is stopped below so
            // loading does not appear endless.
            Toast.makeText(this,it,Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)
        binding.btnFetch.setOnClickListener()
        {
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }

    }

    private fun initViewModel() {
        // ViewModelProvider keyed to this activity returns the same instance across configuration
        // changes, so the LiveData survives rotation.
        viewModel = ViewModelProvider(this).get(MainViewModel_uluslararasiogrencilerbirimi::class.java)
    }

    private fun initBinding() {
        binding = ActivityUluslararasiogrencilerbirimiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
            .apply {
                // The url is attached under the key "url".
                putExtra("url", url)
            }
        startActivity(intent)
    }
}
