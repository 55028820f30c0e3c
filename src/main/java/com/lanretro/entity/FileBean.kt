/*
 * Immutable, serializable record of a file's name, path and size; all nullable.
 */
package com.lanretro.entity

import java.io.Serializable

data class FileBean(val name:String?,val path:String?,val size:Int?
):Serializable
