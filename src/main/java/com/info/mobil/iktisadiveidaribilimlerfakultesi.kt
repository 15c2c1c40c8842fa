/*
 * Shows one faculty's feed items in a list. The activity inflates its view binding, gets its view
 * model, and observes two LiveData streams: each feed value becomes a new list adapter, and each
 * error value becomes a long toast. A shimmer placeholder shows while waiting, and whichever
 * observer fires hides it. Tapping an item opens webview_duyurular with that item's url as an
 * extra.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_iktisadiveidaribilimlerfakultesi
import com.info.mobil.databinding.ActivityIktisadiveidaribilimlerfakultesiBinding
import com.info.mobil.interfaces.IRecyclerClickListener_iktisadiveidaribilimlerfakultesi
import com.info.mobil.viewmodel.MainViewModel_iktisadiveidaribilimlerfakultesi

class iktisadiveidaribilimlerfakultesi : AppCompatActivity(), IRecyclerClickListener_iktisadiveidaribilimlerfakultesi {
    private lateinit var binding: ActivityIktisadiveidaribilimlerfakultesiBinding
    private lateinit var viewModel: MainViewModel_iktisadiveidaribilimlerfakultesi

    /**
     * Order matters: initViews and initObserve both use the binding, and initObserve also needs
     * the view model, so those two are set up first.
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
        // The channel is forced non-null, so a feed without one throws a NullPointerException. If
        // items is null, the adapter is set to null, which leaves the list empty.
        viewModel.rssFeed.observe(this, { rss ->
            binding.recycleRss.adapter = rss.channel!!.items?.let { MyAdapter_iktisadiveidaribilimlerfakultesi(it, this) }
            binding.recycleRss.hideShimmer()
        })

        viewModel.error.observe(this, { error ->
            Toast.makeText(this, error, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        })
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
        // The view model is scoped to this activity, so the same instance survives configuration
        // changes. LiveData then delivers its latest value again when the observer re-subscribes.
        viewModel = ViewModelProvider(this).get(MainViewModel_iktisadiveidaribilimlerfakultesi::class.java)
    }

    private fun initBinding() {
        binding = ActivityIktisadiveidaribilimlerfakultesiBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onItemClick(url: String) {
        val i = Intent(this, webview_duyurular::class.java)
        i.putExtra("url", url)
        startActivity(i)
    }
}
