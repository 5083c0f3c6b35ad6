/*
 * Reads roles through the Postgres repository and has getOrderHeaderAndDetailByApplication build
 * the list published through userRoles. requestForNewOrders initializes the database first, then
 * runs authSessionAndInitPicking, then reloads that list. It wraps the work in isLoading. Network
 * status comes straight from NetworkStatusTracker, which setApplicationList starts. otherSession
 * starts false and no code here changes it.
 */
package com.pelbedor.wms.ui.home_activity

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.pelbedor.wms.data.data_base.entities.postgres.PUserRolesEntity
import com.pelbedor.wms.data.data_base.entities.postgres.toModels
import com.pelbedor.wms.data.model.NetworkStatus
import com.pelbedor.wms.data.model.UserRoles
import com.pelbedor.wms.data.repository.PostgresUserRolRepository
import com.pelbedor.wms.domain.authSessionAndInitPicking
import com.pelbedor.wms.domain.getOrderHeaderAndDetailByApplication
import com.pelbedor.wms.domain.postgresDatabaseInitialize
import com.pelbedor.wms.ui.connectivityWatcher.NetworkStatusTracker

import javax.inject.Inject

import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    private val getOrderHeaderAndDetailByApplication: getOrderHeaderAndDetailByApplication,
    private val postgresUserRolRepository: PostgresUserRolRepository,
    private val networkStatusTracker: NetworkStatusTracker,
    private val authSessionAndInitPicking: authSessionAndInitPicking,
    private val postgresDatabaseInitialize: postgresDatabaseInitialize
) : ViewModel(), LifecycleObserver {
    private val _userRoles = MutableLiveData<List<UserRoles>>()
    val userRoles: LiveData<List<UserRoles>> get() = _userRoles

    val networkStatus: LiveData<NetworkStatus> = networkStatusTracker.networkStatus
    /**
     * In this class, only requestForNewOrders sets this, posting true before its steps and false
     * after them.
     */
    val isLoading = MutableLiveData<Boolean>()

    private val _otherSession = MutableLiveData<Boolean>(false)
    val otherSession: LiveData<Boolean> get() = _otherSession



    /**
     * Network tracking is started on the first call, before the roles are read.
     */
    fun setApplicationList() {
        viewModelScope.launch {
            networkStatusTracker.startNetworkStatusTracking()
            val list = postgresUserRolRepository.getAll()
            // A null or empty list skips the update, so userRoles keeps whatever value it already
            // had.
            if (!list.isNullOrEmpty())
                setPickingProcess(list)
        }
    }

    private suspend fun setPickingProcess(list: List<PUserRolesEntity>) {
        val models = list.map { it.toModels() }
        val applicationList = getOrderHeaderAndDetailByApplication(models)
        // postValue hands the list to LiveData, which delivers it to observers on the main thread.
        _userRoles.postValue(applicationList)
    }

    fun requestForNewOrders(password: String, user: String, sesionId: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            // The database is initialized before the session call and the reload, and these steps
            // run one after another inside this coroutine.
            postgresDatabaseInitialize.initializeDatabase()
            authSessionAndInitPicking(user, password, sesionId)
            setApplicationList()
            isLoading.postValue(false)
        }
    }
}
