/*
 * Lists feed items in a RecyclerView with a shimmer loading effect. onCreate inflates the binding,
 * gets the view model scoped to this activity, and sets up the list and button. It then subscribes
 * to the view model's feed and error LiveData. Each feed builds a new adapter with this activity
 * as its click listener, so a tapped item's url opens webview_duyurular.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_turizmfakultesi
import com.info.mobil.databinding.ActivityTurizmfakultesiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_turizmfakultesi
import com.info.mobil.viewmodel.MainViewModel_turizmfakultesi

class turizmfakultesi : AppCompatActivity(), IRecyclerClickListener_turizmfakultesi {
    private lateinit var binding:ActivityTurizmfakultesiBinding
    private lateinit var viewModel:MainViewModel_turizmfakultesi
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters: binding must exist before initViews and initObserve use it, and viewModel
        // before initObserve subscribes.
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    /**
     * The shimmer stays on until the first feed or error arrives, and each delivery replaces the
     * adapter.
     */
    private fun initObserve() {
        binding.recycleRss.showShimmer()
        viewModel.rssFeed.observe(this)
        {
            var rss = it
            // When items is null, let yields null and the list is left with no adapter.
            val adapter = rss.channel!!.items?.let { it1 ->
                MyAdapter_turizmfakultesi(
                    it1,this)
            }
            binding.recycleRss.adapter = adapter
            binding.recycleRss.hideShimmer()
        }
        viewModel.error.observe(this)
        {
            // Error text is shown as a long toast.
            Toast.makeText(this,it,Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        // Fixed size lets RecyclerView skip re-measuring itself when its adapter contents change.
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)
        binding.btnFetch.setOnClickListener()
        {
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }

    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this).get(MainViewModel_turizmfakultesi::class.java)
    }

    private fun initBinding() {
        binding = ActivityTurizmfakultesiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
            .apply {
                putExtra("url", url)
            }
        startActivity(intent)
    }
}
