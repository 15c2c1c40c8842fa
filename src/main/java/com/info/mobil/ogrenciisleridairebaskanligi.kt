/*
 * Lists RSS items from a view model in a RecyclerView and opens a tapped item's link in another
 * activity. onCreate runs binding, view model, views and observers in that order, because each
 * step uses fields set by the one before. The activity itself is the click listener handed to each
 * adapter. onItemClick passes the URL on as the url extra.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_ogrenciisleri
import com.info.mobil.databinding.ActivityOgrenciisleridairebaskanligiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_ogrenciisleri
import com.info.mobil.viewmodel.MainViewModel_ogrenciisleri

class ogrenciisleridairebaskanligi : AppCompatActivity(), IRecyclerClickListener_ogrenciisleri {
    private lateinit var binding: ActivityOgrenciisleridairebaskanligiBinding
    private lateinit var viewModel: MainViewModel_ogrenciisleri

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        // The shimmer is hidden when a feed or an error arrives.
        binding.recycleRss.showShimmer()

        viewModel.rssFeed.observe(this) { rss ->
            binding.recycleRss.adapter = rss.channel!!.items?.let { MyAdapter_ogrenciisleri(it, this@ogrenciisleridairebaskanligi) }
            binding.recycleRss.hideShimmer()
        }

        // Observing with this as the lifecycle owner stops updates once the activity is destroyed.
        viewModel.error.observe(this) { error ->
            Toast.makeText(this, error, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        }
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
        // ViewModelProvider scopes the view model to this activity, so it survives configuration
        // changes such as rotation.
        viewModel = ViewModelProvider(this).get(MainViewModel_ogrenciisleri::class.java)
    }

    private fun initBinding() {

        binding = ActivityOgrenciisleridairebaskanligiBinding.inflate(layoutInflater)
        setContentView(binding.root)

    }

    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
