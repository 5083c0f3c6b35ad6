/*
 * Loads an order's detail lines, keeps those whose pruorg and pruopn differ, and publishes them
 * for the popup list. When none differ, it publishes one summary row instead. It also runs the
 * order update through supabaseDatabaseOperations and publishes the returned flag in endProccess.
 * Both jobs run in viewModelScope and use postValue, so observers receive the results on the main
 * thread.
 */
package com.pelbedor.wms.ui.poppup_pending_activity

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity
import com.pelbedor.wms.data.model.OrderHeader
import com.pelbedor.wms.data.repository.PostgresOrderDetailRepository
import com.pelbedor.wms.domain.supabaseDatabaseOperations
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PopPupPendingActivityViewModel @Inject constructor(
    private val supabaseDatabaseOperations: supabaseDatabaseOperations,
    private val postgresOrderDetailRepository: PostgresOrderDetailRepository): ViewModel() {

    val pendings = MutableLiveData<List<POrderDetailEntity>>()
    /**
     * Starts as false, so an observer that attaches before any update gets no finish signal.
     */
    val endProccess = MutableLiveData(false)

    fun setPending(orderHeader: OrderHeader){
        viewModelScope.launch {
            val details = postgresOrderDetailRepository.getDetailByOrderHeader(orderHeader.epdoco, orderHeader.epdcto)
            var detailsLocal: List<POrderDetailEntity> = emptyList()

            details.forEach {
                // A line is kept only when its two quantities differ. For example, 5 and 3 is
                // kept, but 4 and 4 is dropped.
                if (it.pruorg != it.pruopn){
                    detailsLocal += it
                }
            }

            // Nothing pending: show a single summary row with the order totals
            if (detailsLocal.isEmpty()) {
                detailsLocal += POrderDetailEntity(orderHeader.epuser, orderHeader.epdoco, orderHeader.epdcto, "", "", "", "",
                    details.sumOf { it.pruorg }, details.sumOf { it.pruopn }, "","","","","","No hay pendientes", "", "", "", "","", "","","","","","","",
                    "","","", "","","","","","")
            }

            pendings.postValue(detailsLocal)
        }
    }

    fun updatePendings(orderHeader: OrderHeader, activity: Activity){
        viewModelScope.launch {
            // The flag returned by updateOrders is passed unchanged to endProccess.
            val end = supabaseDatabaseOperations.updateOrders(orderHeader)
            endProccess.postValue(end)
        }
    }

}
