package com.teldalia.easytools.view.wheelview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.teldalia.easytools.view.wheelview.listener.OnItemSelectedListener
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A vertical wheel that shows VISIBLE_ITEMS rows of a list, the selected one in the middle. Rows
 * show each item's toString(). Dragging moves the list; on release it settles on the nearest row,
 * and a tap on a row above or below the middle selects that row. Either way the listener is told
 * the new index. The list is held, not copied: after changing it, call invalidate().
 */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    companion object {
        private const val VISIBLE_ITEMS = 5
    }

    private var items: List<*> = emptyList<Any>()
    private var selected = 0
    private var listener: OnItemSelectedListener? = null
    private var label = ""
    private var centerLabel = true

    private val itemHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, resources.displayMetrics)
    private val touchSlop = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, resources.displayMetrics)
    private val centerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, resources.displayMetrics)
    }
    private val outerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#AAAAAA")
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, resources.displayMetrics)
    }
    private val linePaint = Paint().apply {
        color = Color.parseColor("#DDDDDD")
        strokeWidth = 1f
    }

    /** Pixels the list is dragged by; positive moves it down, towards earlier items. */
    private var dragOffset = 0f
    private var downY = 0f
    private var lastY = 0f
    private var dragging = false

    /**
     * The selected index, kept within the list's current bounds (0 for an empty list).
     */
    var currentItem: Int
        get() = if (items.isEmpty()) 0 else selected.coerceIn(0, items.size - 1)
        set(value) {
            selected = value
            invalidate()
        }

    fun setItems(items: List<*>) {
        this.items = items
        invalidate()
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    /**
     * Text drawn after the middle row only (centerLabel) or after every row.
     */
    fun setLabel(label: String, centerLabel: Boolean) {
        this.label = label
        this.centerLabel = centerLabel
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (itemHeight * VISIBLE_ITEMS).roundToInt()
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerY = height / 2f
        canvas.drawLine(0f, centerY - itemHeight / 2, width.toFloat(), centerY - itemHeight / 2, linePaint)
        canvas.drawLine(0f, centerY + itemHeight / 2, width.toFloat(), centerY + itemHeight / 2, linePaint)
        if (items.isEmpty()) return
        val shift = (dragOffset / itemHeight).roundToInt()
        val current = currentItem - shift
        val half = VISIBLE_ITEMS / 2 + 1
        for (offset in -half..half) {
            val index = current + offset
            if (index < 0 || index >= items.size) continue
            val rowCenter = centerY + (offset - shift) * itemHeight + dragOffset
            val isCenter = abs(rowCenter - centerY) < itemHeight / 2
            val paint = if (isCenter) centerPaint else outerPaint
            var text = items[index].toString()
            if (label.isNotEmpty() && (isCenter || !centerLabel)) text += label
            val baseline = rowCenter - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(text, width / 2f, baseline, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (items.isEmpty()) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y
                lastY = event.y
                dragging = false
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                if (abs(event.y - downY) > touchSlop) dragging = true
                if (dragging) {
                    dragOffset += event.y - lastY
                    // The first and the last item can come to the middle, no further.
                    val current = currentItem
                    dragOffset = dragOffset.coerceIn(-(items.size - 1 - current) * itemHeight, current * itemHeight)
                    invalidate()
                }
                lastY = event.y
            }
            MotionEvent.ACTION_UP -> {
                val target = if (dragging) {
                    currentItem - (dragOffset / itemHeight).roundToInt()
                } else {
                    currentItem + ((event.y - height / 2f) / itemHeight).roundToInt()
                }
                dragOffset = 0f
                dragging = false
                select(target.coerceIn(0, items.size - 1))
                performClick()
            }
            MotionEvent.ACTION_CANCEL -> {
                dragOffset = 0f
                dragging = false
                invalidate()
            }
        }
        return true
    }

    private fun select(index: Int) {
        val changed = index != currentItem
        selected = index
        invalidate()
        if (changed) {
            listener?.onItemSelected(index)
        }
    }
}
