/*
 * Shows a list of items in a RecyclerView, with every row inflated from one layout id and filled
 * by a listener that the caller sets. The adapter holds its own copy of the items. setData
 * replaces that copy and setBindViewListener swaps the filler, and both then redraw every row.
 */
package com.teldalia.easytools.adapter.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows data with one row layout; the ModelBindViewListener fills each row.
 */
class ModelRecyclerAdapter<T>(private val context: Context, data: List<T>, private val layoutId: Int) :
    RecyclerView.Adapter<ModelViewHolder>() {

    /**
     * The list is copied, so later changes to the caller's list leave the rows unchanged until
     * setData is called.
     */
    private val data = ArrayList<T>(data)
    private var bindViewListener: ModelBindViewListener<T>? = null

    fun setBindViewListener(listener: ModelBindViewListener<T>) {
        bindViewListener = listener
        notifyDataSetChanged()
    }

    /**
     * Replaces the rows with a copy of list.
     */
    fun setData(list: List<T>) {
        val copy = ArrayList(list)
        data.clear()
        data.addAll(copy)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder {
        return ModelViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: ModelViewHolder, position: Int) {
        // Until a listener is set, rows stay exactly as they were inflated.
        bindViewListener?.onBindView(holder, data[position], position)
    }

    override fun getItemCount(): Int = data.size

    interface ModelBindViewListener<T> {
        fun onBindView(holder: ModelViewHolder, item: T, position: Int)
    }
}
