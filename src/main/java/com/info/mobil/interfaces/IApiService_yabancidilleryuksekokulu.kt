/*
 * Retrofit service that issues a GET to the relative path rss and delivers the RSS result through
 * an RxJava Observable.
 */
package com.info.mobil.interfaces

import com.info.mobil.model.RSS
import io.reactivex.Observable
import retrofit2.http.GET

interface IApiService_yabancidilleryuksekokulu {

    @GET("rss")
    fun getFetchRSS(): Observable<RSS>
}
