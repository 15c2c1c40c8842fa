/*
 * Retrofit property whose getter issues a GET on relative path rss.
 */
package com.info.mobil.interfaces

import com.info.mobil.model.RSS

import io.reactivex.Observable

import retrofit2.http.GET

interface IApiService {
    @get:GET("rss")
    val fetchRSS: Observable<RSS>
}
