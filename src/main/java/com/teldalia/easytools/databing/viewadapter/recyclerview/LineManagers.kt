package com.teldalia.easytools.databing.viewadapter.recyclerview

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * Divider factories for the setLineManager binding adapter.
 */
object LineManagers {

    /**
     * A divider line between the rows of a vertical list.
     */
    fun vertical(): LineManagerFactory {
        return LineManagerFactory { recyclerView -> DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL) }
    }

    fun interface LineManagerFactory {
        fun create(recyclerView: RecyclerView): RecyclerView.ItemDecoration
    }
}
