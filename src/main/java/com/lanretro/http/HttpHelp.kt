package com.lanretro.http

import com.lanretro.utils.ConstantUtil
import com.lanretro.utils.SPKey
import com.teldalia.easytools.utils.SPUtils
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's one entry to the server. The address is the saved server setting (Set Server screen),
 * falling back to ConstantUtil; the service is built once and kept until reset().
 */
object HttpHelp {
    private var apiService: ApiService? = null

    // Session cookies per host, kept in memory, so the captcha and the login share one session.
    private val cookieStore = HashMap<String, MutableList<Cookie>>()

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .cookieJar(object : CookieJar {
                override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                    synchronized(cookieStore) {
                        val list = cookieStore.getOrPut(url.host) { ArrayList() }
                        // A cookie of the same name replaces the old one.
                        list.removeAll { old -> cookies.any { it.name == old.name } }
                        list.addAll(cookies)
                    }
                }

                override fun loadForRequest(url: HttpUrl): List<Cookie> {
                    synchronized(cookieStore) {
                        val list = cookieStore[url.host] ?: return emptyList()
                        list.removeAll { it.expiresAt < System.currentTimeMillis() }
                        return ArrayList(list)
                    }
                }
            })
            .build()
    }

    private fun host(): String {
        val ip = SPUtils.getString(SPKey.CURRENT_IP, ConstantUtil.IP)
        val port = SPUtils.getString(SPKey.CURRENT_PORT, ConstantUtil.PORT)
        return "http://$ip:$port"
    }

    @Synchronized
    fun api(): ApiService {
        if (apiService == null) {
            apiService = Retrofit.Builder()
                .baseUrl(host() + "/")
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
        }
        return apiService!!
    }

    /**
     * Drops the built service, so the next api() reads the server setting again.
     */
    @Synchronized
    fun reset() {
        apiService = null
    }

    /**
     * Full URL of a file path returned by the server, e.g. "/files/abc.jpg".
     */
    fun getImagePath(path: String): String {
        return host() + if (path.startsWith("/")) path else "/$path"
    }
}
