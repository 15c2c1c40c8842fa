/*
 * Provides a lazily created Retrofit client aimed at a subpath of RetrofitClient.baseUrl, decoding
 * XML bodies and returning RxJava 2 types.
 */
package com.info.mobil.network

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.simplexml.SimpleXmlConverterFactory

object RetrofitClient_guzelsanatlarfakultesi {
    val instance: Retrofit? by lazy {
        // Reading instance triggers the build once; later reads return the same client object.
        Retrofit.Builder()
            .baseUrl(RetrofitClient.baseUrl + "guzelsanatlarfakultesi/")
            .addConverterFactory(SimpleXmlConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
