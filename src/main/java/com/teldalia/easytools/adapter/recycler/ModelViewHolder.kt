package com.teldalia.easytools.adapter.recycler

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * A row holder with chainable setters for the row's child views, found by id.
 */
class ModelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun setText(id: Int, text: CharSequence): ModelViewHolder {
        itemView.findViewById<TextView>(id).text = text
        return this
    }

    fun setGravity(id: Int, gravity: Int): ModelViewHolder {
        itemView.findViewById<TextView>(id).gravity = gravity
        return this
    }

    fun setBackground(id: Int, resId: Int): ModelViewHolder {
        itemView.findViewById<View>(id).setBackgroundResource(resId)
        return this
    }
}
