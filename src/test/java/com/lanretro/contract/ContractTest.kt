package com.lanretro.contract

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lanretro.AppTest
import com.lanretro.R
import com.lanretro.http.HttpHelp
import com.lanretro.ui.labor_contract.LaborContractActivity
import com.lanretro.ui.labor_contract.add.AddLaborContractActivity
import com.lanretro.ui.labor_contract.detail.DetailLaborContractActivity
import com.lanretro.ui.labor_contract.edit.EditLaborContractActivity
import com.lanretro.ui.preview.PreviewActivity
import com.teldalia.easytools.http.BaseHttp
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.io.File

/** Jobs 52-57: contracts listed and searched, their detail, add, edit and delete, and image preview. */
@Config(qualifiers = "w360dp-h1600dp")
class ContractTest : AppTest() {
    /** Registers a seeded attendance person as an on-site worker (the app's own call), so the pickers offer them. */
    private fun register(name: String): String {
        val idno = server.records("attendance").first { it["idcardnumbername"].asString == name }["idcardnumber"].asString
        HttpHelp.api().saveWorkerInfo("""{"person":{"name":"$name","idcardnumber":"$idno"},"worker":{}}"""
            .toRequestBody(BaseHttp.MEDIA_TYPE_JSON)).blockingFirst()
        return idno
    }

    /** A contract made through the app's own calls, with [images] uploaded pictures. */
    private fun contract(name: String, code: String, images: Int = 0) {
        val parts = (1..images).map { MultipartBody.Part.createFormData("file", "c$it.png", StubServer.idCardPng(mapOf("n" to "$it")).toRequestBody()) }
        val imgs = if (images == 0) null else HttpHelp.api().uploadFileMore("contract", parts).blockingFirst().data!!.joinToString(",") { it.path!! }
        val bean = mapOf("name" to name, "idcardnumber" to register(name), "contractcode" to code, "contractperiodtype" to "0",
            "signdate" to "2026-01-05", "startdate" to "2026-01-06", "enddate" to "2026-12-31", "imgs" to imgs)
        HttpHelp.api().contractSaveOrUpdate(Gson().toJson(bean).toRequestBody(BaseHttp.MEDIA_TYPE_JSON)).blockingFirst()
    }

    private fun header(list: Activity) = list.findViewById<TextView>(R.id.tv_num).text.toString()

    private fun cells(screen: Activity): List<View> {
        idleFor(100)
        val grid = screen.findViewById<RecyclerView>(R.id.rv_images)
        return (0 until grid.childCount).map { grid.getChildAt(it) }
    }

    private fun stored() = server.records("contract").single()
    private fun JsonObject.str(key: String) = get(key)?.asString

    @Test
    fun listAndSearchContracts() {
        val main = login()
        contract("张三", "HT-001")
        contract("李四", "HT-002")
        val list = menu(main, 7, LaborContractActivity::class.java)
        idleUntil { header(list) == "已签订2份合同" }
        assertEquals(server.records("contract").map { c -> listOf("name", "idcardnumber", "contractcode", "signdate").map { c.str(it) } }.reversed(),
            rows(list, R.id.rv_list).map { r -> r.filterIndexed { i, _ -> i in listOf(1, 3, 5, 7) } })

        search(list, R.id.et_search, R.id.tv_search, "李")
        idleUntil { header(list) == "已签订1份合同" }
        assertEquals(listOf("李四"), rows(list, R.id.rv_list).map { it[1] })
    }

    @Test
    fun detailShowsTheContractAndItsImages() {
        val main = login()
        contract("张三", "HT-001", images = 2)
        val list = menu(main, 7, LaborContractActivity::class.java)
        idleUntil { rows(list, R.id.rv_list).isNotEmpty() }
        row(list, R.id.rv_list, "张三").performClick()
        val detail = next(list, DetailLaborContractActivity::class.java)
        val c = stored()
        assertTrue(texts(detail).containsAll(listOf("name", "idcardnumber", "contractperiodtypeName", "contractcode", "signdate", "startdate", "enddate")
            .map { c.str(it) }))
        assertEquals("固定期限合同", c.str("contractperiodtypeName"))
        val pictures = cells(detail).map { it.findViewById<ImageView>(R.id.iv_pic) }
        assertEquals(2, pictures.size)
        idleUntil { pictures.all { it.drawable is BitmapDrawable } }
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE), cells(detail).map { it.findViewById<View>(R.id.iv_del).visibility })
    }

    @Test
    fun addContractWithPickedImages() {
        val main = login()
        val idno = register("张三")
        val list = menu(main, 7, LaborContractActivity::class.java)
        list.findViewById<View>(R.id.iv_add).performClick()
        val add = next(list, AddLaborContractActivity::class.java)
        idleFor(1000)
        add.findViewById<View>(R.id.ll_user).performClick()
        pickInList("张三")
        add.findViewById<View>(R.id.ll_contract_type).performClick()
        pickInList("以完成一定工作任务为期限的合同")
        add.findViewById<EditText>(R.id.et_contract_code).setText("HT-2026-07")
        add.findViewById<View>(R.id.ll_sign_date).performClick()
        pickDate(today(), today())
        add.findViewById<View>(R.id.ll_start_date).performClick()
        pickDate(today(), today().plusDays(1))
        add.findViewById<View>(R.id.ll_payroll_type).performClick()
        pickInList("按工作量")
        add.findViewById<View>(R.id.ll_unit).performClick()
        pickInList("平方米")
        add.findViewById<EditText>(R.id.et_unitprice).setText("35.5")
        assertEquals(idno, add.findViewById<TextView>(R.id.tv_id_card_code).text.toString())

        cells(add)[0].findViewById<View>(R.id.iv_pic).performClick()
        val picked = pickPictures(1, 2)
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE, View.VISIBLE), cells(add).map { it.findViewById<View>(R.id.iv_del).visibility })
        add.findViewById<View>(R.id.btn_submit).performClick()
        idleUntil { server.records("contract").isNotEmpty() && add.isFinishing }
        assertEquals("保存成功", lastToast())

        val c = stored()
        assertEquals(listOf("张三", idno, "1", "2", "3", "35.5", "HT-2026-07", "${today()}", "${today().plusDays(1)}"),
            listOf("name", "idcardnumber", "contractperiodtype", "payrollruletype", "unit", "unitprice", "contractcode", "signdate", "startdate")
                .map { c.str(it) })
        val paths = c.str("imgs")!!.split(",")
        assertEquals(picked.map { it.readBytes().toList() },
            paths.map { HttpHelp.api().download(HttpHelp.getImagePath(it)).blockingFirst().bytes().toList() })
        idleUntil { header(list) == "已签订1份合同" }
    }

    @Test
    fun addRefusesMissingRequiredFields() {
        val main = login()
        register("张三")
        val list = menu(main, 7, LaborContractActivity::class.java)
        list.findViewById<View>(R.id.iv_add).performClick()
        val add = next(list, AddLaborContractActivity::class.java)
        idleFor(1000)
        val submit = add.findViewById<View>(R.id.btn_submit)
        submit.performClick()
        assertEquals("请选择人员", lastToast())
        add.findViewById<View>(R.id.ll_user).performClick()
        pickInList("张三")
        submit.performClick()
        assertEquals("请选择合同期限类型", lastToast())
        add.findViewById<View>(R.id.ll_contract_type).performClick()
        pickInList("固定期限合同")
        submit.performClick()
        assertEquals("请选择签订日期", lastToast())
        add.findViewById<View>(R.id.ll_sign_date).performClick()
        pickDate(today(), today())
        submit.performClick()
        assertEquals("请选择开始日期", lastToast())
        idleFor(500)
        assertTrue(server.records("contract").isEmpty())
    }

    @Test
    fun editChangesPersonAndKeepsRemovesAndAddsImages() {
        val main = login()
        contract("张三", "HT-001", images = 2)
        val lisi = register("李四")
        val before = stored().str("imgs")!!.split(",")
        val list = menu(main, 7, LaborContractActivity::class.java)
        idleUntil { rows(list, R.id.rv_list).isNotEmpty() }
        row(list, R.id.rv_list, "张三").findViewById<View>(R.id.btn_edit).performClick()
        val edit = next(list, EditLaborContractActivity::class.java)
        idleFor(1000)
        assertEquals(listOf("张三", "固定期限合同", "2026-01-05"),
            listOf(R.id.tv_user_name, R.id.tv_contract_type, R.id.tv_sign_date).map { edit.findViewById<TextView>(it).text.toString() })

        edit.findViewById<View>(R.id.ll_user).performClick()
        pickInList("李四")
        assertEquals(lisi, edit.findViewById<TextView>(R.id.tv_id_card_code).text.toString())
        edit.findViewById<EditText>(R.id.et_contract_code).setText("HT-009")
        cells(edit)[2].findViewById<View>(R.id.iv_del).performClick()
        cells(edit)[0].findViewById<View>(R.id.iv_pic).performClick()
        pickPictures(3)
        assertEquals(3, cells(edit).size)
        edit.findViewById<View>(R.id.btn_submit).performClick()
        idleUntil { edit.isFinishing }
        assertEquals("保存成功", lastToast())

        val c = stored()
        assertEquals(listOf("李四", lisi, "HT-009"), listOf("name", "idcardnumber", "contractcode").map { c.str(it) })
        val after = c.str("imgs")!!.split(",")
        assertEquals(listOf(before[0]), after.take(1))
        assertEquals(2, after.size)
        assertTrue(after[1] !in before)
        idleUntil { rows(list, R.id.rv_list).map { it[1] } == listOf("李四") }
        assertEquals("HT-009", rows(list, R.id.rv_list)[0][5])
    }

    @Test
    fun editThatOnlyRemovesAnImageSavesWithoutIt() {
        val main = login()
        contract("张三", "HT-001", images = 2)
        val before = stored().str("imgs")!!.split(",")
        val list = menu(main, 7, LaborContractActivity::class.java)
        idleUntil { rows(list, R.id.rv_list).isNotEmpty() }
        row(list, R.id.rv_list, "张三").findViewById<View>(R.id.btn_edit).performClick()
        val edit = next(list, EditLaborContractActivity::class.java)
        idleFor(1000)
        cells(edit)[1].findViewById<View>(R.id.iv_del).performClick()
        edit.findViewById<View>(R.id.btn_submit).performClick()
        idleUntil { edit.isFinishing }
        assertEquals(before[1], stored().str("imgs"))
    }

    @Test
    fun deleteAsksFirstAndRemovesTheRow() {
        val main = login()
        contract("张三", "HT-001")
        contract("李四", "HT-002")
        val list = menu(main, 7, LaborContractActivity::class.java)
        idleUntil { rows(list, R.id.rv_list).size == 2 }
        row(list, R.id.rv_list, "张三").findViewById<View>(R.id.btn_del).performClick()
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("确认删除吗？"))
        answerTip(confirm = false)
        idleFor(500)
        assertEquals(2, server.records("contract").size)

        row(list, R.id.rv_list, "张三").findViewById<View>(R.id.btn_del).performClick()
        answerTip(confirm = true)
        idleUntil { rows(list, R.id.rv_list).size == 1 }
        assertEquals(listOf("李四"), rows(list, R.id.rv_list).map { it[1] })
        assertEquals(listOf("李四"), server.records("contract").map { it.str("name") })
    }

    @Test
    fun previewDownloadsARemoteImageAndShowsAPickedOne() {
        val main = login()
        contract("张三", "HT-001", images = 1)
        val list = menu(main, 7, LaborContractActivity::class.java)
        idleUntil { rows(list, R.id.rv_list).isNotEmpty() }
        row(list, R.id.rv_list, "张三").performClick()
        val detail = next(list, DetailLaborContractActivity::class.java)
        cells(detail)[0].findViewById<View>(R.id.iv_pic).performClick()
        val remote = next(detail, PreviewActivity::class.java)
        assertEquals(listOf(stored().str("imgs"), "1"), listOf(remote.intent.getStringExtra("path"), "${remote.intent.getIntExtra("type", 0)}"))
        val photo = remote.findViewById<ImageView>(R.id.pv_photo)
        idleUntil { photo.drawable is BitmapDrawable }
        assertEquals(86, (photo.drawable as BitmapDrawable).bitmap.width)

        list.findViewById<View>(R.id.iv_add).performClick()
        val add = next(list, AddLaborContractActivity::class.java)
        idleFor(1000)
        cells(add)[0].findViewById<View>(R.id.iv_pic).performClick()
        val picked: File = pickPictures(4).single()
        cells(add)[1].findViewById<View>(R.id.iv_pic).performClick()
        val local = next(add, PreviewActivity::class.java)
        assertEquals(listOf(picked.path, "0"), listOf(local.intent.getStringExtra("path"), "${local.intent.getIntExtra("type", 1)}"))
        idleUntil { local.findViewById<ImageView>(R.id.pv_photo).drawable != null }
    }
}
