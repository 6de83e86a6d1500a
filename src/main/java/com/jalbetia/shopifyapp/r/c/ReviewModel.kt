/*
 * Holds one decoded reviews page; data, or its reviews list, stays null when the answer lacks it.
 */
package com.jalbetia.shopifyapp.r.c

import java.io.Serializable

/** A page of the store's reviews API, read by Gson: its field names are the JSON keys. */
class ReviewModel : Serializable {
    var success: Boolean? = null
    var data: Data? = null

    class Data : Serializable {
        var reviews: ArrayList<Review>? = null
    }
}
