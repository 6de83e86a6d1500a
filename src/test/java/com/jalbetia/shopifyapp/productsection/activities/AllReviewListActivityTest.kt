/*
 * Checks the store-reviews screen. It shows the ReviewModel passed in the intent and pages through
 * the store's reviews API until an answer comes without data. Its cart badge counts the stored
 * cart lines and opens CartList when tapped.
 */
package com.jalbetia.shopifyapp.productsection.activities

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalbetia.shopifyapp.R
import com.jalbetia.shopifyapp.ReviewServer
import com.jalbetia.shopifyapp.basesection.activities.NewBaseActivity
import com.jalbetia.shopifyapp.cartsection.activities.CartList
import com.jalbetia.shopifyapp.r.c.Review
import com.jalbetia.shopifyapp.r.c.ReviewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AllReviewListActivityTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a page in the store API's shape, success plus data.reviews, with every field a string
     * as Review declares them.
     */
    private fun page(vararg ids: Int) = ids.joinToString(",", """{"success":true,"data":{"reviews":[""", "]}}") {
        """{"text":"Text $it","id":"$it","rating":"4","reviewRating":"4","time":"2026-01-0$it","reviewerName":"Reviewer $it","title":"Title $it"}"""
    }

    @Test
    fun listsTheModelsReviewsAndAppendsPagesUntilAnAnswerWithoutData() {
        // Page 2 holds five reviews; page 3 has success but no data, so it must end paging.
        ReviewServer(page(3, 4, 5, 6, 7), """{"success":true}""").use { server ->
            val model = ReviewModel().apply {
                success = true
                data = ReviewModel.Data().apply {
                    reviews = arrayListOf(
                        Review("Text 1", "1", "5", "5", "2025-12-01", "Reviewer 1", "Title 1"),
                        Review("Text 2", "2", "3", "3", "2025-12-02", "Reviewer 2", "Title 2")
                    )
                }
            }
            val intent = Intent(context, AllReviewListActivity::class.java)
                .putExtra("reviewList", model).putExtra("product_id", "42").putExtra("product_name", "Mug")
            val activity = Robolectric.buildActivity(AllReviewListActivity::class.java, intent).setup().get()
            val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
            assertEquals("Mug", activity.title)
            assertEquals("Reviewer 1", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.name).text)
            // The store API's path and access token come from the app's settings. The seven rows
            // are the model's two plus page 2's five.
            server.pageThrough(list, 7, "/store/reviews?access_token=reviews-access-token&product_id=42&page=")
        }
    }

    @Test
    fun theCartBadgeShowsTheCartsLinesAndOpensTheCart() {
        fun badge(): TextView {
            // A fresh screen each time, so the badge reads the stored cart as that screen is
            // built.
            val activity = Robolectric.buildActivity(AllReviewListActivity::class.java).setup().get()
            return activity.window.decorView.findViewById(R.id.count)
        }
        assertEquals("0", badge().text.toString())
        // commit writes synchronously, so the next screen built sees the three lines.
        context.getSharedPreferences(NewBaseActivity.CART, Context.MODE_PRIVATE).edit()
            .putStringSet(NewBaseActivity.CART_LINES, setOf("line 1", "line 2", "line 3")).commit()
        val count = badge()
        assertEquals("3", count.text.toString())

        count.performClick()
        // Robolectric records the intent instead of starting the screen, so the test builds
        // CartList from that intent.
        val started = shadowOf(context).nextStartedActivity
        assertEquals(CartList::class.java.name, started.component!!.className)
        val cart = Robolectric.buildActivity(CartList::class.java, started).setup().get()
        // The data-binding tag on the container's first child shows that CartList inflated
        // m_cartlist into the base frame.
        assertEquals("layout/m_cartlist_0", cart.findViewById<ViewGroup>(R.id.container).getChildAt(0).tag)
    }
}
