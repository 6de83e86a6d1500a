/*
 * Fetches review pages by plain HTTP GET on a background thread and reports each body, or null on
 * failure, through LiveData. attach must be called first, because both fetches read their base
 * address from the context. Judge.me answers all go to the single LiveData that reviewsResult
 * returns, while each fetchReviews call gets its own.
 */
package com.jalbetia.shopifyapp.r.e

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalbetia.shopifyapp.R
import com.jalbetia.shopifyapp.utils.ApiResponse
import java.io.IOException
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

/** Fetches pages of a product's reviews from Judge.me's and the store's reviews APIs. */
class ReviewViewModel : ViewModel() {
    private val reviews = MutableLiveData<ApiResponse>()
    /**
     * Set by attach from the activity's application context; reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    fun attach(activity: Activity) {
        context = activity.applicationContext
    }

    /** Where each answer of fetchJudgeMeReviews arrives. */
    fun reviewsResult(): LiveData<ApiResponse> = reviews

    fun fetchJudgeMeReviews(productId: String, apiToken: String, shopDomain: String, perPage: Int, page: Int) {
        fetch(
            context.getString(R.string.judge_me_api_url) + "api/v1/reviews?" + query(
                "product_id" to productId, "api_token" to apiToken, "shop_domain" to shopDomain,
                "per_page" to perPage, "page" to page
            ),
            reviews
        )
    }

    /** Returns a new LiveData that gets this request's answer. */
    fun fetchReviews(accessToken: String, productId: String, page: Int): LiveData<ApiResponse> {
        val result = MutableLiveData<ApiResponse>()
        fetch(
            context.getString(R.string.reviews_api_url) + "reviews?" +
                query("access_token" to accessToken, "product_id" to productId, "page" to page),
            result
        )
        return result
    }

    /**
     * Encodes each value but not its name: ("product_id" to "42", "page" to 2) gives
     * product_id=42&page=2.
     */
    private fun query(vararg parameters: Pair<String, Any>) =
        parameters.joinToString("&") { (name, value) -> name + "=" + URLEncoder.encode(value.toString(), "UTF-8") }

    /** GETs the address off the main thread and posts its body, or null when the call fails. */
    private fun fetch(address: String, result: MutableLiveData<ApiResponse>) {
        thread {
            // postValue hands the answer to the main thread. An HTTP error status or a network
            // failure raises IOException and yields a null body.
            result.postValue(ApiResponse(try { URL(address).readText() } catch (e: IOException) { null }))
        }
    }
}
