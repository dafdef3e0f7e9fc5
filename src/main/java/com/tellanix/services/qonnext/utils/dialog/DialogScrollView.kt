package com.tellanix.services.qonnext.utils.dialog

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.tellanix.services.qonnext.R

/**
 * A one-column wheel: a ScrollView over one row per item, with one blank row above and one below,
 * so three rows show and the middle one is the choice. When a scroll settles the wheel snaps to a
 * row and reports it; the reported index counts the blank top row, so the first item is 1.
 */
class DialogScrollView : ScrollView {

    open class OnWheelViewListener {
        open fun onSelected(selectedIndex: Int, item: String) {}
    }

    private val offset = 1
    private val displayItemCount = offset * 2 + 1
    private val rows = ArrayList<String>()
    private val views = LinearLayout(context)
    private val itemHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44f, resources.displayMetrics).toInt()
    private var selectedIndex = offset
    private var lastScrollY = 0
    private var onWheelViewListener: OnWheelViewListener? = null

    // Checks again after a short wait whether the scroll has stopped, then snaps to a row.
    private val scrollerTask = object : Runnable {
        override fun run() {
            if (lastScrollY != scrollY) {
                lastScrollY = scrollY
                postDelayed(this, 50)
                return
            }
            val divided = scrollY / itemHeight
            val remainder = scrollY % itemHeight
            val row = if (remainder > itemHeight / 2) divided + 1 else divided
            selectedIndex = row + offset
            if (remainder != 0) {
                smoothScrollTo(0, row * itemHeight)
            }
            refreshItemView(row * itemHeight)
            onWheelViewListener?.onSelected(selectedIndex, rows[selectedIndex])
        }
    }

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        isVerticalScrollBarEnabled = false
        overScrollMode = OVER_SCROLL_NEVER
        views.orientation = LinearLayout.VERTICAL
        addView(views)
    }

    fun setItems(list: List<String>) {
        rows.clear()
        for (i in 0 until offset) rows.add("")
        rows.addAll(list)
        for (i in 0 until offset) rows.add("")
        views.removeAllViews()
        for (item in rows) {
            views.addView(createView(item))
        }
        refreshItemView(scrollY)
    }

    /** position is the list position (0-based); the wheel scrolls so that item is in the middle. */
    fun setSeletion(position: Int) {
        selectedIndex = position + offset
        refreshItemView(position * itemHeight)
        post { scrollTo(0, position * itemHeight) }
    }

    fun setOnWheelViewListener(listener: OnWheelViewListener) {
        onWheelViewListener = listener
    }

    private fun createView(item: String): TextView {
        val textView = TextView(context)
        textView.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight)
        textView.setSingleLine(true)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        textView.gravity = Gravity.CENTER
        textView.text = item
        return textView
    }

    // The row in the middle is dark, the others grey.
    private fun refreshItemView(y: Int) {
        val middle = y / itemHeight + offset + if (y % itemHeight > itemHeight / 2) 1 else 0
        for (i in 0 until views.childCount) {
            val textView = views.getChildAt(i) as TextView
            val color = if (i == middle) R.color.textColorBlack else R.color.textColorGray
            textView.setTextColor(ContextCompat.getColor(context, color))
        }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        refreshItemView(t)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * displayItemCount, MeasureSpec.EXACTLY))
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_UP) {
            lastScrollY = -1
            removeCallbacks(scrollerTask)
            post(scrollerTask)
        }
        return super.onTouchEvent(ev)
    }
}
