/*
 * Shows a product's reviews passed in through the intent and loads further pages as the user
 * reaches the end of the list. onCreate hands the intent's list to the injected adapter and
 * registers one observer on the view model's review result, which feeds parseReviews. The scroll
 * listener asks the view model for the next page, and parseReviews appends each parsed page to the
 * adapter. The page, hasMore and loading fields are shared: the listener sets loading and advances
 * page, and the parser clears loading and may clear hasMore.
 */
package com.jalbetia.shopifyapp.productsection.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbetia.shopifyapp.MyApplication
import com.jalbetia.shopifyapp.R
import com.jalbetia.shopifyapp.basesection.activities.NewBaseActivity
import com.jalbetia.shopifyapp.h.ActivityAllJudgeMeReviewsBinding
import com.jalbetia.shopifyapp.r.a.ReviewAdapter
import com.jalbetia.shopifyapp.r.c.Review
import com.jalbetia.shopifyapp.r.e.ReviewViewModel
import com.jalbetia.shopifyapp.utils.ApiResponse
import com.jalbetia.shopifyapp.utils.AppCredentials
import com.jalbetia.shopifyapp.utils.ViewModelFactory
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class AllJudgeMeReviews : NewBaseActivity() {
    private lateinit var binding: ActivityAllJudgeMeReviewsBinding
    @Inject
    lateinit var reviewAdapter: ReviewAdapter

    @Inject
    lateinit var factory: ViewModelFactory
    private lateinit var viewModel: ReviewViewModel
    /**
     * Starts as the intent's list, but parseReviews replaces it with each new page, so afterwards
     * it holds only the latest page while the adapter keeps the growing list.
     */
    private var reviews: ArrayList<Review>? = null
    private var productName: String? = null
    private var productId: String? = null

    /**
     * Pagination state
     */
    private var page = 1
    /**
     * Cleared once a fetched page comes back empty or fails to parse; after that, scrolling
     * requests nothing more.
     */
    private var hasMore = true
    /**
     * Set while a page request is in flight, so that the list's bottom asks for no other page
     * until its answer is parsed.
     */
    private var loading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val parent = findViewById<ViewGroup>(R.id.container)
        binding =
            DataBindingUtil
                .inflate(
                    layoutInflater,
                    R.layout.activity_all_judge_me_reviews,
                    parent,
                    true
                )

        (application as MyApplication).appComponent()!!.inject(this)

        /**
         * ViewModel
         */
        viewModel = ViewModelProvider(this, factory)[ReviewViewModel::class.java]
        viewModel.attach(this)
        initViews()
        // Registered once in onCreate; parseReviews runs for each value this LiveData delivers,
        // and a JSONException from it is caught here instead of crashing the activity.
        viewModel.reviewsResult()?.observe(this, Observer {
            try {
                parseReviews(it)
            } catch (e: JSONException) {
                e.printStackTrace()
                // A failed call or a page that fails to parse stops all further page requests.
                hasMore = false
            }
        })
        // All three extras must be present; otherwise reviews and productId stay null and no
        // adapter is set on the list.
        if (intent.hasExtra("reviewList") && intent.hasExtra("product_name") &&
            intent.hasExtra("product_id")
        ) {
            reviews = intent.getSerializableExtra("reviewList") as ArrayList<Review>
            productName = intent.getStringExtra("product_name")
            productId = intent.getStringExtra("product_id")
            // The adapter starts with the intent's list, and parseReviews later appends each new
            // page to the adapter's items.
            reviewAdapter.items = reviews
            binding.recyclerView.adapter = reviewAdapter

            //setting product name as title
            setProductTitle(intent.getStringExtra("product_name"))
        }


        binding.recyclerView.addOnScrollListener(scrollListener)
    }

    private fun parseReviews(response: ApiResponse?) {
        // Cleared before parsing, so loading is already false when the parsing below throws.
        loading = false
        // A null response turns into the text "null", which JSONObject rejects with a
        // JSONException, caught where the observer calls this.
        val jsonObject = JSONObject(response?.json().toString())


        // getJSONArray throws when the answer has no reviews key, which also ends paging through
        // the observer's catch.
        val jsonArray = jsonObject.getJSONArray("reviews")
        // A fresh list for each page: with 5 reviews from the intent and a page of 5, the adapter
        // ends at 10 items and reviews at 5.
        reviews = ArrayList()
        val size = jsonArray.length()
        if (size > 0) {
            for (i in 0 until size) {
                // Every field is read with getString, so one missing key throws, drops the
                // whole page and ends paging through the catch.
                val productReviewText = jsonArray.getJSONObject(i).getString("body")
                val reviewId = jsonArray.getJSONObject(i).getString("id")
                // productRating and productReviewRating are both read from the same rating key.
                val productRating = jsonArray.getJSONObject(i).getString("rating")
                val productReviewRating = jsonArray.getJSONObject(i).getString("rating")
                val reviewTime = jsonArray.getJSONObject(i).getString("created_at")
                val reviewerName = jsonArray.getJSONObject(i)
                    .getJSONObject("reviewer")
                    .getString("name")
                val productReviewTitle =
                    jsonArray.getJSONObject(i).getString("title")

                reviews?.add(
                    Review(
                        productReviewText,
                        reviewId,
                        productRating,
                        productReviewRating,
                        reviewTime,
                        reviewerName,
                        productReviewTitle
                    )
                )
            }
            // Appends to the adapter's own list, not to reviews, then redraws the whole list.
            reviewAdapter.items?.addAll(reviews!!)
            reviewAdapter.notifyDataSetChanged()
        } else {
            // An empty page ends paging; any page with at least one review keeps hasMore true.
            hasMore = false
        }
    }

    /**
     * RecyclerView Scroll Listener
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // childCount is the number of item views laid out now, and itemCount is the adapter's
            // total.
            val visibleItemCount = recyclerView.layoutManager!!.childCount
            val totalItemCount = recyclerView.layoutManager!!.itemCount
            var pastVisibleItems = 0
            if (recyclerView.layoutManager is LinearLayoutManager) {
                // findLastVisibleItemPosition gives NO_POSITION (-1) when nothing is laid out,
                // which the pastVisibleItems >= 0 check below rejects.
                pastVisibleItems =
                    (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
            } else if (recyclerView.layoutManager is GridLayoutManager) {
                pastVisibleItems =
                    (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
            }
            // canScrollVertically(1) is false once nothing is left below, meaning the bottom is
            // reached.
            if (!recyclerView.canScrollVertically(1)) {
                // Example: 4 item views laid out, last visible position 9 and 10 items gives 4 + 9
                // = 13 >= 10, so the end counts as reached.
                if (visibleItemCount + pastVisibleItems >= totalItemCount && pastVisibleItems >= 0) {
                    // reviews holds the intent's list or only the last page, so the size check
                    // compares against that. hasMore stops requests after paging ends, and
                    // !loading stops them while one is pending.
                    if (totalItemCount >= reviews!!.size && hasMore && !loading) {
                        loading = true
                        // page starts at 1 and is advanced before the call, so the first request
                        // from this screen asks for page 2.
                        page += 1
                        viewModel.fetchJudgeMeReviews(
                            productId!!,
                            "YOUR_JUDGE_ME_API_TOKEN",
                            AppCredentials(application = application as MyApplication).token(),
                            5,
                            page,

                            )
                    }
                }
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
        }
    }
}
