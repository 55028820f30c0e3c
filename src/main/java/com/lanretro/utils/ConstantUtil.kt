/*
 * Holds a fixed IP address and port, both as string constants.
 */
package com.lanretro.utils

object ConstantUtil {
    const val IP = "203.0.113.16"
    const val PORT = "9333"

}
