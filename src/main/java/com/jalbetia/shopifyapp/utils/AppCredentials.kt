package com.jalbetia.shopifyapp.utils

import com.jalbetia.shopifyapp.MyApplication
import com.jalbetia.shopifyapp.R

/** The credentials the review APIs are called with, read from the app's settings. */
class AppCredentials(private val application: MyApplication) {
    /** The shop's domain, which Judge.me's calls carry beside the api token. */
    fun token(): String = application.getString(R.string.shop_domain)

    /** The store's reviews-API access token. */
    fun accessToken(): String = application.getString(R.string.access_token)
}
