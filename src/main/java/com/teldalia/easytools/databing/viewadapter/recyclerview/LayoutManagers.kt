package com.teldalia.easytools.databing.viewadapter.recyclerview

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Layout manager factories for the setLayoutManager binding adapter. Each call to create makes a
 * new manager, because a manager can serve only one RecyclerView.
 */
object LayoutManagers {

    /**
     * A vertical list.
     */
    fun linear(): LayoutManagerFactory {
        return LayoutManagerFactory { recyclerView -> LinearLayoutManager(recyclerView.context) }
    }

    /**
     * A vertical grid of spanCount columns.
     */
    fun grid(spanCount: Int): LayoutManagerFactory {
        return LayoutManagerFactory { recyclerView -> GridLayoutManager(recyclerView.context, spanCount) }
    }

    fun interface LayoutManagerFactory {
        fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager
    }
}
