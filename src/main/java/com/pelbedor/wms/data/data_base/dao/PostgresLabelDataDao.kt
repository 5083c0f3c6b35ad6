/*
 * Room DAO over F9413_Postgres as PPostgresLabelData rows: replace-on-conflict inserts, one lookup
 * and a full delete.
 */
package com.pelbedor.wms.data.data_base.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelbedor.wms.data.data_base.entities.postgres.PPostgresLabelData

@Dao
interface PostgresLabelDataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(labels: List<PPostgresLabelData>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(label: PPostgresLabelData)

    /**
     * Both arguments are LIKE patterns. With several matches Room returns the first, with none it
     * returns null.
     */
    @Query("""SELECT * FROM F9413_Postgres
        WHERE EPDCTO LIKE :epdcto
        AND EPDOCO LIKE :epdoco""")
    suspend fun selectByEpdctoAndEpdoco(epdcto: String, epdoco: String): PPostgresLabelData?

    @Query("DELETE FROM F9413_Postgres")
    suspend fun deleteAll()
}
