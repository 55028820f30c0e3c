/*
 * String keys for values saved through SPUtils. UserManager stores its JSON user under
 * CURRENT_USER_INFO.
 */
package com.lanretro.utils

object SPKey {
    const val CURRENT_IP = "CURRENT_IP"
    const val CURRENT_PORT = "CURRENT_PORT"
    const val TOKEN = "TOKEN"
    const val CURRENT_USER_INFO = "CURRENT_USER_INFO"
}
