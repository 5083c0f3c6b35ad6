/*
 * Immutable value holder that pairs two strings with an integer and gets equality and copy from
 * the data class.
 */
package com.pelbedor.wms.data.model

data class EanCodeSplited (val PKEANC : String, val PKLOTN : String, val PKREAD : Int)
