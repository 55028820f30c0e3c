/*
 * Checks the face-collection screens: the on-site counts on the hub screen, and collecting a face
 * photo for a manager and for a worker from their list rows. People are registered through
 * PeopleTest's person helper after login, then each test opens the hub from the main menu and
 * follows its entries. After a photo is chosen, the tests wait until the server record holds a new
 * photo path and the row's image switches from CENTER to CENTER_CROP scaling.
 */
package com.lanretro.face

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lanretro.R
import com.lanretro.http.HttpHelp
import com.lanretro.register.PeopleTest
import com.lanretro.ui.face_coll.FaceCollActivity
import com.lanretro.ui.face_coll.building.BuildingFaceActivity
import com.lanretro.ui.face_coll.manager.ManagerFaceActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.teldalia.easytools.http.BaseHttp
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 41 (face-collection counts), 42 (managers' face photos) and 43 (workers' face photos). */
class FaceCollTest : PeopleTest() {
    private fun faceColl(): FaceCollActivity = menu(login(), "人脸采集", FaceCollActivity::class.java)

    /** The list row (the item view) that shows [name]. */
    private fun row(screen: Activity, name: String): View {
        // Walks up from the view that shows [name] to the RecyclerView's direct child, the row;
        // the !! throws if no view shows the name.
        var v: View = find(screen.window.decorView, name)!!
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    private fun face(row: View) = row.findViewById<ImageView>(R.id.iv_face)

    @Test
    fun countsShowThePeopleOnSite() {
        login()
        person("赵六", ID[0])
        person("孙八", ID[2])
        person("周九", ID[3])
        person("钱七", ID[1], worker = false)
        // 孙八 exits the site, so only 赵六 and 周九 count as workers.
        val exited = server.records("worker").first { it["name"].asString == "孙八" }["id"].asInt
        HttpHelp.api().workerExit(json("id" to exited)).blockingFirst()
        val faceColl = faceColl()
        idleUntil { texts(faceColl).contains("2人") }
        // The manager count (钱七 alone) comes before the worker count in the screen's text order.
        assertEquals(listOf("1人", "2人"), texts(faceColl).filter { it.matches(Regex("\\d+人")) })
        tap(faceColl.window.decorView, "管理人员")
        next(faceColl, ManagerFaceActivity::class.java)
        tap(faceColl.window.decorView, "建筑工人")
        next(faceColl, BuildingFaceActivity::class.java)
    }

    @Test
    fun aManagersFacePhotoIsCollected() {
        login()
        person("钱七", ID[1], worker = false)
        person("周九", ID[3], worker = false)
        val faceColl = faceColl()
        tap(faceColl.window.decorView, "管理人员")
        val screen = next(faceColl, ManagerFaceActivity::class.java)
        idleUntil { find(screen.window.decorView, "周九") != null }
        assertTrue(find(screen.window.decorView, "钱七") != null)

        screen.findViewById<android.widget.EditText>(R.id.et_search).setText("钱")
        tap(screen.window.decorView, "搜索")
        // Each poll idles 100 ms so the filtered list can return and drop 周九.
        idleUntil { idleFor(100); find(screen.window.decorView, "周九") == null }
        // CENTER scaling marks a row without a collected photo; it becomes CENTER_CROP once one is
        // shown.
        assertEquals(ImageView.ScaleType.CENTER, face(row(screen, "钱七")).scaleType)

        tap(row(screen, "钱七"), "拍照录入")
        choose(PLAIN)
        // The upload is asynchronous, so the test polls until a manager record carries a photo
        // field.
        idleUntil { idleFor(100); server.records("manager").any { it.has("photo") } }
        val manager = server.records("manager").first { it.has("photo") }
        assertEquals("钱七", manager["name"].asString)
        assertTrue(manager["photo"].asString.startsWith("/files/manager/"))
        idleUntil { idleFor(100); face(row(screen, "钱七")).scaleType == ImageView.ScaleType.CENTER_CROP }
    }

    /** A worker whose photo is not on the server shows the placeholder until one is collected. */
    @Test
    fun aWorkersFacePhotoIsCollected() {
        login()
        person("赵六", ID[0])
        val worker = server.records("worker").single()
        // The path points to a file that does not exist, so the row keeps its placeholder.
        worker.addProperty("issuecardpicurl", "/files/worker/lost.png")
        HttpHelp.api().updateWorkerInfo(worker.toString().toRequestBody(BaseHttp.MEDIA_TYPE_JSON)).blockingFirst()
        val faceColl = faceColl()
        tap(faceColl.window.decorView, "建筑工人")
        val screen = next(faceColl, BuildingFaceActivity::class.java)
        idleUntil { find(screen.window.decorView, "赵六") != null }
        // Waits for any drawable before checking the scaling, since the image load runs
        // asynchronously.
        idleUntil { face(row(screen, "赵六")).drawable != null }
        assertEquals(ImageView.ScaleType.CENTER, face(row(screen, "赵六")).scaleType)

        tap(row(screen, "赵六"), "拍照录入")
        choose(PLAIN, camera = true)
        idleUntil { idleFor(100); server.records("worker").single()["issuecardpicurl"].asString != "/files/worker/lost.png" }
        assertTrue(server.records("worker").single()["issuecardpicurl"].asString.startsWith("/files/worker/"))
        idleUntil { idleFor(100); face(row(screen, "赵六")).scaleType == ImageView.ScaleType.CENTER_CROP }
    }

    /** Pages of 20: a full first page lets the user load the next one. */
    @Test
    fun theManagerListLoadsPagesOfTwenty() {
        login()
        // For k = 0 the id prefix is "33010619900101000"; each of the 21 managers gets a different
        // prefix.
        for (k in 0 until 21) person("管理员$k", idNumber("3301061990010" + (1000 + k)), worker = false)
        val faceColl = faceColl()
        tap(faceColl.window.decorView, "管理人员")
        val screen = next(faceColl, ManagerFaceActivity::class.java)
        val refresh = screen.findViewById<SmartRefreshLayout>(R.id.refresh_layout)
        idleUntil { find(screen.window.decorView, "管理员20") != null }
        // The first page holds 20 of the 21, and 管理员0, the first one added, is left for page two.
        assertNull(find(screen.window.decorView, "管理员0"))
        assertEquals(20, screen.getViewModel()!!.items.size)
        refresh.autoLoadMore()
        // Loading more brings the item count to 21.
        idleUntil { idleFor(100); screen.getViewModel()!!.items.size == 21 }
    }
}
