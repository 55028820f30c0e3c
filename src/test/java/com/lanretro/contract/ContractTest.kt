/*
 * Drives the labour-contract screens under Robolectric. Each test logs in, seeds people or
 * contracts through the app's own HTTP API, opens the contract list from the main menu, then works
 * the list rows, the add, edit and detail screens, and the image preview. Seeding runs inside the
 * [made] block of list, after login and before the list opens, because the API calls need the
 * session and the header count is checked against what was stored. Assertions compare what the
 * screens show with server.records("contract"). In the rv_images grid of the add and edit screens
 * the first cell is the add cell, so image indices there start at 1.
 */
package com.lanretro.contract

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.lanretro.AppTest
import com.lanretro.R
import com.lanretro.http.HttpHelp
import com.lanretro.ui.labor_contract.LaborContractActivity
import com.lanretro.ui.labor_contract.add.AddLaborContractActivity
import com.lanretro.ui.labor_contract.detail.DetailLaborContractActivity
import com.lanretro.ui.labor_contract.edit.EditLaborContractActivity
import com.lanretro.ui.preview.PreviewActivity
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.io.File

/** Jobs 52-57: contracts listed and searched, their detail, add, edit and delete, and image preview. */
@Config(qualifiers = "w360dp-h1600dp")
class ContractTest : AppTest() {
    /** Registers a seeded attendance person as an on-site worker (the app's own call), so the pickers offer them. */
    private fun register(name: String): String {
        // Takes the idcardnumber of the attendance record whose idcardnumbername equals [name];
        // first throws if no record has that name, so only names present in the attendance records
        // work.
        val idno = server.records("attendance").first { it["idcardnumbername"].asString == name }["idcardnumber"].asString
        person(name, idno)
        return idno
    }

    /** A contract made through the app's own calls, with [images] uploaded pictures. */
    private fun contract(name: String, code: String, images: Int = 0) {
        // One multipart part per image, all under the form field "file"; for images = 2 the parts
        // are c1.png and c2.png, each drawn by idCardPng from its own index.
        val parts = (1..images).map { MultipartBody.Part.createFormData("file", "c$it.png", StubServer.idCardPng(mapOf("n" to "$it")).toRequestBody()) }
        // With no images, imgs stays null; otherwise the upload returns one entry per file and
        // their paths are joined with commas, the form the tests later split back on ",".
        val imgs = if (images == 0) null else HttpHelp.api().uploadFileMore("contract", parts).blockingFirst().data!!.joinToString(",") { it.path!! }
        // Period type "0" is what the edit screen later shows as 固定期限合同, and the fixed sign date
        // is what it expects on tv_sign_date.
        val bean = mapOf("name" to name, "idcardnumber" to register(name), "contractcode" to code, "contractperiodtype" to "0",
            "signdate" to "2026-01-05", "startdate" to "2026-01-06", "enddate" to "2026-12-31", "imgs" to imgs)
        // blockingFirst makes the save finish before list opens, so the header count includes this
        // contract.
        HttpHelp.api().contractSaveOrUpdate(json(bean)).blockingFirst()
    }

    /**
     * The header embeds the stored count, e.g. 已签订2份合同 after two contracts were made.
     */
    private fun header(list: Activity) = list.findViewById<TextView>(R.id.tv_num).text.toString()

    private fun cells(screen: Activity): List<View> {
        // The grid is rebound after picks, deletes and image loads, so each call idles first and
        // reads the children afresh; cells read before such a change are stale.
        idleFor(100)
        val grid = screen.findViewById<RecyclerView>(R.id.rv_images)
        return (0 until grid.childCount).map { grid.getChildAt(it) }
    }

    /**
     * single() throws unless exactly one contract is stored, so reading it also checks that an add
     * or edit did not create a second record.
     */
    private fun stored() = server.records("contract").single()
    /**
     * Returns null when the key is missing, so absent fields compare as null in the assertions.
     */
    private fun JsonObject.str(key: String) = get(key)?.asString
    private fun tap(screen: Activity, id: Int) = screen.findViewById<View>(id).performClick()

    /** Logs in, runs [made] (with the session), then opens the contract list from the main menu and waits for its rows. */
    private fun list(made: () -> Unit = {}): LaborContractActivity {
        val main = login()
        made()
        val list = menu(main, "劳动合同", LaborContractActivity::class.java)
        // Waiting for the header to match the stored count, e.g. 已签订2份合同 for two seeded contracts,
        // ensures the first load has finished before any row is read.
        idleUntil { header(list) == "已签订${server.records("contract").size}份合同" }
        return list
    }

    /** Taps [button] (or the whole row) of the row that shows [name], and opens the screen it starts. */
    private fun <T : Activity> openRow(list: Activity, name: String, button: Int?, cls: Class<T>): T {
        // row throws if no laid-out row of rv_list shows [name].
        val row = row(list, R.id.rv_list, name)
        (if (button == null) row else row.findViewById(button)).performClick()
        // The 1000 ms idle lets the started screen finish its first loads before callers read it.
        return next(list, cls).also { idleFor(1000) }
    }

    private fun add(list: Activity): AddLaborContractActivity {
        tap(list, R.id.iv_add)
        return next(list, AddLaborContractActivity::class.java).also { idleFor(1000) }
    }

    @Test
    fun listAndSearchContracts() {
        val list = list { contract("张三", "HT-001"); contract("李四", "HT-002") }
        assertEquals("已签订2份合同", header(list))
        // The list shows the newest contract first, so the server's creation order is reversed. In
        // each row's texts, indices 1, 3, 5 and 7 hold name, id number, contract code and sign
        // date, matching the four fields read from each record.
        assertEquals(server.records("contract").map { c -> listOf("name", "idcardnumber", "contractcode", "signdate").map { c.str(it) } }.reversed(),
            rows(list, R.id.rv_list).map { r -> r.filterIndexed { i, _ -> i in listOf(1, 3, 5, 7) } })

        search(list, R.id.et_search, R.id.tv_search, "李")
        // The header follows the filtered list, so it drops from 2 to 1 once the search for 李
        // returns.
        idleUntil { header(list) == "已签订1份合同" }
        assertEquals(listOf("李四"), rows(list, R.id.rv_list).map { it[1] })
    }

    @Test
    fun detailShowsTheContractAndItsImages() {
        val detail = openRow(list { contract("张三", "HT-001", images = 2) }, "张三", null, DetailLaborContractActivity::class.java)
        val c = stored()
        // Only checks that each stored value appears somewhere on the screen, not where;
        // contractperiodtypeName is the period type's display name as the server stored it.
        assertTrue(texts(detail).containsAll(listOf("name", "idcardnumber", "contractperiodtypeName", "contractcode", "signdate", "startdate", "enddate")
            .map { c.str(it) }))
        val pictures = cells(detail).map { it.findViewById<ImageView>(R.id.iv_pic) }
        assertEquals(2, pictures.size)
        // The pictures load asynchronously, so this waits until each one holds a decoded bitmap.
        idleUntil { pictures.all { it.drawable is BitmapDrawable } }
        // The detail screen has no add cell and hides every delete icon, so its two cells are
        // exactly the two uploaded images.
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE), cells(detail).map { it.findViewById<View>(R.id.iv_del).visibility })
    }

    @Test
    fun addContractWithPickedImages() {
        // Assigned inside the block that list runs after login, so it is only set once list has
        // been called.
        var idno = ""
        val list = list { idno = register("张三") }
        val add = add(list)
        for ((row, item) in listOf(R.id.ll_user to "张三", R.id.ll_contract_type to "以完成一定工作任务为期限的合同",
                R.id.ll_payroll_type to "按工作量", R.id.ll_unit to "平方米")) {
            tap(add, row)
            // Each row opens a list picker; pick chooses the entry with that text, and the
            // assertion on the stored record shows which code each label saves.
            pick(item)
        }
        add.findViewById<EditText>(R.id.et_contract_code).setText("HT-2026-07")
        add.findViewById<EditText>(R.id.et_unitprice).setText("35.5")
        tap(add, R.id.ll_sign_date)
        // The date wheels open at today. The sign date is confirmed unchanged, and the start date
        // moves one day on; at a month's end pickDate moves both the month and day wheels.
        pickDate(today(), today())
        tap(add, R.id.ll_start_date)
        pickDate(today(), today().plusDays(1))
        // Picking the person fills in their id number without further input.
        assertEquals(idno, add.findViewById<TextView>(R.id.tv_id_card_code).text.toString())

        openGallery(add)
        val picked = pickPictures(1, 2)
        // Three cells: the add cell with its delete icon hidden, then the two picked images, each
        // removable.
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE, View.VISIBLE), cells(add).map { it.findViewById<View>(R.id.iv_del).visibility })
        tap(add, R.id.btn_submit)
        // Submit saves asynchronously and the screen finishes after the save, so the test waits
        // for both the record and isFinishing.
        idleUntil { server.records("contract").isNotEmpty() && add.isFinishing }
        assertEquals("保存成功", lastToast())

        val c = stored()
        // Labels are stored as codes: 以完成一定工作任务为期限的合同 becomes contractperiodtype 1, 按工作量 becomes
        // payrollruletype 2 and 平方米 becomes unit 3; the dates are stored as ISO strings.
        assertEquals(listOf("张三", idno, "1", "2", "3", "35.5", "HT-2026-07", "${today()}", "${today().plusDays(1)}"),
            listOf("name", "idcardnumber", "contractperiodtype", "payrollruletype", "unit", "unitprice", "contractcode", "signdate", "startdate")
                .map { c.str(it) })
        // Each stored path is turned into a download path by getImagePath and fetched through the
        // app's API; the bytes must equal the picked files', in the same order.
        assertEquals(picked.map { it.readBytes().toList() }, c.str("imgs")!!.split(",")
            .map { HttpHelp.api().download(HttpHelp.getImagePath(it)).map { b -> b.bytes().toList() }.blockingFirst() })
        // The list refreshes after the add screen closes, and its header then counts the new
        // contract.
        idleUntil { header(list) == "已签订1份合同" }
    }

    @Test
    fun addRefusesMissingRequiredFields() {
        val add = add(list { register("张三") })
        // Each round submits, expects the toast for the first empty field, then fills that field,
        // which pins the check order: person, period type, sign date, then start date.
        for ((message, row, item) in listOf(Triple("请选择人员", R.id.ll_user, "张三"),
                Triple("请选择合同期限类型", R.id.ll_contract_type, "固定期限合同"), Triple("请选择签订日期", R.id.ll_sign_date, null))) {
            tap(add, R.id.btn_submit)
            assertEquals(message, lastToast())
            tap(add, row)
            if (item == null) pickDate(today(), today()) else pick(item)
        }
        tap(add, R.id.btn_submit)
        assertEquals("请选择开始日期", lastToast())
        idleFor(500)
        // No record is stored while any required field is still empty.
        assertTrue(server.records("contract").isEmpty())
    }

    @Test
    fun editChangesPersonAndKeepsRemovesAndAddsImages() {
        var lisi = ""
        // 李四 is registered after the contract so the person picker on the edit screen offers them.
        val list = list { contract("张三", "HT-001", images = 2); lisi = register("李四") }
        val before = stored().str("imgs")!!.split(",")
        val edit = openRow(list, "张三", R.id.btn_edit, EditLaborContractActivity::class.java)
        // The edit screen opens filled from the stored contract, period type "0" shown as 固定期限合同.
        assertEquals(listOf("张三", "固定期限合同", "2026-01-05"),
            listOf(R.id.tv_user_name, R.id.tv_contract_type, R.id.tv_sign_date).map { edit.findViewById<TextView>(it).text.toString() })

        tap(edit, R.id.ll_user)
        pick("李四")
        assertEquals(lisi, edit.findViewById<TextView>(R.id.tv_id_card_code).text.toString())
        edit.findViewById<EditText>(R.id.et_contract_code).setText("HT-009")
        // Index 2 is the second image because cell 0 is the add cell; removing it leaves the first
        // uploaded image.
        cells(edit)[2].findViewById<View>(R.id.iv_del).performClick()
        openGallery(edit)
        pickPictures(3)
        // The add cell, the kept image and the newly picked one.
        assertEquals(3, cells(edit).size)
        tap(edit, R.id.btn_submit)
        idleUntil { edit.isFinishing }
        assertEquals("保存成功", lastToast())

        val c = stored()
        assertEquals(listOf("李四", lisi, "HT-009"), listOf("name", "idcardnumber", "contractcode").map { c.str(it) })
        val after = c.str("imgs")!!.split(",")
        assertEquals(2, after.size)
        // The kept image keeps its original path, while the new picture gets a path that matches
        // neither old path.
        assertTrue(after[0] == before[0] && after[1] !in before)
        // Indices 1 and 5 of a row's texts hold name and contract code; the list reloads after the
        // edit screen closes.
        idleUntil { rows(list, R.id.rv_list).map { listOf(it[1], it[5]) } == listOf(listOf("李四", "HT-009")) }
    }

    @Test
    fun editThatOnlyRemovesAnImageSavesWithoutIt() {
        val list = list { contract("张三", "HT-001", images = 2) }
        val before = stored().str("imgs")!!.split(",")
        val edit = openRow(list, "张三", R.id.btn_edit, EditLaborContractActivity::class.java)
        // Cell 1 is the first image, so only the second uploaded path remains.
        cells(edit)[1].findViewById<View>(R.id.iv_del).performClick()
        tap(edit, R.id.btn_submit)
        idleUntil { edit.isFinishing }
        // With one image left, imgs is just that path, with no comma.
        assertEquals(before[1], stored().str("imgs"))
    }

    @Test
    fun deleteAsksFirstAndRemovesTheRow() {
        val list = list { contract("张三", "HT-001"); contract("李四", "HT-002") }
        row(list, R.id.rv_list, "张三").findViewById<View>(R.id.btn_del).performClick()
        // answerTip returns the confirmation text and, with ok = false, cancels, so nothing is
        // deleted.
        assertEquals("确认删除吗？", answerTip(ok = false))
        idleFor(500)
        assertEquals(2, server.records("contract").size)

        row(list, R.id.rv_list, "张三").findViewById<View>(R.id.btn_del).performClick()
        answerTip()
        // Confirming deletes the row; the list reloads and shows only 李四.
        idleUntil { rows(list, R.id.rv_list).size == 1 }
        assertEquals(listOf("李四"), rows(list, R.id.rv_list).map { it[1] })
        assertEquals(listOf("李四"), server.records("contract").map { it.str("name") })
    }

    @Test
    fun previewDownloadsARemoteImageAndShowsAPickedOne() {
        val list = list { contract("张三", "HT-001", images = 1) }
        val detail = openRow(list, "张三", null, DetailLaborContractActivity::class.java)
        cells(detail)[0].findViewById<View>(R.id.iv_pic).performClick()
        val remote = next(detail, PreviewActivity::class.java)
        // A server image is opened with its stored path and type 1; getIntExtra defaults to 0
        // here, so a missing extra fails the check.
        assertEquals(listOf(stored().str("imgs"), "1"), listOf(remote.intent.getStringExtra("path"), "${remote.intent.getIntExtra("type", 0)}"))
        val photo = remote.findViewById<ImageView>(R.id.pv_photo)
        idleUntil { photo.drawable is BitmapDrawable }
        // A 640-pixel-wide bitmap shows the preview holds the decoded downloaded picture.
        assertEquals(640, (photo.drawable as BitmapDrawable).bitmap.width)

        val add = add(list)
        openGallery(add)
        val picked: File = pickPictures(4).single()
        // Cell 1 is the picked picture, since cell 0 is the add cell.
        cells(add)[1].findViewById<View>(R.id.iv_pic).performClick()
        val local = next(add, PreviewActivity::class.java)
        // A picked picture opens with its local file path and type 0; the default is 1 here, so a
        // missing extra fails the check.
        assertEquals(listOf(picked.path, "0"), listOf(local.intent.getStringExtra("path"), "${local.intent.getIntExtra("type", 1)}"))
        idleUntil { local.findViewById<ImageView>(R.id.pv_photo).drawable != null }
    }
}
