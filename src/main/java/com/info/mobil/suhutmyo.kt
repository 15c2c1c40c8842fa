/*
 * Same screen shape as sporbilimlerifakultesi, bound to the suhutmyo layout, adapter and view
 * model. It lists feed entries behind a shimmer placeholder and sends a tapped entry's URL to
 * webview_duyurular. Setup order in onCreate matters, because the binding has to exist before the
 * view model, views and observers use it.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_suhutmyo
import com.info.mobil.databinding.ActivitySuhutmyoBinding
import com.info.mobil.interfaces.IRecyclerClickListener_suhutmyo
import com.info.mobil.viewmodel.MainViewModel_suhutmyo

class suhutmyo : AppCompatActivity(), IRecyclerClickListener_suhutmyo {

    private lateinit var binding: ActivitySuhutmyoBinding
    private lateinit var viewModel: MainViewModel_suhutmyo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs first, since binding is lateinit and every following step reads it.
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        //show shimmer effect
        binding.recycleRss.showShimmer()

        //observing feeds data
        viewModel.rssFeed.observe(this) { list ->

            val adapter = list.channel!!.items?.let { MyAdapter_suhutmyo(it, this) }
            binding.recycleRss.adapter = adapter

            //hide shimmer effect
            binding.recycleRss.hideShimmer()
        }

        //observing error message
        viewModel.error.observe(this) { message ->
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
            // The shimmer is cleared on failure too, so the list does not stay in its loading
            // look.
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        binding.recycleRss.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@suhutmyo)
        }

        binding.btnFetch.setOnClickListener {

            //show shimmer effect
            binding.recycleRss.showShimmer()

            viewModel.rssFeed   //trigger to fetch new feeds
        }
    }

    private fun initViewModel() {
        // scopes viewModel to this activity
        viewModel = ViewModelProvider(this).get(MainViewModel_suhutmyo::class.java)
    }

    private fun initBinding() {
        //initialize view binding
        binding = ActivitySuhutmyoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * Taps come here because the adapter receives this activity as its listener; the URL travels
     * under the "url" extra key.
     */
    override fun onItemClick(url: String) {
        val intent = Intent(this@suhutmyo, webview_duyurular::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
