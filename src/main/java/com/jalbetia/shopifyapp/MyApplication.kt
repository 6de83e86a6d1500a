/*
 * Builds the Dagger component once when the app starts and hands it out, so the review screens can
 * have their @Inject fields filled.
 */
package com.jalbetia.shopifyapp

import android.app.Application
import com.jalbetia.shopifyapp.productsection.activities.AllJudgeMeReviews
import com.jalbetia.shopifyapp.productsection.activities.AllReviewListActivity
import dagger.Component

class MyApplication : Application() {
    private var component: AppComponent? = null

    override fun onCreate() {
        super.onCreate()
        component = DaggerAppComponent.create()
    }

    /**
     * Null until onCreate has run.
     */
    fun appComponent(): AppComponent? = component
}

/** Fills the screens' @Inject fields; Dagger generates it as DaggerAppComponent. */
@Component
interface AppComponent {
    fun inject(activity: AllJudgeMeReviews)

    fun inject(activity: AllReviewListActivity)
}
