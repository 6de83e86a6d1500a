/*
 * Checks how DataBinderMapperImpl maps layouts to bindings. Every data-binding layout inflates
 * into a binding whose root is the attached view. A view whose tag names another layout, or that
 * has no tag, is refused. Layouts the mapper does not list give null.
 */
package com.jalbetia.shopifyapp

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun eachLayoutGetsItsOwnBinding() {
        // The app's layouts but those that are no data-binding layouts, which the mapper lists not.
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") } - setOf("m_count", "m_newbaseactivity")
        // Reads the layout folder relative to the working directory, so the test must run from the
        // module root. A missing folder makes list() return null, and the !! then throws.
        val classes = names.map { name ->
            val layout = context.resources.getIdentifier(name, "layout", context.packageName)
            val parent = FrameLayout(context)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, parent, true)
            // With attach true, the binding's root must be the view actually added to the parent.
            assertSame(parent.getChildAt(0), binding.root)
            binding.javaClass
        }
        // 83 is the number of binding classes in databinding's Bindings.kt; adding a layout
        // together with its class raises it.
        assertEquals(83, classes.toSet().size)
    }

    @Test
    fun aViewWithAnotherTagOrNoTagThrows() {
        val splash = inflater.inflate(R.layout.m_splash, null)
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            // The view's tag names m_splash, so asking for m_login's binding is rejected, with
            // both names in the message.
            mapper.getDataBinder(null, splash, R.layout.m_login)
        }
        assertEquals("The tag for m_login is invalid. Received: layout/m_splash_0", wrongTag.message)
        val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.m_login) }
        assertEquals("view must have a tag", noTag.message)
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinderForViews(null, arrayOf(View(context), splash), R.layout.m_splash)
        }
    }

    @Test
    fun anUnlistedLayoutGivesNull() {
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.m_count, null, false))
        // The layout is looked up before the tag, so an untagged view gives null here rather than
        // the "must have a tag" exception.
        assertNull(mapper.getDataBinder(null, View(context), R.layout.m_count))
        // getDataBinderForViews builds no binding: a first view with a tag gives null too.
        assertNull(mapper.getDataBinderForViews(null, arrayOf(inflater.inflate(R.layout.m_splash, null)), R.layout.m_splash))
        assertNull(mapper.getDataBinderForViews(null, arrayOf(View(context)), R.layout.m_count))
    }
}
