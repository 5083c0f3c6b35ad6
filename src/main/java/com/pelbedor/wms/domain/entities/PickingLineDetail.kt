/*
 * Holds one picking line as twelve non-null fields, eight strings and four ints, which the mappers
 * copy unchanged.
 */
package com.pelbedor.wms.domain.entities

data class PickingLineDetail(
    val PKUSER: String,
    val PKSORD: Int,
    val PKDOCO: String,
    val PKDCTO: String,
    val PKLOTN: String,
    val PKSKU: String,
    val PKLOCN: String,
    val PKEANC: String,
    val PKDESC: String,
    val PKUORG: Int,
    val PKREAD: Int,
    val PKRLLN: Int

)
