package com.tellanix.services.qonnext.di.module

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tellanix.services.qonnext.data.Constants
import com.tellanix.services.qonnext.data.rest.API
import com.tellanix.services.qonnext.data.rest.APIService

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.jackson.JacksonConverterFactory

@Module
class DataModule {

    @Provides
    fun provideOkHttp(): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(Constants.REQUEST_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(Constants.REQUEST_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(Constants.REQUEST_TIMEOUT, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Retrofit on API.BASE_URL with RxJava2 calls. Jackson (with its Kotlin module, so the Kotlin
     * data classes are built through their constructors) writes the JSON bodies under the Kotlin
     * property names and reads the responses, ignoring fields a model does not declare.
     */
    @Provides
    @Singleton
    fun provideRetrofitService(): APIService {
        val objectMapper = jacksonObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        return Retrofit.Builder()
            .baseUrl(API.BASE_URL)
            .client(provideOkHttp())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(JacksonConverterFactory.create(objectMapper))
            .build()
            .create(APIService::class.java)
    }
}
