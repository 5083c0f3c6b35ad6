/*
 * Supplies the order header screen with order headers and label data. setOrderHeaders runs a
 * repository query in viewModelScope and publishes the mapped result through orderHeader for
 * observers. getLabels is a suspending call that returns labels straight to its caller.
 */
package com.pelbedor.wms.ui.order_header_activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.pelbedor.wms.data.data_base.entities.LabelInformationEntity
import com.pelbedor.wms.data.data_base.entities.postgres.toModel
import com.pelbedor.wms.data.model.JdeApplication
import com.pelbedor.wms.data.model.OrderHeader
import com.pelbedor.wms.data.model.UserRoles
import com.pelbedor.wms.data.repository.LabelPickingRepository
import com.pelbedor.wms.data.repository.PostgresOrderHeaderRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderHeaderViewModel @Inject constructor(internal val labelPickingRepository: LabelPickingRepository,
                                               private val postgresOrderHeaderRepository: PostgresOrderHeaderRepository
): ViewModel() {
    private val _orderHeader = MutableLiveData<List<OrderHeader>>()
    val orderHeader: LiveData<List<OrderHeader>> = _orderHeader

    fun setOrderHeaders(userRol: UserRoles){
        viewModelScope.launch{
            // postValue is safe from any thread. Each call replaces the whole list with the
            // headers matching the role's URTORG and URDCT.
            _orderHeader.postValue(
                postgresOrderHeaderRepository.selectByUserAndOrderType(userRol.URTORG,userRol.URDCT).map { it.toModel() } )
        }
    }

    /**
     * This must be called from a coroutine. withContext moves the repository query onto
     * Dispatchers.IO and keeps it off the caller's thread.
     */
    suspend fun getLabels(application: JdeApplication): List<LabelInformationEntity> =
        withContext(Dispatchers.IO) {
            labelPickingRepository.getLabelByOrderType(application.URDCT)
        }

}
