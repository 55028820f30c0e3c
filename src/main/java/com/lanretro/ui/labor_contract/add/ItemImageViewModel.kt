/*
 * Backs one tile in the labor-contract image grid used by the add, edit and detail screens. A tile
 * with no path acts as the add button and asks an add or edit owner to pick images. A tile with a
 * path opens the preview screen with that path and its type. The delete command removes the tile
 * from the owner's imageItems list. Each command checks the owner's concrete type, because all
 * three owners are held only as BaseViewModel.
 */
package com.lanretro.ui.labor_contract.add

import android.os.Bundle
import androidx.databinding.ObservableField
import com.lanretro.R
import com.lanretro.ui.labor_contract.detail.DetailLaborContractViewModel
import com.lanretro.ui.labor_contract.edit.EditLaborContractViewModel
import com.lanretro.ui.preview.PreviewActivity
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.base.ItemViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand

class ItemImageViewModel(viewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(viewModel) {
    val addIcon = ObservableField<Int>(R.mipmap.icon_plus)
    val errorIcon = ObservableField<Int>(R.mipmap.icon_image_error)
    val path = ObservableField<String>()
    val type = ObservableField<Int>(1) //1:网络图片，0：本地图片
    val showDel = ObservableField<Boolean>(false)

    /**
     * Secondary constructor for tiles that show an image; the primary constructor alone leaves
     * path null, which turns the tile into an add button.
     */
    constructor(viewModel: BaseViewModel, path: String, type: Int, showBtn: Boolean) : this(viewModel) {
        this.path.set(path)
        this.type.set(type)
        showDel.set(showBtn)
    }

    val onItemClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Only a null path counts as the add tile; an empty string from splitting a stored
            // list is not null and goes to preview. For a detail owner neither branch matches, so
            // clicking a path-less tile has no effect.
            if (path.get() == null) {
                if (viewModel is AddLaborContractViewModel) {
                    val selectPhotoViewModel = viewModel as AddLaborContractViewModel
                    selectPhotoViewModel.selectImages()
                } else if (viewModel is EditLaborContractViewModel) {
                    val selectPhotoViewModel = viewModel as EditLaborContractViewModel
                    selectPhotoViewModel.selectImages()
                }

            } else {
                //预览图片
                val bundle = Bundle()
                bundle.putString("path", path.get())
                // type starts at 1 and the constructor only sets it from a non-null Int, so the
                // assertion holds unless something else stores null.
                bundle.putInt("type", type.get()!!)
                viewModel.startActivity(PreviewActivity::class.java, bundle)
            }
        }
    })

    /**
     * Removing from the owner's observable list is what drops the tile from the bound grid; the
     * tile's own fields are not cleared.
     */
    val onDelClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (viewModel is AddLaborContractViewModel) {
                val selectPhotoViewModel = viewModel as AddLaborContractViewModel
                selectPhotoViewModel.imageItems.remove(this@ItemImageViewModel)
            } else if (viewModel is DetailLaborContractViewModel) {
                val selectPhotoViewModel = viewModel as DetailLaborContractViewModel
                selectPhotoViewModel.imageItems.remove(this@ItemImageViewModel)
            } else if (viewModel is EditLaborContractViewModel) {
                val selectPhotoViewModel = viewModel as EditLaborContractViewModel
                selectPhotoViewModel.imageItems.remove(this@ItemImageViewModel)
            }
        }
    })

}
