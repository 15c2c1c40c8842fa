/*
 * Lists a feed's items in a shimmering RecyclerView and opens any tapped item in
 * webview_duyurular. After inflating the layout, onCreate gets
 * MainViewModel_sandikliuygulamalibilimleryuksekokulu from ViewModelProvider, configures the list,
 * and subscribes to the view model's rssFeed and error LiveData. A feed emission builds a fresh
 * adapter from channel.items and passes this activity as its IRecyclerClickListener. An error
 * emission shows a long Toast instead. Both paths end the shimmer.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_sandikliuygulamalibilimleryuksekokulu
import com.info.mobil.databinding.ActivitySandikliuygulamalibilimleryuksekokuluBinding
import com.info.mobil.interfaces.IRecyclerClickListener_sandikliuygulamalibilimleryuksekokulu
import com.info.mobil.viewmodel.MainViewModel_sandikliuygulamalibilimleryuksekokulu

class sandikliuygulamalibilimleryuksekokulu : AppCompatActivity(), IRecyclerClickListener_sandikliuygulamalibilimleryuksekokulu
{
    private lateinit var viewModel: MainViewModel_sandikliuygulamalibilimleryuksekokulu
    private lateinit var binding: ActivitySandikliuygulamalibilimleryuksekokuluBinding

    // initBinding has to run first because every later step reaches views through binding, and
    // initObserve needs viewModel already assigned.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViewModel()
        initViews()
        initObserve()


    }
    private fun initObserve() {
        // The placeholder shimmer stays until rssFeed or error emits; an error also shows a Toast.
        binding.recycleRss.showShimmer()

        viewModel.rssFeed.observe(this) {
            // The adapter is rebuilt on every emission rather than updated. A null items list
            // leaves the adapter set to null.
            binding.recycleRss
                .adapter = it.channel!!.items?.let { it1 -> MyAdapter_sandikliuygulamalibilimleryuksekokulu(it1,this) }


            binding.recycleRss.hideShimmer()


        }
        viewModel.error.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        }
    }

    private fun initViews() {
        // A fixed size lets the RecyclerView skip relayout of itself when adapter contents change,
        // and the vertical LinearLayoutManager lays the rows out one per line.
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager = LinearLayoutManager(this)
        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            viewModel.rssFeed

        }

    }

    private fun initViewModel() {
        // ViewModelProvider keyed on this activity reuses an existing instance of this class if
        // the store already holds one.
        viewModel = ViewModelProvider(this).get(MainViewModel_sandikliuygulamalibilimleryuksekokulu::class.java)
    }

    private fun initBinding() {
        binding = ActivitySandikliuygulamalibilimleryuksekokuluBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
    // The URL reaches the next activity as a String extra named "url".
    override fun onItemClick( url: String) {
        val intent = Intent(this, webview_duyurular::class.java)
        intent.putExtra("url",url)
        startActivity(intent)
    }

    }
