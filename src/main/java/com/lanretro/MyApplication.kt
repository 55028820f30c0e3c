/*
 * Application class whose onCreate only runs BaseApplication's own startup.
 */
package com.lanretro

import com.teldalia.easytools.base.BaseApplication

class MyApplication :BaseApplication(){
    override fun onCreate() {
        super.onCreate()
    }
}
