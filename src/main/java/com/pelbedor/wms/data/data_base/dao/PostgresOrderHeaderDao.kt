/*
 * Room DAO over F00921_Postgres as POrderHeaderEntity rows: insert, filtered read, update and
 * deletes.
 */
package com.pelbedor.wms.data.data_base.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelbedor.wms.data.data_base.entities.postgres.POrderHeaderEntity

@Dao
interface PostgresOrderHeaderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(headers: List<POrderHeaderEntity>)

    /**
     * The epuser argument filters EPPID. EPURCD LIKE '' matches only the empty string, so rows
     * with a null EPURCD are left out.
     */
    @Query("""SELECT * FROM F00921_Postgres
        WHERE EPPID LIKE :epuser
        AND EPDCTO LIKE :epdcto
        AND EPURCD LIKE ''""")
    suspend fun selectByUserAndOrderType(epuser: String, epdcto: String): List<POrderHeaderEntity>

    @Update
    suspend fun update(header: POrderHeaderEntity)

    @Query("DELETE FROM F00921_Postgres WHERE EPDCTO LIKE :epdcto AND EPDOCO LIKE :epdoco")
    suspend fun deleteByKey(epdcto: String, epdoco: String)

    @Query("DELETE FROM F00921_Postgres")
    suspend fun deleteAll()
}
