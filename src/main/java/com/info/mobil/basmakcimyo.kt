/*
 * Fetches and lists an RSS feed held by a view model, showing a shimmer until data or an error
 * comes in. After onCreate builds the binding and view model, the list gets a vertical layout, and
 * observers on the feed and error streams update it. Rows report taps through onItemClick, which
 * opens the link in webview_duyurular.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.info.mobil.adapter.MyAdapter_basmakcimyo
import com.info.mobil.databinding.ActivityBasmakcimyoBinding
import com.info.mobil.interfaces.IRecyclerClickListener_basmakcimyo
import com.info.mobil.viewmodel.MainViewModel_basmakcimyo

class basmakcimyo : AppCompatActivity(), IRecyclerClickListener_basmakcimyo {

    private lateinit var viewModel: MainViewModel_basmakcimyo
    private lateinit var binding: ActivityBasmakcimyoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initBinding()
        initViewModel()
        initViews()
        initObserve()

    }

    private fun initObserve() {
        // The shimmer is hidden when a feed or an error arrives; errors also show a toast.
        binding.recycleRss.showShimmer()
        // LiveData replays its latest value to this observer, so a feed that was already loaded is
        // shown again when the activity is recreated.
        viewModel.rssFeed.observe(this){

            binding.recycleRss.adapter=it.channel!!.items?.let {
                MyAdapter_basmakcimyo(
                    it,
                    this
                )
            }
            binding.recycleRss.hideShimmer()
        }
        viewModel.error.observe(this){
            Toast.makeText(this,it,Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()

        }
    }

    private fun initViews() {
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)
        // Tapping fetch shows the shimmer again, and it stays until the next feed or error reaches
        // an observer.
        binding.btnFetch.setOnClickListener{
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this).get(MainViewModel_basmakcimyo::class.java)
    }

    private fun initBinding() {
        binding = ActivityBasmakcimyoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * The link travels to webview_duyurular as the "url" extra.
     */
    override fun onItemClick(url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url",url)
        startActivity(intent)

    }
}
