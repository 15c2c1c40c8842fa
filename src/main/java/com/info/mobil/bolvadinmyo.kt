/*
 * Loads an RSS feed through MainViewModel_bolvadinmyo, lists its items in a RecyclerView with a
 * loading shimmer, and opens a tapped item's URL in webview_duyurular. onCreate sets up the
 * binding, the ViewModel, the views and the observers, in that order. The rssFeed and error
 * LiveData each hide the shimmer when they emit. The activity passes itself to the adapter as the
 * click listener.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_bolvadinmyo
import com.info.mobil.databinding.ActivityBolvadinmyoBinding
import com.info.mobil.interfaces.IRecyclerClickListener_bolvadinmyo
import com.info.mobil.viewmodel.MainViewModel_bolvadinmyo

class bolvadinmyo : AppCompatActivity(), IRecyclerClickListener_bolvadinmyo {

    private lateinit var binding: ActivityBolvadinmyoBinding
    private lateinit var viewModel: MainViewModel_bolvadinmyo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding has to come first because every later step reads binding, which is lateinit and
        // throws if it is read before it is inflated.
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    // Observe işlemleri
    private fun initObserve() {
        // The shimmer stays on until the first feed value or error arrives.
        binding.recycleRss.showShimmer()

        viewModel.rssFeed.observe(this) {
            // A null channel throws here, while a null items list gives a null adapter, which
            // leaves the list with no rows.
            val adapter = it.channel!!.items?.let { articles ->
                MyAdapter_bolvadinmyo(articles, this)
            }
            binding.recycleRss.adapter = adapter
            binding.recycleRss.hideShimmer()
        }

        viewModel.error.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        }
    }

    // Views işlemleri (RecyclerView gibi)
    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)

        binding.btnFetch.setOnClickListener {
            // The shimmer shown here goes away only the next time rssFeed or error emits.
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }

    // ViewModel tanımlama işlemi
    private fun initViewModel() {
        // The ViewModel is scoped to this activity, so the same instance and its LiveData survive
        // configuration changes such as rotation.
        viewModel = ViewModelProvider(this).get(MainViewModel_bolvadinmyo::class.java)
    }

    // Binding işlemleri
    private fun initBinding() {
        binding = ActivityBolvadinmyoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    // RecyclerView items tıklama işlemi
    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
