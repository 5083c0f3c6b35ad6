/*
 * Holds one picking line as a flat record whose fields are all fixed after construction except
 * PKREAD, which stays writable.
 */
package com.pelbedor.wms.data.data_base.entities

data class PickingProcessEntity(
    val PKUSER : String,
    val PKSORD : Int,
    val PKDOCO : String,
    val PKDCTO : String,
    val PKLOTN : String,
    val PKSKU : String,
    val PKLOCN : String,
    val PKEANC : String,
    val PKDESC : String,
    val PKUORG : Int,
    var PKREAD : Int,
    val PKRLLN : Int
)
