/*
 * Drives the check-in screen through the PeopleTest helpers: it fills the picture tiles, presses
 * next, and reads either the next screen's intent or the last toast. Worker and manager kinds lead
 * to different info screens. Missing pictures are reported in tile order. A person already in the
 * project, or a picture with no card, keeps the flow on this screen.
 */
package com.lanretro.register

import com.lanretro.R
import com.lanretro.entity.FileBean
import com.lanretro.entity.Personnel
import com.lanretro.ui.read_register.check_in.info.RegisterInfoActivity
import com.lanretro.ui.read_register.check_in.manager.ManagerInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Jobs 25 (choose worker or manager registration) and 26 (ID card and face pictures, recognition). */
class CheckInTest : PeopleTest() {
    @Test
    fun workerAndManagerKindsLeadToTheirInfoScreens() {
        // One kinds screen serves both registrations, since each checkIn call taps a kind on it
        // and gets a new check-in screen.
        val choose = kinds()
        val worker = checkIn("建筑工人登记", choose)
        worker.take(R.id.iv_identity_right, card("赵六", ID[0]))
        worker.take(R.id.iv_identity_left, PLAIN, camera = true)
        worker.take(R.id.iv_face, PLAIN)
        worker.next()
        // The intent is taken rather than started, so the extras handed to the worker info screen
        // can be checked one by one.
        val info = shadowOf(worker).nextStartedActivity
        assertEquals(RegisterInfoActivity::class.java.name, info.component!!.className)
        val data = info.getSerializableExtra("data") as Personnel
        assertEquals("赵六", data.name)
        assertEquals(ID[0], data.idcardnumber)
        // Both card sides are uploaded under the personnel path, while the face goes under the
        // worker path.
        assertTrue((info.getSerializableExtra("rightBean") as FileBean).path!!.startsWith("/files/personnel/"))
        assertTrue((info.getSerializableExtra("leftBean") as FileBean).path!!.startsWith("/files/personnel/"))
        assertTrue((info.getSerializableExtra("faceBean") as FileBean).path!!.startsWith("/files/worker/"))

        val manager = checkIn("管理人员登记", choose)
        manager.take(R.id.iv_identity_right, card("钱七", ID[1]), camera = true)
        manager.take(R.id.iv_identity_left, PLAIN)
        manager.take(R.id.iv_face, PLAIN)
        manager.next()
        val managerInfo = next(manager, ManagerInfoActivity::class.java)
        assertTrue(texts(managerInfo).containsAll(listOf("钱七", ID[1])))
        assertTrue(manager.isFinishing)
    }

    @Test
    fun eachPictureIsRequiredInTurn() {
        val checkIn = checkIn("建筑工人登记")
        // With no picture at all, the first message names the card's front; each later press names
        // the next missing tile.
        checkIn.next()
        assertEquals("请上传身份证正面照", lastToast())
        checkIn.take(R.id.iv_identity_right, card("赵六", ID[0]))
        checkIn.next()
        assertEquals("请上传身份证反面照", lastToast())
        checkIn.take(R.id.iv_identity_left, PLAIN)
        checkIn.next()
        assertEquals("请上传人脸照", lastToast())
        assertNull(shadowOf(checkIn).peekNextStartedActivity())
    }

    @Test
    fun aPersonAlreadyInTheProjectIsRefused() {
        val main = login()
        // The person is put into the project first, so the worker record count afterwards stays at
        // the one record this call made.
        person("赵六", ID[0])
        val checkIn = checkIn("管理人员登记", kinds(main))
        checkIn.take(R.id.iv_identity_right, card("赵六", ID[0]))
        checkIn.take(R.id.iv_identity_left, PLAIN)
        checkIn.take(R.id.iv_face, PLAIN)
        checkIn.next()
        assertEquals("该项目下人员已经存在,不能再次进行登记！", lastToast())
        assertNull(shadowOf(checkIn).peekNextStartedActivity())
        assertEquals(1, server.records("worker").size)
    }

    /** A picture with no card to read: "not recognised", and the screen stays. */
    @Test
    fun aPictureWithoutACardIsNotRecognised() {
        val checkIn = checkIn("建筑工人登记")
        // PLAIN carries no card data, so recognition fails even though every tile is filled.
        checkIn.take(R.id.iv_identity_right, PLAIN)
        checkIn.take(R.id.iv_identity_left, PLAIN)
        checkIn.take(R.id.iv_face, PLAIN)
        checkIn.next()
        assertTrue(lastToast()!!.startsWith("证件识别失败"))
        assertNull(shadowOf(checkIn).peekNextStartedActivity())
    }
}
