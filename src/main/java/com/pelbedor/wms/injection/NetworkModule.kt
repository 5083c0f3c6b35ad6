/*
 * Builds one Retrofit instance over an OkHttpClient with long timeouts and Gson JSON conversion,
 * then creates each injected API client interface from it. Every client provider takes the
 * Retrofit from provideRetrofit, and all are singletons, so every client shares one base URL, one
 * connection pool and the same timeouts. The base URL is read only once, when the Retrofit
 * singleton is first requested.
 */
package com.pelbedor.wms.injection

import com.pelbedor.wms.data.network.client.AuthFromMiddelware
import com.pelbedor.wms.data.network.client.JdeApplicationClient
import com.pelbedor.wms.data.network.client.JdeHistoryOrderClient
import com.pelbedor.wms.data.network.client.JdeLabelInformationClient
import com.pelbedor.wms.data.network.client.JdeOrderDetailClient
import com.pelbedor.wms.data.network.client.JdeOrderHeaderClient
import com.pelbedor.wms.data.network.client.JdeUserApiClient
import com.pelbedor.wms.data.network.client.LabelPickingClient
import com.pelbedor.wms.data.network.client.PrintersClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {


    /**
     * Default base URL, used only when the JVM system property wms.middleware.url is not set;
     * Retrofit rejects a base URL whose path does not end in a slash, so any override must end
     * with one too.
     */
    private const val BASE_URL_API="http://192.168.0.97:49530/"

    @Singleton
    @Provides
    fun provideRetrofit(): Retrofit {
        // Connect, read and write each allow 180 seconds, so one slow call can hold its caller for
        // up to three minutes per phase before OkHttp reports a timeout.
        val httpClient = OkHttpClient.Builder()
            .connectTimeout(180, TimeUnit.SECONDS)
            .readTimeout(180, TimeUnit.SECONDS)
            .writeTimeout(180, TimeUnit.SECONDS)
            .build()


        return Retrofit.Builder()
            .baseUrl(System.getProperty("wms.middleware.url", BASE_URL_API))
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }


    @Provides
    @Singleton
    fun provideAuthFromMiddelware(retrofit: Retrofit): AuthFromMiddelware {
        // Each provider only asks Retrofit for a proxy of its interface; adding a client means one
        // more method of this same shape.
        return retrofit.create(AuthFromMiddelware::class.java)
    }

    @Provides
    @Singleton
    fun provideJdeUserApiClient(retrofit: Retrofit): JdeUserApiClient {
        return retrofit.create(JdeUserApiClient::class.java)
    }

    @Provides
    @Singleton
    fun provideJdeOrderHeader(retrofit: Retrofit): JdeOrderHeaderClient {
        return retrofit.create(JdeOrderHeaderClient::class.java)
    }

    @Provides
    @Singleton
    fun provideJdeApplication(retrofit: Retrofit): JdeApplicationClient {
        return retrofit.create(JdeApplicationClient::class.java)
    }

    @Provides
    @Singleton
    fun provideJdeOrderDetail(retrofit: Retrofit): JdeOrderDetailClient {
        return retrofit.create(JdeOrderDetailClient::class.java)
    }

    @Provides
    @Singleton
    fun providePrinterClient(retrofit: Retrofit): PrintersClient {
        return retrofit.create(PrintersClient::class.java)
    }

    @Provides
    @Singleton
    fun provideLabelPickingClient(retrofit: Retrofit): LabelPickingClient {
        return retrofit.create(LabelPickingClient::class.java)
    }

    @Provides
    @Singleton
    fun provideJdeLabelInformationClient(retrofit: Retrofit): JdeLabelInformationClient {
        return retrofit.create(JdeLabelInformationClient::class.java)
    }

    @Provides
    @Singleton
    fun providesJdeHistoryOrderClient(retrofit: Retrofit): JdeHistoryOrderClient {
        return retrofit.create(JdeHistoryOrderClient::class.java)
    }





}
