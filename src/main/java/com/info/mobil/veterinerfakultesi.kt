/*
 * Lists the feed items from MainViewModel_veterinerfakultesi in a shimmer-capable RecyclerView and
 * hands a tapped item's URL to webview_duyurular. onCreate must set up binding before the view
 * model, views and observers, because those steps read the binding. The feed observer installs the
 * adapter and the error observer shows a toast, and each one hides the shimmer.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_veterinerfakultesi
import com.info.mobil.databinding.ActivityVeterinerfakultesiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_veterinerfakultesi
import com.info.mobil.viewmodel.MainViewModel_veterinerfakultesi

class veterinerfakultesi : AppCompatActivity(), IRecyclerClickListener_veterinerfakultesi {
    private lateinit var viewModel: MainViewModel_veterinerfakultesi
    private lateinit var binding: ActivityVeterinerfakultesiBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        // The shimmer covers the list until the feed or an error emits; errors also raise a toast.
        binding.recycleRss.showShimmer()
        viewModel.rssFeed.observe(this) {
            // The !! requires a non-null channel in every emitted feed. When channel.items is
            // null, the let returns null and the list receives a null adapter.
            binding.recycleRss.setAdapter(it.channel!!.items?.let { items->
                MyAdapter_veterinerfakultesi(
                    items,
                    this
                )
            })
            binding.recycleRss.hideShimmer()
        }
        viewModel.error.observe(this) { error ->
            Toast.makeText(
                this,
                error,
                Toast.LENGTH_LONG
            ).show()
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        // A vertical LinearLayoutManager stacks the items in one scrolling column.
        binding.recycleRss.layoutManager = LinearLayoutManager(this)
        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }

    private fun initViewModel() {
        // ViewModelProvider(this) keeps one view model per activity and returns it again after
        // recreation, so the observers reattach to the same LiveData.
        viewModel = ViewModelProvider(
            this
        )[MainViewModel_veterinerfakultesi::class.java]
    }

    private fun initBinding() {
        binding = ActivityVeterinerfakultesiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * The extra key "url" must match the key navigateUrl in webview_duyurular reads, or the page
     * opens blank.
     */
    override fun onItemClick(url: String) {
        val intent=Intent(this,webview_duyurular::class.java)
        intent.putExtra("url",url)
        startActivity(intent)
    }
}
