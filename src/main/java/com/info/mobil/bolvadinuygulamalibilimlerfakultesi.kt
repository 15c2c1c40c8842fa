/*
 * Shows the RSS feed supplied by MainViewModel_bolvadinuygulamalibilimlerfakultesi as a list, and
 * opens the URL of a tapped item in webview_duyurular. onCreate inflates the binding, gets the
 * ViewModel, configures the RecyclerView and the fetch button, and then subscribes to the
 * ViewModel's rssFeed and error LiveData. A feed value replaces the adapter, and an error shows a
 * Toast; both stop the shimmer. Taps come back through onItemClick, because the activity passes
 * itself to each adapter it creates.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_bolvadinuygulamalibilimlerfakultesi
import com.info.mobil.databinding.ActivityBolvadinuygulamalibilimlerfakultesiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_bolvadinuygulamalibilimlerfakultesi
import com.info.mobil.viewmodel.MainViewModel_bolvadinuygulamalibilimlerfakultesi

class bolvadinuygulamalibilimlerfakultesi : AppCompatActivity(), IRecyclerClickListener_bolvadinuygulamalibilimlerfakultesi {

    private lateinit var binding: ActivityBolvadinuygulamalibilimlerfakultesiBinding
    private lateinit var viewModel: MainViewModel_bolvadinuygulamalibilimlerfakultesi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        // initViewModel must run before initObserve, which subscribes to viewModel's LiveData,
        // because reading the lateinit viewModel earlier would throw.
        initViewModel()
        initViews()
        initObserve()
    }

    // Observe işlemleri
    private fun initObserve() {
        // The shimmer is hidden by a feed value or by an error, which also shows a Toast.
        binding.recycleRss.showShimmer()

        // The observer is bound to this activity's lifecycle, so updates arrive only while it is
        // started, and the latest value is delivered again after recreation.
        viewModel.rssFeed.observe(this) {
            // A null channel throws NullPointerException, and when items is null, let returns
            // null, so the RecyclerView is left with no adapter.
            val adapter = it.channel!!.items?.let { articles ->
                MyAdapter_bolvadinuygulamalibilimlerfakultesi(articles, this)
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
        // This tells RecyclerView that changes to its items do not change its own size, so it can
        // skip a relayout.
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)

        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }

    // ViewModel tanımlama işlemi
    private fun initViewModel() {
        viewModel = ViewModelProvider(this).get(MainViewModel_bolvadinuygulamalibilimlerfakultesi::class.java)
    }

    // Binding işlemleri
    private fun initBinding() {
        binding = ActivityBolvadinuygulamalibilimlerfakultesiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    // RecyclerView items tıklama işlemi
    override fun onItemClick(url: String) {
        // The URL is passed as a String extra under the key "url".
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
