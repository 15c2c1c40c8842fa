/*
 * Lists the items of an RSS feed. onCreate runs four steps in order: it binds the layout, gets the
 * view model, configures the list and fetch button, and attaches observers to the view model's
 * feed and error LiveData. Each feed update swaps in a new adapter, and each error shows a long
 * toast; both hide the shimmer. The activity is also the adapter's click listener, so a tapped
 * item's URL is passed to webview_duyurular.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_teknikegitimfakultesi
import com.info.mobil.databinding.ActivityTeknikegitimfakultesiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_teknikegitimfakultesi
import com.info.mobil.viewmodel.MainViewModel_teknikegitimfakultesi

class teknikegitimfakultesi : AppCompatActivity(), IRecyclerClickListener_teknikegitimfakultesi {
    private lateinit var binding: ActivityTeknikegitimfakultesiBinding
    private lateinit var viewModel: MainViewModel_teknikegitimfakultesi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViewModel()
        initViews()
        // Observers go last because their callbacks touch the list that initViews has just
        // configured.
        initObserve()

    }

    private fun initObserve() {

        binding.recycleRss.showShimmer()

        // Observing with this activity as lifecycle owner means updates arrive only while it is
        // started, and the observers are removed on destroy.
        viewModel.getRssFeed().observe(this){rss ->
            val adapter = rss.channel!!.items?.let { MyAdapter_teknikegitimfakultesi(it, this) }
            binding.recycleRss.adapter = adapter

            binding.recycleRss.hideShimmer()
        }
        viewModel.getError().observe(this){error ->
         Toast.makeText(this,error,Toast.LENGTH_LONG).show()
         binding.recycleRss.hideShimmer()
        }

    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)

        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            // Result ignored; the shimmer shown above is hidden by the observers registered in
            // initObserve.
            viewModel.getRssFeed()
        }

    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this) [MainViewModel_teknikegitimfakultesi::class.java]

    }

    private fun initBinding() {
        binding = ActivityTeknikegitimfakultesiBinding.inflate(layoutInflater)
        setContentView(binding.root)

    }

    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        // The URL travels as a string extra under the key "url".
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
