package com.teldalia.easytools.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.SystemUtils
import com.teldalia.easytools.utils.Utils

/**
 * Gives the utils their Context and keeps ActivityManager's stack of live activities.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Utils holds the Context that SPUtils and ToastUtils use too.
        Utils.init(this)
        SystemUtils.init(this)
        // Every SmartRefreshLayout gets the classic header and footer; without a footer its
        // load-more never starts.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                ActivityManager.getInstance().addActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {
                ActivityManager.getInstance().removeActivity(activity)
            }
        })
    }
}
