package com.lanretro.register

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.robolectric.RuntimeEnvironment
import com.lanretro.AppTest
import com.lanretro.R
import com.lanretro.http.HttpHelp
import com.lanretro.ui.main.MainActivity
import com.lanretro.ui.read_register.ReadRegisterActivity
import com.lanretro.ui.read_register.check_in.CheckInActivity
import com.luck.picture.lib.PictureOnlyCameraFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.Crop
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.teldalia.easytools.utils.ActivityManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Shared steps of the registration and face-collection tests (jobs 25-28, 41-43): the registration
 * screens, form rows, pictures handed through the app's crop engine to PictureSelector's result
 * listener, and units and teams that other screens create, made through the app's own API client.
 */
abstract class PeopleTest : AppTest() {
    val app: android.app.Application get() = RuntimeEnvironment.getApplication()

    /** Job 25: the registration kinds, from the main menu. */
    fun kinds(main: MainActivity = login()) = menu(main, "实名登记", ReadRegisterActivity::class.java)

    fun checkIn(kind: String, choose: ReadRegisterActivity = kinds()): CheckInActivity {
        tap(choose.window.decorView, kind)
        return next(choose, CheckInActivity::class.java)
    }

    /** Job 26: a picture tile, then a picture chosen in its PhotoDialog. */
    fun CheckInActivity.take(id: Int, png: ByteArray, camera: Boolean = false) {
        findViewById<View>(id).performClick()
        choose(png, camera)
    }

    /** Job 26: 下一步, until the next screen starts or a message shows. */
    fun CheckInActivity.next() {
        findViewById<View>(R.id.btn_identity_recognize).performClick()
        idleUntil { shadowOf(this).peekNextStartedActivity() != null || lastToast() != null }
    }

    /** Jobs 25-26 as the user runs them, up to the info screen of that kind, for the person on [card]. */
    fun <T : Activity> register(kind: String, card: ByteArray, cls: Class<T>, main: MainActivity = login()): T {
        val checkIn = checkIn(kind, kinds(main))
        checkIn.take(R.id.iv_identity_right, card)
        checkIn.take(R.id.iv_identity_left, PLAIN)
        checkIn.take(R.id.iv_face, PLAIN)
        checkIn.next()
        return next(checkIn, cls)
    }

    /** The input or value shown in the form row labelled [label]. */
    fun field(root: View, label: String): TextView {
        val row = find(root, label)!!.parent as ViewGroup
        return row.getChildAt(row.childCount - 1) as TextView
    }

    /**
     * Chooses [png] in the PhotoDialog just opened: its 从相册选择 (or 拍照) button starts PictureSelector,
     * and the picture the device gives goes through the app's crop engine, then, cropped, to the result
     * listener the app gave PictureSelector, as PictureSelector hands it on.
     */
    fun choose(png: ByteArray, camera: Boolean = false) {
        clearPictureSelectorGuard()
        val photoDialog = ShadowDialog.getLatestDialog()
        tap(dialog(), if (camera) "拍照" else "从相册选择")
        val host = ActivityManager.getInstance().currentActivity() as FragmentActivity
        // PictureSelector's own part has started: its camera fragment, or its gallery screen.
        if (camera) assertNotNull(host.supportFragmentManager.findFragmentByTag(PictureOnlyCameraFragment.TAG))
        else assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        val config = SelectorProviders.getInstance().selectorConfig
        val file = File(app.cacheDir, "pick${System.nanoTime()}.png").apply { writeBytes(png) }
        val media = LocalMedia.generateLocalMedia(app, file.absolutePath)
        val cropHost = CropHost()
        host.supportFragmentManager.beginTransaction().add(cropHost, "crop").commitNow()
        val out = File(app.cacheDir, "CROP_${System.nanoTime()}.jpg")
        config.cropFileEngine.onStartCrop(cropHost, Uri.fromFile(file), Uri.fromFile(out), arrayListOf(file.path), Crop.REQUEST_CROP)
        idleUntil { cropHost.result != null }
        media.cutPath = Crop.getOutput(cropHost.result!!)!!.path
        media.isCut = true
        config.onResultCallListener.onResult(arrayListOf(media))
        idleFor(300)
        assertFalse(photoDialog.isShowing)
    }

    /** Joins enterprise [corpcode] to the project as a unit of type [corpintype] (the units screen's call). */
    fun unit(corpcode: String, corpintype: String) {
        HttpHelp.api().savePartUnit(json("corpcode" to corpcode, "corpintype" to corpintype)).blockingFirst()
    }

    fun team(name: String, corpcode: String) {
        HttpHelp.api().saveTeam(json("teamname" to name, "corpcode" to corpcode)).blockingFirst()
    }

    companion object {
        val ID = listOf("330106199204151232", "330106198807202348", "330106199501013450", "330106197001014562")

        /** A photo of a card, with the QR code the server stand-in reads in place of an OCR. */
        fun card(name: String, idno: String): ByteArray = stubserver.StubServer.idCardPng(
            mapOf(
                "name" to name, "idcardnumber" to idno, "address" to "浙江省杭州市西湖区文一路8号", "nation" to "汉族",
                "grantorg" to "杭州市公安局西湖分局", "startdate" to "2015.04.01", "expirydate" to "2035.04.01",
                "cellphone" to "13900000002", "politicstype" to "群众", "cultureleveltype" to "高中"
            )
        )

        val PLAIN: ByteArray = stubserver.StubServer.idCardPng(emptyMap())
    }
}

/** Stands where PictureSelector's own fragment gets the crop engine's result. */
class CropHost : Fragment() {
    var result: Intent? = null

    @Deprecated("as the crop engine calls it")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        result = data
    }
}
