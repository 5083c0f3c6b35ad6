/*
 * Keeps label information in a local table and sends picking labels to a printer through the label
 * service. Labels are turned into entities on insert and back into models when read by order id,
 * while the order-type query returns raw entities.
 */
package com.pelbedor.wms.data.repository

import com.pelbedor.wms.data.data_base.dao.LabelInformationDao
import com.pelbedor.wms.data.data_base.entities.LabelInformationEntity
import com.pelbedor.wms.data.data_base.entities.toJde
import com.pelbedor.wms.data.model.LabelInformation
import com.pelbedor.wms.data.model.PickingLabel
import com.pelbedor.wms.data.model.ZebraPrinter
import com.pelbedor.wms.data.model.toEntity
import com.pelbedor.wms.data.network.service.LabelPickingService

import javax.inject.Inject

class LabelPickingRepository @Inject constructor(
    private val api: LabelPickingService,
    private val dao: LabelInformationDao
) {

    suspend fun postPrinter(printer: ZebraPrinter, label: PickingLabel) {
        api.printLabel(printer, label)
    }

    suspend fun insertLabel(label: LabelInformation) {
        dao.insert(label.toEntity())
    }

    /**
     * Any exception from the DAO or the conversion gives null, the same result as a missing row.
     */
    suspend fun getLabelByOrderId(orderId: String): LabelInformation? = try {
        dao.selectByOrderId(orderId)?.toJde()
    } catch (e: Exception) {
        null
    }

    suspend fun getLabelByOrderType(EPDCTO: String): List<LabelInformationEntity> =
        dao.selectByOrderType(EPDCTO)

    suspend fun nukeTable(){
        dao.nukeTable()
    }

}
