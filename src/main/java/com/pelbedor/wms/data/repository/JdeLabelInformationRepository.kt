/*
 * Fetches label information for one order from JdeLabelInformationService, passing order type,
 * user and order number unchanged and turning a null reply into an empty list.
 */
package com.pelbedor.wms.data.repository

import com.pelbedor.wms.data.model.LabelInformation
import com.pelbedor.wms.data.network.service.JdeLabelInformationService
import javax.inject.Inject

class JdeLabelInformationRepository @Inject constructor(
    private val api: JdeLabelInformationService
) {

    suspend fun getLabelInformation(
        orderType:String, user:String, orderNumber:String
    ):List<LabelInformation>{
        return api.getLabelInformation(orderType, user, orderNumber) ?: emptyList()
    }
}
