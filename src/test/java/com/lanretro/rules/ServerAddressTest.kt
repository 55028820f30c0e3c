package com.lanretro.rules

import com.lanretro.AppTest
import com.lanretro.http.HttpHelp
import com.lanretro.utils.SPKey
import com.teldalia.easytools.utils.SPUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import stubserver.StubServer

/** The server address HttpHelp uses after the Set Server setting changes and reset() (issue 4). */
class ServerAddressTest : AppTest() {
    @Test
    fun afterChangeAndResetCallsAndImagePathsGoToTheNewServer() {
        HttpHelp.api().captcha().map { it.bytes() }.blockingFirst()
        assertNotNull(server.lastCaptcha())
        val other = StubServer(0).start()
        try {
            SPUtils.put(SPKey.CURRENT_PORT, other.port.toString())
            HttpHelp.reset()
            HttpHelp.api().captcha().map { it.bytes() }.blockingFirst()
            assertNotNull(other.lastCaptcha())

            val base = "http://127.0.0.1:${other.port}"
            assertEquals("$base/files/a.png", HttpHelp.getImagePath("files/a.png"))
            val path = other.records("project")[0].get("businesslicenseurl").asString
            assertEquals(base + path, HttpHelp.getImagePath(path))
            val png = HttpHelp.api().download(HttpHelp.getImagePath(path)).map { it.bytes() }.blockingFirst()
            assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte()), png.copyOf(2))
        } finally {
            other.stop()
        }
    }
}
