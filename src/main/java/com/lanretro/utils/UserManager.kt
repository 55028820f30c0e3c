/*
 * Keeps the current Login in memory and mirrors it as JSON in SPUtils. setUser writes both copies,
 * getUser reads the cache before parsing the stored copy, and remove clears both. One instance is
 * created lazily under a lock.
 */
package com.lanretro.utils

import android.text.TextUtils
import com.google.gson.Gson
import com.lanretro.entity.Login
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.utils.SPUtils

class UserManager private constructor() {
    private val gson = Gson()
    companion object {
        // The getter is renamed to instanceLazy so it does not clash with the explicit getInstance
        // seen from Java.
        @get:JvmName("instanceLazy")
        val instance: UserManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            UserManager()
        }
        @JvmStatic fun getInstance() = instance
    }

    fun remove() {
        cached=null
        SPUtils.remove(SPKey.CURRENT_USER_INFO)
    }

    private var cached: Login? = null
    val user: Login? @JvmName("userProp") get() = getUser()
    fun setUser(user: Login) {
        SPUtils.put(SPKey.CURRENT_USER_INFO, gson.toJson(user))
        this.cached = user
    }

    fun getUser(): Login? {
        if (cached == null) {
            val toJson = SPUtils.getString(SPKey.CURRENT_USER_INFO)
            // No stored user means the session is gone: notify listeners of the logout
            if (TextUtils.isEmpty(toJson)) {
                RxBus.default.post(EventEntity(EventType.LOGIN_OUT_TIME, null))
                return null
            }
            // The parsed copy is cached, so later calls skip SPUtils until remove clears it. With
            // nothing stored, the cache stays null, so each call posts the event again.
            cached = gson.fromJson(toJson, Login::class.java)
        }
        return cached
    }

}
