/*
 * Shows RSS items from MainViewModel_afyonmyo in a RecyclerView and opens a tapped item's link in
 * webview_duyurular. The activity observes two LiveData values on the view model, the feed and
 * error messages. It passes itself to each new adapter as the click listener.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.info.mobil.adapter.MyAdapter_afyonmyo
import com.info.mobil.databinding.ActivityAfyonmyoBinding
import com.info.mobil.interfaces.IRecyclerClickListener_afyonmyo
import com.info.mobil.viewmodel.MainViewModel_afyonmyo

class afyonmyo : AppCompatActivity(), IRecyclerClickListener_afyonmyo {

    private lateinit var binding:ActivityAfyonmyoBinding
    private lateinit var viewModel:MainViewModel_afyonmyo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters: the binding must exist before the views and observers use it, and the
        // view model must exist before its LiveData is observed.
        initBinding()
        initViewModel()
        initViews()
        initObserve()
    }

    private fun initObserve(){
        // The shimmer stays visible until either observer fires, and both observers hide it.
        binding.recycleRss.showShimmer()
        viewModel.rssFeed.observe(this, Observer {rss_afyonmyo->
            binding.recycleRss.adapter= rss_afyonmyo.channel!!.items?.let {
                MyAdapter_afyonmyo(
                    it,this)
            }
            binding.recycleRss.hideShimmer()
        })
        viewModel.error.observe(this, Observer {message->
            Toast.makeText(this,message, Toast.LENGTH_LONG).show()
            binding.recycleRss.hideShimmer()
        })
    }

    private fun initViews(){
        binding.recycleRss.setHasFixedSize(true)
        binding.recycleRss.layoutManager=LinearLayoutManager(this)
        binding.btnFetch.setOnClickListener {
            binding.recycleRss.showShimmer()
            viewModel.rssFeed
        }
    }
    private fun initViewModel(){
        // ViewModelProvider returns the same view model after a configuration change, so a feed
        // that has already loaded is kept.
        viewModel=ViewModelProvider(this).get(MainViewModel_afyonmyo::class.java)
    }
    private fun initBinding(){
        binding=ActivityAfyonmyoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * The link goes to webview_duyurular under the extra key "url".
     */
    override fun onItemClick(url: String) {
        val intent = Intent(this,webview_duyurular::class.java).apply {
            putExtra("url",url)
        }
        startActivity(intent)
    }
}
