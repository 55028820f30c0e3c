package com.lanretro

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.ImageView
import com.lanretro.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Job 1: the app starts through MyApplication into its launcher, the login screen, bound to its view
 * model and loading the captcha from the server. The README's start command runs this test: it
 * prints what the screen shows and, where native graphics runs, saves a picture of it.
 */
class StartTest : AppTest() {
    @Test
    fun appStartsOnTheLoginScreen() {
        val login = open(LoginActivity::class.java)
        assertTrue(login.application is MyApplication)
        idleUntil { (login.findViewById<ImageView>(R.id.iv_ver_code).drawable) != null }
        val shown = texts(login)
        println("Screen: " + login.javaClass.simpleName + " " + shown)
        assertTrue(shown.contains("v" + BuildConfig.VERSION_NAME))
        assertNotNull(server.lastCaptcha())
        if (GraphicsMode.Mode.NATIVE.name == System.getProperty("robolectric.graphicsMode")) {
            val root = login.window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target").apply { mkdirs() }.resolve("start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved target/start-screen.png")
        }
        assertEquals(LoginActivity::class.java, login.javaClass)
    }
}
