package com.jalbetia.shopifyapp.r.c

import java.io.Serializable

/** One review. Its field names are the store's reviews-API JSON keys. */
class Review(
    var text: String?,
    var id: String?,
    var rating: String?,
    var reviewRating: String?,
    var time: String?,
    var reviewerName: String?,
    var title: String?
) : Serializable
