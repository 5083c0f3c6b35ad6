/*
 * Joins JdeApplicationService and the local ApplicationDao for JdeApplication records.
 * Applications for a user come from the network. The cached table is read by a list of keys and
 * written in bulk. Rows are mapped to and from JdeApplication on each read and write, so callers
 * see only the model type. nukeTable empties the table.
 */
package com.pelbedor.wms.data.repository

import com.pelbedor.wms.data.data_base.dao.ApplicationDao
import com.pelbedor.wms.data.data_base.entities.toDataBase
import com.pelbedor.wms.data.model.JdeApplication
import com.pelbedor.wms.data.model.toJdeApplication
import com.pelbedor.wms.data.network.service.JdeApplicationService
import javax.inject.Inject

class JdeApplicationRepository @Inject constructor(
    private val api: JdeApplicationService,
    private val applicationDao: ApplicationDao
) {

    suspend fun getApplicationByUserFromApi(userId:String):List<JdeApplication>{
       return api.getApplicationByUser(userId)
    }

    suspend fun getApplicationByUserFromDB(urdct:List<String>):List<JdeApplication>{
        return applicationDao.getApplicationByKey(urdct).map { it.toJdeApplication() }
    }

    suspend fun insertAllApplicationDB(applications: List<JdeApplication> ){
        applicationDao.insertAll(applications.map { it.toDataBase() })
    }

    suspend fun nukeTable(){
        applicationDao.nukeTable()
    }

}
