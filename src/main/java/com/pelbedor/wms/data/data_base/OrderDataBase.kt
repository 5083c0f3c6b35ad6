/*
 * Declares the Room database that holds the eleven listed entity tables and hands out one DAO per
 * table group. Room generates the body of every abstract DAO getter, so callers get a database
 * instance first and then call DAO methods on it. Every DAO method in these files is a suspend
 * function and has to run inside a coroutine. Two groups sit side by side: five DAOs whose tables
 * are mostly T90-prefixed, and six whose tables end in _Postgres.
 */
package com.pelbedor.wms.data.data_base

import androidx.room.Database
import androidx.room.RoomDatabase
import com.pelbedor.wms.data.data_base.dao.ApplicationDao
import com.pelbedor.wms.data.data_base.dao.LabelInformationDao
import com.pelbedor.wms.data.data_base.dao.OrderDetailDao
import com.pelbedor.wms.data.data_base.dao.OrderHeaderDao
import com.pelbedor.wms.data.data_base.dao.PickingDao
import com.pelbedor.wms.data.data_base.dao.PostgresLabelDataDao
import com.pelbedor.wms.data.data_base.dao.PostgresOrderDetailDao
import com.pelbedor.wms.data.data_base.dao.PostgresOrderHeaderDao
import com.pelbedor.wms.data.data_base.dao.PostgresPickingDetailDao
import com.pelbedor.wms.data.data_base.dao.PostgresUserRolDao
import com.pelbedor.wms.data.data_base.dao.PostgresUserSessionDao
import com.pelbedor.wms.data.data_base.entities.ApplicationEntity
import com.pelbedor.wms.data.data_base.entities.LabelInformationEntity
import com.pelbedor.wms.data.data_base.entities.OrderDetailEntity
import com.pelbedor.wms.data.data_base.entities.OrderHeaderEntity
import com.pelbedor.wms.data.data_base.entities.PickingProcessEntity
import com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity
import com.pelbedor.wms.data.data_base.entities.postgres.POrderHeaderEntity
import com.pelbedor.wms.data.data_base.entities.postgres.PPickingDetailsEntity
import com.pelbedor.wms.data.data_base.entities.postgres.PPostgresLabelData
import com.pelbedor.wms.data.data_base.entities.postgres.PUserRolesEntity
import com.pelbedor.wms.data.data_base.entities.postgres.PUserSessionEntity

/**
 * Version 1 with exportSchema off: no schema JSON is written, and any change to these entities
 * needs the version raised before Room will open an existing file.
 */
@Database(entities = [OrderHeaderEntity::class, OrderDetailEntity::class, PickingProcessEntity::class,
                      LabelInformationEntity::class, ApplicationEntity::class, POrderHeaderEntity::class,
                      POrderDetailEntity::class, PPickingDetailsEntity::class, PPostgresLabelData::class,
                      PUserRolesEntity::class, PUserSessionEntity::class],
          version = 1, exportSchema = false)
abstract class OrderDataBase: RoomDatabase() {

    /**
     * Covers tables T90F4800, T90F4801, T90F4803 and T90F430_Postgres. The getter is called by
     * this name as it stands.
     */
    abstract val oderHeaderDao: OrderHeaderDao

    abstract val orderDetailDao: OrderDetailDao

    abstract val pickingDao : PickingDao

    abstract val labelInformationDao : LabelInformationDao

    abstract val applicationDao: ApplicationDao

    //Postgres dao
    abstract val postgresOrderHeaderDao: PostgresOrderHeaderDao
    /**
     * Each of these serves the _Postgres table mapped by its matching P-prefixed entity.
     */
    abstract val postgresOrderDetailDao: PostgresOrderDetailDao
    abstract val postgresPickingDetailDao: PostgresPickingDetailDao
    abstract val postgresLabelDataDao: PostgresLabelDataDao
    abstract val postgresUserRolDao: PostgresUserRolDao
    abstract val postgresUserSessionDao: PostgresUserSessionDao

}
