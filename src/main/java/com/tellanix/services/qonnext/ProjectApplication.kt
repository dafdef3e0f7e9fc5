/*
 * Sets up the process once at startup. It loads the ThreeTen backport's time-zone data, builds the
 * Dagger component, which injects the dispatching injector into this application, and registers a
 * lifecycle listener that injects each qualifying activity as it is created. activityInjector
 * hands AndroidInjection that same dispatcher, so the component must be built in onCreate before
 * any activity exists.
 */
package com.tellanix.services.qonnext

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.jakewharton.threetenabp.AndroidThreeTen
import com.tellanix.services.qonnext.di.component.DaggerAppComponent
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class ProjectApplication : Application(), HasActivityInjector {

    /**
     * Set by inject(this) in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException, as lateinit does.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    override fun activityInjector(): AndroidInjector<Activity> {
        return dispatchingAndroidInjector
    }

    override fun onCreate() {
        super.onCreate()
        // Loads the backport's zone rules before any code that builds zoned dates with them.
        AndroidThreeTen.init(this)
        // Must run before any activity is created, since AndroidInjection.inject asks this
        // application for activityInjector(), which returns the lateinit field.
        DaggerAppComponent.builder().application(this).build().inject(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            /**
             * Runs inside the activity's super.onCreate, so its injected fields are set before the
             * rest of its onCreate and before its fragments attach. Only the contributed activities
             * (BaseActivity and BaseActivity2 screens) are HasSupportFragmentInjector; the others
             * have no subcomponent.
             */
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is HasSupportFragmentInjector) {
                    AndroidInjection.inject(activity)
                }
            }

            // The other callbacks exist only because the interface requires them, and they do
            // nothing.
            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
