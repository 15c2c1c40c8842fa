/*
 * Single Retrofit call that GETs relative path rss, emitting an RSS Observable.
 */
package com.info.mobil.interfaces

import com.info.mobil.model.RSS

import io.reactivex.Observable

import retrofit2.http.GET

interface IApiService_rektorlukturkdilibolumbaskanligi {

    @GET("rss")
    fun getFetchRSS(): Observable<RSS>


}
