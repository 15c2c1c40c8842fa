/*
 * Lists RSS items from MainViewModel_muhendislikfakultesi in a shimmer-capable RecyclerView, and
 * opens a tapped item's URL in webview_duyurular. onCreate's order matters: the binding must exist
 * before the views are configured, and the view model must exist before the observers attach. A
 * shimmer placeholder shows while waiting and is hidden when either the feed or an error arrives.
 * The activity itself is the click listener handed to the adapter.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_muhendislikfakultesi
import com.info.mobil.databinding.ActivityMuhendislikfakultesiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_muhendislikfakultesi
import com.info.mobil.viewmodel.MainViewModel_muhendislikfakultesi

class muhendislikfakultesi : AppCompatActivity(), IRecyclerClickListener_muhendislikfakultesi {
    private lateinit var binding: ActivityMuhendislikfakultesiBinding
    private lateinit var viewModel: MainViewModel_muhendislikfakultesi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        binding.recycleRss.showShimmer()
        // The channel must be non-null, because the !! throws otherwise. If items is null, let
        // yields null and the adapter is cleared, so the list shows nothing.
        viewModel.rssFeed.observe(this@muhendislikfakultesi){rss->
            binding.recycleRss.adapter = rss.channel!!.items?.let {
                MyAdapter_muhendislikfakultesi(
                    it,
                    this@muhendislikfakultesi
                )
            }
            binding.recycleRss.hideShimmer()
        }
        // Hiding the shimmer here keeps the placeholder from staying on screen after a failed
        // load.
        viewModel.error.observe(this@muhendislikfakultesi){error->
            Toast.makeText(this@muhendislikfakultesi,error,Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)
        // The shimmer is hidden again only by the observers in initObserve when the feed or error
        // LiveData emits.
        binding.btnFetch.setOnClickListener{
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }

    private fun initViewModel() {
        // ViewModelProvider scoped to this activity returns the same instance across configuration
        // changes, so observers reattach to existing data.
        viewModel = ViewModelProvider(this)[MainViewModel_muhendislikfakultesi::class.java]
    }

    private fun initBinding() {
        binding = ActivityMuhendislikfakultesiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * The "url" extra key is what webview_duyurular is given to find the link.
     */
    override fun onItemClick(url:String) {
        val intent = Intent(this,webview_duyurular::class.java)
        intent.putExtra("url",url)
        startActivity(intent)
    }
}
