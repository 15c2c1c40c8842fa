/*
 * Fetches an RSS feed through a Retrofit-created RxJava service and publishes either the feed or
 * the error message into LiveData. Each call to getRssMutableLiveData starts a new subscription
 * held in a shared CompositeDisposable until clear disposes of them.
 */
package com.info.mobil.repository

import androidx.lifecycle.MutableLiveData
import com.info.mobil.interfaces.IApiService_fenedebiyatfakultesi
import com.info.mobil.model.RSS
import com.info.mobil.network.RetrofitClient_fenedebiyatfakultesi
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class MainRepository_fenedebiyatfakultesi {

    private val rssMutableLiveData = MutableLiveData<RSS>()
    val error = MutableLiveData<String>()
    private val compositeDisposable = CompositeDisposable()
    private val apiService: IApiService_fenedebiyatfakultesi

    init {
        // The !! throws a NullPointerException here if the client instance is null.
        val retrofit = RetrofitClient_fenedebiyatfakultesi.instance!!
        apiService = retrofit.create(IApiService_fenedebiyatfakultesi::class.java)
    }

    fun getRssMutableLiveData(): MutableLiveData<RSS> {

        val call = apiService.getFetchRSS()
        // Results must arrive on the main thread, because assigning LiveData.value from another
        // thread throws.
        val responseCall = call.subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
        compositeDisposable.add(
            responseCall.subscribe(
                // onNext
                { rss -> rssMutableLiveData.value = rss },

                // onError
                { throwable -> error.value = throwable.message }
            )
        )
        // Returns the same LiveData object on every call. It gets its value later, once the
        // request finishes.
        return rssMutableLiveData
    }

    fun clear() {
        // Unlike dispose, clear leaves the composite usable, so later fetches can still be added.
        compositeDisposable.clear()
    }
}
