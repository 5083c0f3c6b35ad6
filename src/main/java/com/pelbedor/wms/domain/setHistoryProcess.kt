/*
 * Turns a list of order headers into history records, one per header and in input order. Each
 * record gets the given state, plus the current Julian date, time and device name from Utilities.
 */
package com.pelbedor.wms.domain

import com.pelbedor.wms.data.model.HistoryOrder
import com.pelbedor.wms.domain.entities.OrderHeader

import javax.inject.Inject

class setHistoryProcess @Inject constructor(
    private val utilities: Utilities
) {
    /**
     * With fold and acc + record, n headers give n records and an empty input gives an empty list.
     * Date and time are read again for each header, so the records in one call can carry different
     * stamps.
     */
    operator fun invoke(orderHeader: List<OrderHeader>, state: String) =
        orderHeader.fold(emptyList<HistoryOrder>()) { acc, orderHeader ->
            acc + HistoryOrder(
                codeDeliverer = orderHeader.EPKCOO,
                orderNumber = orderHeader.EPDOCO.toInt(),
                orderType = orderHeader.EPDCTO,
                state = state,
                jpcsdh = utilities.getJulianDate().toInt(),
                jptmdh = utilities.getJulianTime().toInt(),
                jmcu = utilities.getDeviceName(),
                jpnit = 0,
                jpkwha = 0,
                jpidnh = "",
                jpidnl = "",
                jplno = utilities.getDeviceName(),
                jpjbdt = utilities.getJulianDate(),
                jpjbtm = utilities.getJulianTime().toInt(),
                jpnitc = 0,
                user = orderHeader.EPUSER
            )
        }
}
