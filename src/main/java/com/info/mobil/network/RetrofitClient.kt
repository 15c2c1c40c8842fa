package com.info.mobil.network

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.simplexml.SimpleXmlConverterFactory

object RetrofitClient {
    /**
     * The feed host, from the system property rss.base.url; every unit's feed lies under it.
     */
    val baseUrl: String
        get() = System.getProperty("rss.base.url", "https://mobile.university.example/")

    val instance: Retrofit? by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(SimpleXmlConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
