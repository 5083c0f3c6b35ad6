/*
 * Loads an order's detail lines from the Postgres repository and publishes them as models through
 * LiveData, and uploads the order to Supabase. The upload first checks the network and then checks
 * for pending reads, and either check can stop it. During the upload, updating is true; endUpdate
 * turns true once the upload returns.
 */
package com.pelbedor.wms.ui.order_detail_activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelbedor.wms.data.data_base.entities.postgres.toModel
import com.pelbedor.wms.data.model.OrderDetailList
import com.pelbedor.wms.data.model.OrderHeader
import com.pelbedor.wms.data.repository.PostgresOrderDetailRepository
import com.pelbedor.wms.domain.FinishAndUpdateOrderToSupabase
import com.pelbedor.wms.domain.Utilities
import com.pelbedor.wms.domain.supabaseDatabaseOperations
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class OrderDetailViewModel @Inject constructor(
    private val utilities:Utilities,
    private val postgresOrderDetailRepository: PostgresOrderDetailRepository,
    private val finishAndUpdateOrderToSupabase:FinishAndUpdateOrderToSupabase,
    private val supabaseDatabaseOperations: supabaseDatabaseOperations,
): ViewModel() {

    /**
     * Starts false and is only ever set to true here, after an upload finishes.
     */
    val _endUpdate = MutableLiveData(false)
    val endUpdate: LiveData<Boolean> get() = _endUpdate

    val isUpdate = MutableLiveData<Boolean>()


    private val _updating = MutableLiveData(false)
    val updating: LiveData<Boolean> get() = _updating



    private val _orderDetail = MutableLiveData<List<OrderDetailList>>()
    val orderDetail: LiveData<List<OrderDetailList>> get() = _orderDetail
    fun getOrderDetailByOrderHeader(orderHeader: OrderHeader){
        viewModelScope.launch {
            val detailList = postgresOrderDetailRepository.getDetailByOrderHeader(
                prdoco = orderHeader.epdoco,
                prdcto = orderHeader.epdcto
            )
            // A null or empty result returns early, so orderDetail keeps its previous list instead
            // of being cleared.
            if (detailList.isNullOrEmpty()) {return@launch}
            _orderDetail.postValue(detailList.map { it.toModel() })
        }

    }
    fun updateOrderToSupabase(orderHeader: OrderHeader){

        viewModelScope.launch (){
            // With no network, an error message goes to utilities and nothing is queried or sent.
            if (!utilities.isNetworkAvailable()) {
                utilities.makeErrorDisplayObject("Sin conexion\na INTERNET")
                return@launch
            }
            // The order cannot be sent while it still has pending reads
            val detailPending = postgresOrderDetailRepository.selectPendingRead(
                prdoco = orderHeader.epdoco,
                prdcto = orderHeader.epdcto
            )
            // Even one pending row blocks the upload and hands the header to utilities.
            if (detailPending.size > 0){
                utilities.makePendingDisplayObject(orderHeader)
                return@launch
            }
           // Setting value directly relies on viewModelScope running on the main thread.
           _updating.value = true
            val deferredOrders = async { supabaseDatabaseOperations.updateOrders(orderHeader) }
            // If updateOrders throws, the lines below are skipped, so updating stays true and
            // endUpdate is never set.
            deferredOrders.await()
            _updating.value = false
            _endUpdate.value = true
        }
    }


}
