/*
 * Wraps one answer's body so that a failed call can travel as null.
 */
package com.jalbetia.shopifyapp.utils

/** An API's answer: its JSON, or null when the call failed. */
class ApiResponse(private val body: String?) {
    fun json(): String? = body
}
