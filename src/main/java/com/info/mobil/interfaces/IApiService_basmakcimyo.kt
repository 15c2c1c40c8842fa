/*
 * Retrofit GET of relative path rss, returned as an RSS Observable.
 */
package com.info.mobil.interfaces

import com.info.mobil.model.RSS

import io.reactivex.Observable

import retrofit2.http.GET

interface IApiService_basmakcimyo {

    @GET("rss")
    fun getFetchRSS(): Observable<RSS>


}
