/*
 * Immutable Serializable holder for a pop-up alert's title, message and title colour.
 */
package com.pelbedor.wms.data.model

import java.io.Serializable

data class PopPupAlert(
    val title:String,
    val message:String,
    val titleColor:Int
):Serializable
