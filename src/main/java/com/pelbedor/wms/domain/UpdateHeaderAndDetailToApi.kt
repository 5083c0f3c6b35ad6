package com.pelbedor.wms.domain

import android.app.Activity
import android.util.Log
import com.pelbedor.wms.data.data_base.entities.OrderDetailEntity
import com.pelbedor.wms.data.data_base.entities.OrderHeaderEntity
import com.pelbedor.wms.data.model.HistoryOrder
import com.pelbedor.wms.data.model.JdeOrderHeadeder
import com.pelbedor.wms.data.model.UpdateOrderDetail
import com.pelbedor.wms.data.model.UpdateOrderHeader
import com.pelbedor.wms.data.model.toDomain
import com.pelbedor.wms.data.repository.JdeOrderDetailRepository
import com.pelbedor.wms.data.repository.JdeOrderHeaderRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class UpdateHeaderAndDetailToApi @Inject constructor(
    private val setDataForUpdateDetail: SetDataForUpdateDetail,
    private val jdeOrderDetailRepository: JdeOrderDetailRepository,
    private val jdeOrderHeaderRepository: JdeOrderHeaderRepository,
    private val setHistoryProcess: setHistoryProcess,
    private val utilities : Utilities
) {
    /**
     * Returns true whenever it reaches the end. Failures surface only as exceptions, such as a
     * missing stored header, a non-numeric order number or a failed request.
     */
    suspend operator fun invoke(
        orderHeader: JdeOrderHeadeder,
        orderDetails: List<OrderDetailEntity>,
        activity: Activity

    ): Boolean {
        val epuser = orderHeader.EPUSER
        val epdoco = orderHeader.EPDOCO
        val epdcto = orderHeader.EPDCTO

        //Update Header

        var headers: List<UpdateOrderHeader> = emptyList()
        // The cast throws if no stored header matches this user, order number and type, so such a
        // header must exist before calling.
        val orderHeaderDb = jdeOrderHeaderRepository.selectOrderByUserAndTypeAndOrderNumber(
            orderHeader.EPUSER,
            orderHeader.EPDOCO,
            orderHeader.EPDCTO
        ) as OrderHeaderEntity

        headers = headers + UpdateOrderHeader(
            EPUSER = orderHeaderDb.EPUSER,
            EPDOCO = Integer.parseInt(orderHeaderDb.EPDOCO),
            EPDCTO = orderHeaderDb.EPDCTO,
            ID = "P",
            EPEDUS = "P",
            EPMATH00 = orderHeaderDb.EPMATH10,
        )

        //Update Detail
        val listDetails = setDataForUpdateDetail.invoke(orderDetails)
        // Each update call returns only when its request has finished on Dispatchers.IO, so the
        // deletes below run after the detail, header and history requests; a failed one throws
        // before them.
        updateDetai( listDetails,activity)

        // Update Header
        updateHeader(headers)

        // Update History
        var listHeaders: List<HistoryOrder> = emptyList()
        listHeaders = listHeaders + orderHeader.toDomain()

        val datoshistory = setHistoryProcess.invoke(listHeaders, "T")
        // History is posted only when setHistoryProcess yields at least one record.
        if (datoshistory.isNotEmpty()) {
            updateHistory(datoshistory)

        }



        //Delete de registry
        jdeOrderDetailRepository.deleteOrderDetailUpdate(
            epuser, epdoco, epdcto
        )
        Log.e("DB Detail", "Delete")
        jdeOrderHeaderRepository.deleteOrderHeaderUpdate(
            userName = epuser,
            jdedoco = epdoco, epdcto
        )
        Log.e("DB Header", "Delete")
        delay(200)

        utilities.makeToastMessage("¡Orden ${orderHeader.EPDOCO} actualizada!",activity)
        return true
    }



    //Update Header
    private suspend fun updateHeader(header: List<UpdateOrderHeader> ) {
        withContext(Dispatchers.IO) {

            val headerTask = async { jdeOrderHeaderRepository.updateOrderHeaderApi(
                header
            ) }
            // Esperar la respuesta de la tarea
            headerTask.await()

        }
    }
    //Update Detail
    private suspend fun updateDetai(orderDetails: List<UpdateOrderDetail>,activity: Activity) {
        withContext(Dispatchers.IO) {
            val detailTask = async {
                jdeOrderDetailRepository.updateOrderDetailApi(
                orderDetails
            ) }
            // Esperar la respuesta de la tarea
            val request = detailTask.await()
            Log.e("Detail", "Update")
            // Procesar el mensaje de la respuesta
            request.data?.message?.let { message ->
                // Mostrar el mensaje usando utilities.makeToastMessage
                utilities.makeToastMessage(message, activity)
            }
        }
    }
    //History de la actualizacion
    private suspend fun updateHistory(datoshistory: List<HistoryOrder>) {
        withContext(Dispatchers.IO) {
            val historyTask = async {
                jdeOrderHeaderRepository.HistoryOrderCreate(
                datoshistory
            )
            }
            // Esperar la respuesta de la tarea
            historyTask.await()
            Log.e("History", "Update")
        }
    }

}
