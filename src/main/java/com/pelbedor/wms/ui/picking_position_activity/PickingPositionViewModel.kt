/*
 * Loads picking heads for a user role in the view model's coroutine scope, sorts them by PKSORD
 * and publishes them through LiveData for observers. Callers start loading with getPickings and
 * watch picking for the result.
 */
package com.pelbedor.wms.ui.picking_position_activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.pelbedor.wms.data.model.PickingHeadModel
import com.pelbedor.wms.data.model.UserRoles
import com.pelbedor.wms.domain.PickingDataBuilder

import javax.inject.Inject

import kotlinx.coroutines.launch

class PickingPositionViewModel @Inject constructor(private val pickingDataBuilder: PickingDataBuilder) : ViewModel() {

    private val _pickings = MutableLiveData<List<PickingHeadModel>>()
    val picking: LiveData<List<PickingHeadModel>>
        get() = _pickings

    fun getPickings(userRol: UserRoles){
        viewModelScope.launch{
            val picking = pickingDataBuilder.builderPicking(userRol)
            val sortedPicking = picking.sortedBy { it.PKSORD }

            // An empty result posts nothing, so observers keep the previous list.
            if (picking.isNotEmpty()){
                _pickings.postValue(sortedPicking)
            }
        }
    }
}
