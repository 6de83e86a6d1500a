/*
 * Serves canned answers to the screens' review requests over a local HttpServer and lets a test
 * wait for them. The screens fetch on background threads and deliver on the main looper, so until
 * alternates short sleeps with idling that looper. pageThrough then drives a list through two
 * pages and checks the requests it caused.
 */
package com.jalbetia.shopifyapp

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.net.URI
import java.time.Duration
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A local server where the app's API settings point: answers each request with the next of
 * [answers] and keeps the address of each request.
 */
class ReviewServer(vararg answers: String) : AutoCloseable {
    val requests = CopyOnWriteArrayList<String>()
    private val queue = ConcurrentLinkedQueue(answers.toList())
    /**
     * Binds the port of the Judge.me API setting. The store's reviews API must point at the same
     * host and port for its requests to land here too.
     */
    private val server = HttpServer.create(
        InetSocketAddress("localhost", URI(RuntimeEnvironment.getApplication().getString(R.string.judge_me_api_url)).port), 0
    )

    init {
        server.createContext("/") { exchange ->
            requests += exchange.requestURI.toString()
            // Once the answers run out, poll gives null and the reply is empty; a length of 0
            // makes HttpServer send that reply chunked.
            val body = queue.poll().orEmpty().toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    /** Runs the main looper until [condition] holds, for ten seconds at most. */
    fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out; requests: $requests" }
            Thread.sleep(10)
            // The main looper runs posted work, such as LiveData answers, only when idled here, so
            // without this no answer would reach the list.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    /** Runs the main looper for a second, long enough for an answer to arrive. */
    fun settle() {
        val end = System.currentTimeMillis() + 1_000
        // Gives a late, unwanted request a full second to show up before the caller checks the
        // count.
        until { System.currentTimeMillis() > end }
    }

    /**
     * Scrolls [list] to its bottom twice: the first time page 2 ([query] + 2) is asked for, once
     * even if the list leaves and reaches its bottom again before the answer comes, and its answer
     * appended, up to [rows] rows, "Reviewer <rows>" last; the second time page 3, whose answer
     * ends paging: at the bottom again, nothing more is asked for.
     */
    fun pageThrough(list: RecyclerView, rows: Int, query: String) {
        list.scrollBy(0, 10_000)
        list.scrollBy(0, -10)
        list.scrollBy(0, 10)
        // With rows at 7, this is the two starting rows plus five from page 2.
        until { list.adapter!!.itemCount == rows }
        settle()
        assertEquals(listOf(query + 2), requests)
        list.scrollBy(0, 10_000)
        until { requests.size == 2 }
        val last = list.findViewHolderForAdapterPosition(rows - 1)!!.itemView
        assertEquals("Reviewer $rows", last.findViewById<TextView>(R.id.name).text.toString())
        assertEquals(listOf(query + 2, query + 3), requests)
        settle()
        list.scrollBy(0, -10_000)
        list.scrollBy(0, 10_000)
        settle()
        assertEquals(2, requests.size)
        assertEquals(rows, list.adapter!!.itemCount)
    }
}
