/*
 * Bottom list picker with an optional search box. The constructor copies the caller's strings into
 * data. init copies data into showData, which is the list the adapter shows. Each search rebuilds
 * showData from the case-insensitive substring matches in data and hands it to the adapter.
 * Tapping a row maps its place in showData back to an index in data, reports it to the listener,
 * and closes the dialog. The list height is set once in init from the full list size.
 */
package com.lanretro.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanretro.R
import com.lanretro.databinding.DialogListSelectBinding
import com.teldalia.easytools.adapter.recycler.ModelRecyclerAdapter
import com.teldalia.easytools.adapter.recycler.ModelViewHolder
import com.teldalia.easytools.base.BaseDialog
import com.teldalia.easytools.utils.ToastUtils
import com.teldalia.easytools.utils.Utils

/**
 * With only this constructor, data stays empty and no rows are shown.
 */
class ListSelectDialog(context: Context) : BaseDialog<DialogListSelectBinding>(context) {
    /**
     * False hides the search bar.
     */
    private var showSearch = true
    /**
     * Full list, fixed after construction; showData holds the rows currently visible.
     */
    private val data = ArrayList<String>()
    private val showData = ArrayList<String>()
    private var listener: OnItemSelectListener? = null
    private var mAdapter: ModelRecyclerAdapter<String>? = null
    /**
     * Each row gets a fixed 45dp height, matching the per-row size used for the list height in
     * init.
     */
    private val onBindView: ModelRecyclerAdapter.ModelBindViewListener<String> =
        object : ModelRecyclerAdapter.ModelBindViewListener<String> {
            override fun onBindView(holder: ModelViewHolder, item: String, position: Int) {
                val layoutParams = holder.itemView.layoutParams
                layoutParams.height = Utils.getInstance().dp2px(45f)
                holder.itemView.layoutParams = layoutParams
                holder.setText(android.R.id.text1, item)
                    .setGravity(android.R.id.text1, Gravity.CENTER)
                    .setBackground(android.R.id.text1, R.drawable.bg_white_bottom)
                // Set again on every bind, so each listener uses the position and item of the row
                // it is bound to.
                holder.itemView.setOnClickListener {
                    // With no listener the tap still closes the dialog.
                    if (listener != null) {
                        // position indexes showData; callers index the full list, so the matching
                        // occurrence's index in data is reported.
                        listener!!.onSelected(dataIndexOf(position, item), item)
                    }
                    dismiss()
                }
            }
        }

    companion object {
        /**
         * Always enables search, through the constructor's default.
         */
        fun initDialog(context: Context, data: List<String>): ListSelectDialog {
            return ListSelectDialog(context, data)
        }
    }

    /**
     * The items are copied, so later changes to the caller's list are not seen here.
     */
    constructor(context: Context, data: List<String>, showSearch: Boolean = true) : this(context) {
        this.data.clear()
        this.data.addAll(data)
        this.showSearch = showSearch
    }

    override fun init() {
        initSetting()
        // showData starts as the full list each time init runs.
        showData.clear()
        showData.addAll(data)
        if (!showSearch) {
            binding!!.rlSearch.visibility = View.GONE
        }
        binding!!.rvContent.layoutManager = LinearLayoutManager(context)
        val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        binding!!.rvContent.addItemDecoration(decoration)
        // List height: all rows, but at most half the screen
        val layoutParams = binding!!.rvContent.layoutParams
        val height = context.resources.displayMetrics.heightPixels / 2
        // Based on data, not showData, so filtering never resizes the list, and an empty list gets
        // height 0. Example: if dp2px(45f) returns 135, ten rows need 1350 px; with heightPixels
        // 2400 the cap is 1200, so that height is used and the list scrolls.
        val onePx = data.size * Utils.getInstance().dp2px(45f)
        if (height < onePx) {
            layoutParams.height = height
        } else {
            layoutParams.height = onePx
        }
        binding!!.rvContent.layoutParams = layoutParams
        // The adapter gets the showData list itself, and search refills that same list.
        mAdapter = ModelRecyclerAdapter(context, showData, android.R.layout.simple_list_item_1)
        binding!!.rvContent.adapter = mAdapter
        mAdapter!!.setBindViewListener(onBindView)
        binding!!.btnCancel.setOnClickListener { dismiss() }
        binding!!.btnSearch.setOnClickListener {
            val search = binding!!.etSearch.text.toString()
            if (TextUtils.isEmpty(search)) {
                ToastUtils.showShort("请输入搜索内容")
                return@setOnClickListener
            }
            search(search)
        }
        binding!!.etSearch.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val search = binding!!.etSearch.text.toString()
                if (!TextUtils.isEmpty(search)) {
                    search(search)
                }
                return@setOnEditorActionListener true
            }
            false
        }
        binding!!.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Runs on every edit, so the list follows typing without pressing the search button.
            override fun afterTextChanged(s: Editable?) {
                // Clearing the field matches every row, so the full list is shown again.
                search(s?.toString() ?: "")
            }
        })
    }

    /** showData keeps data's order, so the n-th [item] in showData is the n-th in data. */
    private fun dataIndexOf(position: Int, item: String): Int =
        data.indices.filter { data[it] == item }[showData.subList(0, position).count { it == item }]

    /**
     * Matches are kept in data's order, and dataIndexOf depends on that. Example: data [Apple,
     * banana, Grape] with "AP" gives [Apple, Grape].
     */
    private fun search(search: String) {
        showData.clear()
        for (dt in data) {
            if (dt.contains(search, true)) {
                showData.add(dt)
            }
        }
        // showData is passed again so the adapter redraws the refilled rows.
        mAdapter!!.setData(showData)
    }

    private fun initSetting() {
        // Full width, placed at the bottom of the screen; a touch outside closes the dialog.
        val attributes = window!!.attributes
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        window!!.attributes = attributes
        window!!.setGravity(Gravity.BOTTOM)
        setCanceledOnTouchOutside(true)
    }

    /**
     * The listener is read at tap time, so it can be set any time before a row is chosen; returns
     * this for chaining after initDialog.
     */
    fun setOnItemSelectListener(listener: OnItemSelectListener): ListSelectDialog {
        this.listener = listener
        return this
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_list_select
    }
}
