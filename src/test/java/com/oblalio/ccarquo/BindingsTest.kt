/*
 * Checks the generated data-binding mapper and the view-binding classes. The first test inflates
 * every layout in the mapper's key table and expects the implementation class named after its tag.
 * The second covers a root tag from another layout and a layout the mapper does not know. The
 * third loads the compiled binding classes from target/classes by reflection and checks inflate,
 * attach and bind on each.
 */
package com.oblalio.ccarquo

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.io.File

class BindingsTest : AppTestBase() {
    private val context get() = RuntimeEnvironment.getApplication()
    private val inflater get() = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyMappedLayoutInflatesToItsBindingImpl() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The fixed count of 27 fails as soon as a layout is added to the mapper or dropped from
        // it.
        assertEquals(27, layouts.size)
        for ((tag, layoutId) in layouts) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // For example, "layout/item_show_0" becomes "item_show", then "ItemShow", then
            // "ItemShowBindingImpl".
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            assertEquals(impl, binding.javaClass.simpleName)
            // The mapper must also map the tag back to the same layout id.
            assertEquals(layoutId, mapper.getLayoutId(tag))
        }
        assertEquals("vm", mapper.convertBrIdToString(BR.vm))
    }

    @Test
    fun wrongTagThrowsAndUnknownLayoutGivesNull() {
        val view = inflater.inflate(R.layout.item_all, null)
        view.tag = "layout/item_search_0"
        // The view carries another layout's tag, so getDataBinder refuses it with an
        // IllegalArgumentException that names both.
        val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.item_all) }
        assertEquals("The tag for item_all is invalid. Received: layout/item_search_0", error.message)
        val unknown = R.layout.stub_com_oblalio_ccarquo_module_first_activity_four
        // DataBindingUtil.inflate returns null for a layout that has no binding in the mapper.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, unknown, null, false))
    }

    @Test
    fun everyViewBindingInflatesAndBindsItsTextView() {
        val classes = File("target/classes/com/oblalio/ccarquo/databinding").list()!!
            .filter { Regex("(Wjzuso|Stub|Text)\\w+Binding\\.class").matches(it) }
        assertEquals(70, classes.size)
        for (file in classes) {
            val type = Class.forName("com.oblalio.ccarquo.databinding." + file.removeSuffix(".class"))
            // single requires exactly one public TextView field in each class.
            val field = type.fields.single { it.type == TextView::class.java }
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = type.getMethod("getRoot").invoke(binding) as LinearLayout
            // The TextView field must be the first child of the LinearLayout root.
            assertSame(root.getChildAt(0), field.get(binding))

            val parent = LinearLayout(context)
            val attached = type.getMethod("inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, true)
            assertSame(parent.getChildAt(0), type.getMethod("getRoot").invoke(attached))

            val id = (field.get(binding) as TextView).id
            val error = assertThrows(java.lang.reflect.InvocationTargetException::class.java) {
                // An empty LinearLayout has no view with the required ID, so bind throws.
                // Reflection wraps that in InvocationTargetException, which is why the cause is
                // checked.
                type.getMethod("bind", android.view.View::class.java).invoke(null, LinearLayout(context))
            }.cause!!
            assertTrue(error is NullPointerException)
            // The message carries the full resource name of the missing view's ID.
            assertEquals("Missing required view with ID: " + context.resources.getResourceName(id), error.message)
        }
    }
}
