/*
 * Fetches an RSS feed through a Retrofit API service and exposes the result, or the failure
 * message, as LiveData; requests run on a new thread, deliver on the main thread, and are tracked
 * so clear can cancel them.
 */
package com.info.mobil.repository

import androidx.lifecycle.MutableLiveData
import com.info.mobil.interfaces.IApiService_egitimfakultesi
import com.info.mobil.model.RSS
import com.info.mobil.network.RetrofitClient_egitimfakultesi
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class MainRepository_egitimfakultesi {
    private val apiService: IApiService_egitimfakultesi
    private val rssMutableLiveData = MutableLiveData<RSS>()
    val error = MutableLiveData<String>()

    init {
        val instance = RetrofitClient_egitimfakultesi.instance
        // Throws NullPointerException during construction if the Retrofit client instance is null.
        apiService = instance!!.create(IApiService_egitimfakultesi::class.java)
    }
    private val compositeDisposable = CompositeDisposable()

    fun getRssMutableLiveData(): MutableLiveData<RSS> {
        // Each call starts another request and subscription, all writing into the same returned
        // LiveData.
        compositeDisposable.add(apiService.getFetchRSS()
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ rss: RSS? -> rssMutableLiveData.setValue(rss) }) { throwable: Throwable ->
                error.setValue(
                    throwable.message
                )
            })
        return rssMutableLiveData
    }

    fun clear() {
        // clear disposes pending requests but leaves the container reusable for later fetches.
        compositeDisposable.clear()
    }
}
