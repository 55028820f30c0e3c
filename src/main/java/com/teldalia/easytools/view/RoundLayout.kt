/*
 * Converts RADIUS_DP to pixels once, at construction. It then installs an outline provider that
 * rounds the view's whole bounds, and clipToOutline makes the layout and its children draw inside
 * that shape.
 */
package com.teldalia.easytools.view

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.RelativeLayout

/**
 * A RelativeLayout whose content is clipped to rounded corners of RADIUS_DP.
 */
class RoundLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val RADIUS_DP = 10f
    }

    init {
        val radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, RADIUS_DP, resources.displayMetrics)
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The width and height are read on each outline update, so the corners follow
                // resizes.
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        clipToOutline = true
    }
}
