/*
 * Turns an order header entity into an OrderHeader model by copying it field by field; JvmName
 * sets the Java class name that holds this extension.
 */
@file:JvmName("POrderHeaderEntityKt")

package com.pelbedor.wms.data.data_base.entities.postgres

import com.pelbedor.wms.data.model.OrderHeader

/**
 * Each entity field is passed by name. The single positional argument is an empty list, so the
 * resulting model always starts with an empty list whatever the entity holds.
 */
fun POrderHeaderEntity.toModel() = OrderHeader(
    epuser = epuser,
    epkcoo = epkcoo,
    epdcto = epdcto,
    epdoco = epdoco,
    epeV01 = epeV01,
    epeV02 = epeV02,
    epeV03 = epeV03,
    epuorg = epuorg,
    epurcd = epurcd,
    epurdt = epurdt,
    epcount = epcount,
    epurat = epurat,
    epurab = epurab,
    epurrf = epurrf,
    eppid = eppid,
    epjobn = epjobn,
    epupmj = epupmj,
    epupmt = epupmt,
    epmcu = epmcu,
    epuseR1 = epuseR1,
    epmatH01 = epmatH01,
    clientDesc = clientDesc,
    jdESTATUS = jdESTATUS,
    pdAPROCESS = pdAPROCESS,
    emptyList(),
    epmatH10 = epmatH10
)
