/*
 * Builds the app's one Room database, OrderDataBase, stored under the name logistica_database, and
 * exposes each of its DAOs to Hilt as a singleton. Every DAO provider depends on providesRoom, so
 * the database object is created on the first DAO injection and all DAOs come from that one
 * instance. DAOs are read from properties of OrderDataBase, so a new DAO needs a property there
 * and a matching provider here.
 */
package com.pelbedor.wms.injection

import android.content.Context
import androidx.room.Room
import com.pelbedor.wms.data.data_base.OrderDataBase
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
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {
    /**
     * Changing this name makes Room use a different database file, leaving data in the old one
     * behind.
     */
    private const val DATABASE_NAME = "logistica_database"

    @Provides
    @Singleton
    fun providesRoom(@ApplicationContext context: Context) =
        Room.databaseBuilder(context, OrderDataBase::class.java, DATABASE_NAME)
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .build()

    @Provides
    @Singleton
    fun provideApplicationDao(db: OrderDataBase): ApplicationDao {
        // Each provider returns the DAO held by the single database instance.
        return db.applicationDao
    }

    @Provides
    @Singleton
    fun provideOrderDetailDao(db: OrderDataBase): OrderDetailDao {
        return db.orderDetailDao
    }


    @Provides
    @Singleton
    fun provideOderHeader(db: OrderDataBase): OrderHeaderDao {
        return db.oderHeaderDao
    }


    @Provides
    @Singleton
    fun providePickingDao(db: OrderDataBase): PickingDao {
        return db.pickingDao
    }


    @Provides
    @Singleton
    fun provideLabelInformationDao(db: OrderDataBase): LabelInformationDao {
        return db.labelInformationDao
    }



    @Provides
    @Singleton
    fun providePostgresUserSessionDao(db: OrderDataBase): PostgresUserSessionDao {
        return db.postgresUserSessionDao
    }


    @Provides
    @Singleton
    fun providePostgresUserRolDao(db: OrderDataBase): PostgresUserRolDao {
        return db.postgresUserRolDao
    }

    @Provides
    @Singleton
    fun providePostgresOrderDetailDao(db: OrderDataBase): PostgresOrderDetailDao {
        return db.postgresOrderDetailDao
    }

    @Provides
    @Singleton
    fun providePostgresOrderHeaderDao(db: OrderDataBase): PostgresOrderHeaderDao {
        return db.postgresOrderHeaderDao
    }

    @Provides
    @Singleton
    fun providePostgresPickingDetailDao(db: OrderDataBase): PostgresPickingDetailDao {
        return db.postgresPickingDetailDao
    }

    @Provides
    @Singleton
    fun providePostgresLabelDataDao(db: OrderDataBase): PostgresLabelDataDao {
        return db.postgresLabelDataDao
    }


}
