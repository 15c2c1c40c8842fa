/*
 * Pulls an RSS feed from a Retrofit service on a new background thread and publishes the feed or
 * the error message to LiveData on the main thread. clear() disposes requests still in progress.
 */
package com.info.mobil.repository

import androidx.lifecycle.MutableLiveData
import com.info.mobil.interfaces.IApiService_teknolojitransferofisi
import com.info.mobil.model.RSS
import com.info.mobil.network.RetrofitClient_teknolojitransferofisi
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class MainRepository_teknolojitransferofisi {
    private val apiService: IApiService_teknolojitransferofisi
    private val rssMutableLiveData = MutableLiveData<RSS>()
    val error = MutableLiveData<String>()
    private val compositeDisposable = CompositeDisposable()

    init {
        // Requires the Retrofit instance to be non-null before this class is built, otherwise the
        // !! throws.
        apiService = RetrofitClient_teknolojitransferofisi.instance!!.create(IApiService_teknolojitransferofisi::class.java)
    }

    /**
     * Each call starts a new request and returns the same LiveData.
     */
    fun getRssMutableLiveData(): MutableLiveData<RSS> {
        // A failure stores only throwable.message, which can be null, and a newer feed overwrites
        // an older one.
        compositeDisposable.add(apiService.getFetchRSS()
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ rss -> rssMutableLiveData.value = rss }, { throwable -> error.value = throwable.message }))
        return rssMutableLiveData
    }

    fun clear() {
        compositeDisposable.clear()
    }
}
