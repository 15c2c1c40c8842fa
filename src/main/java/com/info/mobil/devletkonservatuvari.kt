/*
 * Lists feed entries in a RecyclerView and opens a tapped entry's URL in webview_duyurular.
 * onCreate inflates the layout, gets the view model, sets up the list and button, then registers
 * observers. The feed observer builds the adapter, and the error observer shows a toast; both hide
 * the loading shimmer.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_devletkonservatuvari
import com.info.mobil.databinding.ActivityDevletkonservatuvariBinding
import com.info.mobil.interfaces.IRecyclerClickListener_devletkonservatuvari
import com.info.mobil.viewmodel.MainViewModel_devletkonservatuvari

class devletkonservatuvari : AppCompatActivity(),
    IRecyclerClickListener_devletkonservatuvari {
    private lateinit var binding: ActivityDevletkonservatuvariBinding
    private lateinit var viewModel: MainViewModel_devletkonservatuvari
    /**
     * The call order matters because each step reads lateinit fields set by an earlier one, and
     * reading one too early throws UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve() {
        binding.recycleRss.showShimmer()
        viewModel.getRssFeed().observe(this) { rssFeedModel ->
            val items = rssFeedModel.channel!!.items
            // Null items give a null adapter, which empties the list rather than keeping old rows.
            val adapter =
                if (items != null) MyAdapter_devletkonservatuvari(
                    items,
                    this
                ) else null
            binding.recycleRss.adapter = adapter
            // The shimmer started above stays on until a feed or an error reaches an observer.
            binding.recycleRss.hideShimmer()
        }
        // Hiding the shimmer here ends the loading state when a load fails, too.
        viewModel.getError().observe(this) { s ->
            Toast.makeText(
                this@devletkonservatuvari,
                s,
                Toast.LENGTH_LONG
            ).show()
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)
        // The value returned by getRssFeed is discarded; in this class the list only changes
        // inside the observers set in initObserve.
        binding.btnFetch.setOnClickListener { _ ->
            binding.recycleRss.showShimmer()
            viewModel.getRssFeed()
        }
    }

    private fun initViewModel() {
        viewModel =
            ViewModelProvider(this).get(MainViewModel_devletkonservatuvari::class.java)
    }

    private fun initBinding() {
        binding =
            ActivityDevletkonservatuvariBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
    }

    override fun onItemClick(url: String) {
        // bu sayfaya tıkladığında wevviewe yönlerdiriür
        val i = Intent(this, webview_duyurular::class.java)
        // The link is passed under the extra key "url".
        i.putExtra("url", url)
        startActivity(i)
    }
}
