/*
 * Retrofit service that issues a GET to the relative path rss and emits the feed as an RxJava
 * Observable of RSS.
 */
package com.info.mobil.interfaces

import com.info.mobil.model.RSS
import io.reactivex.Observable
import retrofit2.http.GET

interface IApiService_yabancidildestekbirimi {

    @GET("rss")
    fun getFetchRSS(): Observable<RSS>
}
