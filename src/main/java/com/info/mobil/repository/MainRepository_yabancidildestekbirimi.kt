/*
 * Runs an RSS request through a Retrofit service on a new thread and delivers the feed or the
 * error text to LiveData on the main thread. clear() cancels outstanding subscriptions while
 * keeping the container usable afterwards.
 */
package com.info.mobil.repository

import androidx.lifecycle.MutableLiveData
import com.info.mobil.interfaces.IApiService_yabancidildestekbirimi
import com.info.mobil.model.RSS
import com.info.mobil.network.RetrofitClient_yabancidildestekbirimi
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class MainRepository_yabancidildestekbirimi {
    private val apiService: IApiService_yabancidildestekbirimi
    private val rssMutableLiveData = MutableLiveData<RSS>()
    val error = MutableLiveData<String>()
    private val compositeDisposable = CompositeDisposable()

    init {
        // The !! operator throws here if the Retrofit instance does not yet exist.
        apiService = RetrofitClient_yabancidildestekbirimi.instance!!.create(IApiService_yabancidildestekbirimi::class.java)
    }

    /**
     * Each call starts a new request and returns the same LiveData.
     */
    fun getRssMutableLiveData(): MutableLiveData<RSS> {
        // Concurrent calls race to update the same LiveData, and the last one to finish wins.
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
