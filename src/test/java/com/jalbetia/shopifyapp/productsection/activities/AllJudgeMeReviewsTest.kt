/*
 * Drives the Judge.me reviews screen against ReviewServer. The screen starts with the reviews
 * passed in the intent and asks for further pages of five as the list reaches its bottom. It stops
 * on an empty page or on a review without a title, and it sets no adapter when there is no product
 * id.
 */
package com.jalbetia.shopifyapp.productsection.activities

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.jalbetia.shopifyapp.R
import com.jalbetia.shopifyapp.ReviewServer
import com.jalbetia.shopifyapp.r.c.Review
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AllJudgeMeReviewsTest {
    /**
     * Builds a page in Judge.me's shape: page(3) gives {"reviews":[{"id":3,...}]}, and page()
     * gives an empty reviews array.
     */
    private fun page(vararg ids: Int) = ids.joinToString(",", """{"reviews":[""", "]}") {
        """{"id":$it,"title":"Title $it","body":"Body $it","rating":4,"created_at":"2026-01-0$it","reviewer":{"name":"Reviewer $it"}}"""
    }

    private fun start(vararg extras: Pair<String, java.io.Serializable>): AllJudgeMeReviews {
        val intent = Intent(RuntimeEnvironment.getApplication(), AllJudgeMeReviews::class.java)
        extras.forEach { (name, value) -> intent.putExtra(name, value) }
        // setup() takes the screen through create, start and resume, so the list is laid out on
        // return.
        return Robolectric.buildActivity(AllJudgeMeReviews::class.java, intent).setup().get()
    }

    private val reviews = arrayListOf(
        Review("Body 1", "1", "5", "5", "2025-12-01", "Reviewer 1", "Title 1"),
        Review("Body 2", "2", "3", "3", "2025-12-02", "Reviewer 2", "Title 2")
    )

    @Test
    fun listsTheReviewsAndAppendsPagesOfFiveUntilAnEmptyOne() {
        // Two answers: five reviews for page 2, then an empty page that should end paging.
        ReviewServer(page(3, 4, 5, 6, 7), page()).use { server ->
            val activity = start("reviewList" to reviews, "product_name" to "Mug", "product_id" to "42")
            val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
            assertEquals("Mug", activity.title)
            assertEquals(2, list.adapter!!.itemCount)
            server.pageThrough(
                list, 7, "/api/v1/reviews?product_id=42&api_token=YOUR_JUDGE_ME_API_TOKEN&shop_domain=example.myshopify.com&per_page=5&page="
            )
        }
    }

    @Test
    fun aPageWithAReviewLackingItsTitleEndsPagingWithoutACrash() {
        // Without review 3's title the screen must reject the page whole: the list keeps its two
        // rows and no further page is asked for.
        ReviewServer(page(3).replace(""""title":"Title 3",""", "")).use { server ->
            val activity = start("reviewList" to reviews, "product_name" to "Mug", "product_id" to "42")
            val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
            list.scrollBy(0, 10_000)
            server.settle()
            list.scrollBy(0, -10)
            list.scrollBy(0, 10)
            server.settle()
            assertEquals(1, server.requests.size)
            assertEquals(2, list.adapter!!.itemCount)
        }
    }

    @Test
    fun setsNoListWithoutTheProductId() {
        val activity = start("reviewList" to arrayListOf<Review>(), "product_name" to "Mug")
        // Without product_id the screen leaves the list without an adapter, even though the intent
        // carries a review list.
        assertNull(activity.findViewById<RecyclerView>(R.id.recyclerView).adapter)
    }
}
