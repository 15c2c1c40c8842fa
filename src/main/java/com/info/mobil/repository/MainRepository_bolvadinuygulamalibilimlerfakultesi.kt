/*
 * Loads an RSS feed through a service created from its matching RetrofitClient object and exposes
 * it as LiveData, with failure messages on error. Each request runs on a new thread, results
 * arrive on the main thread, and subscriptions collect in a CompositeDisposable until clear().
 */
package com.info.mobil.repository

import androidx.lifecycle.MutableLiveData
import com.info.mobil.interfaces.IApiService_bolvadinuygulamalibilimlerfakultesi
import com.info.mobil.model.RSS
import com.info.mobil.network.RetrofitClient_bolvadinuygulamalibilimlerfakultesi
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class MainRepository_bolvadinuygulamalibilimlerfakultesi {
    private val apiService: IApiService_bolvadinuygulamalibilimlerfakultesi
    private val rssMutableLiveData = MutableLiveData<RSS>()
    /**
     * Receives throwable.message, which may be null; observers watch it next to the RSS data.
     */
    val error = MutableLiveData<String>()
    private val compositeDisposable = CompositeDisposable()

    init {
        apiService = RetrofitClient_bolvadinuygulamalibilimlerfakultesi.instance!!.create(IApiService_bolvadinuygulamalibilimlerfakultesi::class.java)
    }

    /**
     * Each call starts a new request and returns the same LiveData.
     */
    fun getRssMutableLiveData(): MutableLiveData<RSS> {
        // Main-thread observation is required because assigning LiveData.value elsewhere throws;
        // overlapping calls both write, so the last to finish wins.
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
