/*
 * Checks RelatedLearningAdapter's list behaviour inside a bare Activity under a plain Application.
 * Each test builds the adapter from chapters with lesson sub-items and attaches it. It then forces
 * a 480 by 1600 pixel layout, so view holders exist and can be read by adapter position. Parent
 * clicks are recorded in `clicked`, which lets the positions the adapter reports be compared with
 * what it shows.
 */
package com.rennovel.mineornums.template

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.bean.RelatedLearningBean
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.mineornums.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The list rules the related-learning screen rests on: header offset, empty view, paging, expanding. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // adapter rules only: none of App2's start-up
class RelatedLearningAdapterTest {
    private lateinit var rv: RecyclerView
    /**
     * Positions passed to onParentClick, in call order.
     */
    private val clicked = mutableListOf<Int>()

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        rv = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(rv)
    }

    /**
     * One chapter whose lessons each become a LessenArr sub-item, with the lesson text used as
     * both id and title.
     */
    private fun chapter(title: String, vararg lessons: String) = RelatedLearningBean.Data(title = title).apply {
        lessons.forEach { addSubItem(RelatedLearningBean.Data.LessenArr(id = it, title = it)) }
    }

    /**
     * onClick is set before the adapter is attached, and `layout` runs so the first holders exist.
     */
    private fun adapter(vararg items: MultiItemEntity) = RelatedLearningAdapter(items.toMutableList()).also {
        it.onClick = object : RelatedLearningAdapter.OnRelatedLearningClick {
            override fun onParentClick(position: Int) { clicked += position }
            override fun onSonClick(id: String, courseId: String) {}
        }
        rv.adapter = it
        layout()
    }

    private fun layout() {
        // Idling before measuring runs posted adapter updates. Idling again afterwards runs work
        // posted during layout.
        shadowOf(Looper.getMainLooper()).idle()
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 480, 1600)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun text(position: Int, id: Int) =
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id).text.toString()

    @Test
    fun headerShiftsPositionsAndExpandingInsertsTheChildren() {
        val adapter = adapter(chapter("Chapter 1", "Lesson 1.1", "Lesson 1.2"), chapter("Chapter 2", "Lesson 2.1"))
        adapter.addHeaderView(TextView(rv.context).apply { text = "Related" })
        layout()
        // 3 counts the header plus two chapters, so Chapter 1 sits at position 1.
        assertEquals(3, adapter.itemCount)
        assertEquals("Chapter 1", text(1, R.id.tvParent))

        rv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        layout()
        // Clicking Chapter 2 at position 2 reports 2, the position including the header.
        assertEquals(listOf(2), clicked)
        // Expanding Chapter 2 inserts its lesson into the data (types 1, 1, 2), so Lesson 2.1
        // shows at position 3.
        assertEquals(listOf(1, 1, 2), adapter.data.map { it.itemType })
        assertEquals("Lesson 2.1", text(3, R.id.tvSon))

        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        layout()
        // Expanding Chapter 1 inserts its two lessons after it: header, Ch1, 1.1, 1.2, Ch2, 2.1
        // makes 6, which puts Chapter 2 at position 4.
        assertEquals(6, adapter.itemCount)
        assertEquals("Lesson 1.1", text(2, R.id.tvSon))
        assertEquals("Chapter 2", text(4, R.id.tvParent))

        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        layout()
        // Collapsing Chapter 1 removes its two lessons, 6 minus 2 leaving 4, while Chapter 2 stays
        // expanded.
        assertEquals(4, adapter.itemCount)
        assertFalse((adapter.data[0] as RelatedLearningBean.Data).isExpanded)
    }

    @Test
    fun emptyViewShowsForAnEmptyListOnly() {
        val adapter = adapter()
        adapter.setEmptyView(TextView(rv.context).apply { text = "No related learning" })
        layout()
        // With no data the single item is the empty view, whose container holds the TextView as
        // its first child.
        assertEquals(1, adapter.itemCount)
        assertEquals("No related learning", ((adapter.emptyView as ViewGroup).getChildAt(0) as TextView).text)
        assertTrue(adapter.emptyView.isShown)

        adapter.setNewData(mutableListOf<MultiItemEntity>(chapter("Chapter 1")))
        layout()
        // With one chapter, the count of 1 is that chapter, and the empty view is no longer
        // attached.
        assertEquals(1, adapter.itemCount)
        assertEquals("Chapter 1", text(0, R.id.tvParent))
        assertFalse(adapter.emptyView.isAttachedToWindow)
    }

    @Test
    fun loadMoreAppendsAPageThenEnds() {
        val adapter = adapter(chapter("Chapter 1"))
        var requests = 0
        // The first request appends Chapter 2 and completes the page. Any later request ends
        // loading, which shows the 没有更多了 footer after the last row.
        adapter.setOnLoadMoreListener({
            requests++
            if (requests == 1) {
                adapter.addData(chapter("Chapter 2"))
                adapter.loadMoreComplete()
            } else {
                adapter.loadMoreEnd()
            }
        }, rv)
        layout()
        layout()
        layout()
        // Three layout passes lead to exactly two requests: one page and then the end.
        assertEquals(2, requests)
        assertEquals(2, adapter.data.size)
        assertEquals("Chapter 2", text(1, R.id.tvParent))
        assertEquals("没有更多了", (rv.findViewHolderForAdapterPosition(2)!!.itemView as TextView).text)
        layout()
        // Once loading has ended, a further layout sends no request.
        assertEquals(2, requests)
    }
}
