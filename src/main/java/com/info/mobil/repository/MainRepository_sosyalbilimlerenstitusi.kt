/*
 * Fetches an RSS feed through a Retrofit-built API service and publishes either the result or the
 * error message to LiveData on the Android main thread. Each call to getRssMutableLiveData starts
 * a new subscription held in a shared CompositeDisposable, and clear() cancels them.
 */
package com.info.mobil.repository

import androidx.lifecycle.MutableLiveData
import com.info.mobil.interfaces.IApiService_sosyalbilimlerenstitusi
import com.info.mobil.model.RSS
import com.info.mobil.network.RetrofitClient_sosyalbilimlerenstitusi
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class MainRepository_sosyalbilimlerenstitusi {

    private val apiService: IApiService_sosyalbilimlerenstitusi
    private val rssMutableLiveData : MutableLiveData<RSS> = MutableLiveData()
    val error = MutableLiveData<String>()
    private val compositeDisposable = CompositeDisposable()

    init {
        val retrofit = RetrofitClient_sosyalbilimlerenstitusi.getInstance()
        // The `!!` throws NullPointerException here if the client returns null.
        apiService = retrofit!!.create(IApiService_sosyalbilimlerenstitusi::class.java)
    }

    fun getRssMutableLiveData(): MutableLiveData<RSS> {

        // Results are delivered on the main thread, which LiveData's value setter requires.
        val observable: Observable<RSS> = apiService.getFetchRSS().subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())

        compositeDisposable.add(observable.subscribe({rss -> rssMutableLiveData.value = rss}, { throwable -> error.value = throwable.message }))

        // The same LiveData instance is returned on every call, so observers see whichever fetch
        // finishes last.
        return rssMutableLiveData
    }

    fun clear() {
        // clear(), unlike dispose(), leaves the container usable for later fetches.
        compositeDisposable.clear()
    }
}
