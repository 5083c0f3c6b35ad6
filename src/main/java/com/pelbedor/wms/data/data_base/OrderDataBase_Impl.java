/*
 * Implements the Room database declared by OrderDataBase: it defines eleven SQLite tables, opens
 * them through a RoomOpenHelper, and hands out one DAO object per table group. When the file is
 * first created, createAllTables builds every table; when a version change has no migration and
 * destructive fallback is allowed, dropAllTables and then createAllTables rebuild them; after
 * migrations, onValidateSchema compares each table with the layout written here and fails on the
 * first mismatch. onOpen stores the connection in the inherited mDatabase and starts the
 * invalidation tracker, whose list of table names must match the tables created here. Each DAO
 * getter builds its instance on its first call, passing this database in, and returns that same
 * instance afterwards.
 */
package com.pelbedor.wms.data.data_base;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pelbedor.wms.data.data_base.dao.ApplicationDao;
import com.pelbedor.wms.data.data_base.dao.ApplicationDao_Impl;
import com.pelbedor.wms.data.data_base.dao.LabelInformationDao;
import com.pelbedor.wms.data.data_base.dao.LabelInformationDao_Impl;
import com.pelbedor.wms.data.data_base.dao.OrderDetailDao;
import com.pelbedor.wms.data.data_base.dao.OrderDetailDao_Impl;
import com.pelbedor.wms.data.data_base.dao.OrderHeaderDao;
import com.pelbedor.wms.data.data_base.dao.OrderHeaderDao_Impl;
import com.pelbedor.wms.data.data_base.dao.PickingDao;
import com.pelbedor.wms.data.data_base.dao.PickingDao_Impl;
import com.pelbedor.wms.data.data_base.dao.PostgresLabelDataDao;
import com.pelbedor.wms.data.data_base.dao.PostgresLabelDataDao_Impl;
import com.pelbedor.wms.data.data_base.dao.PostgresOrderDetailDao;
import com.pelbedor.wms.data.data_base.dao.PostgresOrderDetailDao_Impl;
import com.pelbedor.wms.data.data_base.dao.PostgresOrderHeaderDao;
import com.pelbedor.wms.data.data_base.dao.PostgresOrderHeaderDao_Impl;
import com.pelbedor.wms.data.data_base.dao.PostgresPickingDetailDao;
import com.pelbedor.wms.data.data_base.dao.PostgresPickingDetailDao_Impl;
import com.pelbedor.wms.data.data_base.dao.PostgresUserRolDao;
import com.pelbedor.wms.data.data_base.dao.PostgresUserRolDao_Impl;
import com.pelbedor.wms.data.data_base.dao.PostgresUserSessionDao;
import com.pelbedor.wms.data.data_base.dao.PostgresUserSessionDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete OrderDataBase that Room instantiates; it fills in every abstract DAO accessor of the
 * base type, and the warning suppression covers the whole class, including the raw and deprecated
 * library calls made below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDataBase_Impl extends OrderDataBase {
  // One cached DAO per accessor, all null until their getter first runs; volatile makes a DAO
  // published by one thread fully visible to another thread that reads the field without taking
  // the lock.
  private volatile ApplicationDao _applicationDao;

  // Backs getOderHeaderDao; it is set once and never cleared, so it lives as long as this database
  // object.
  private volatile OrderHeaderDao _orderHeaderDao;

  private volatile OrderDetailDao _orderDetailDao;

  private volatile PickingDao _pickingDao;

  private volatile LabelInformationDao _labelInformationDao;

  // The DAO fields for the lower-case and postgres-named tables follow the same rule as the first
  // five: one instance each, created lazily.
  private volatile PostgresOrderDetailDao _postgresOrderDetailDao;

  private volatile PostgresOrderHeaderDao _postgresOrderHeaderDao;

  private volatile PostgresUserSessionDao _postgresUserSessionDao;

  private volatile PostgresUserRolDao _postgresUserRolDao;

  private volatile PostgresPickingDetailDao _postgresPickingDetailDao;

  private volatile PostgresLabelDataDao _postgresLabelDataDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's constructor argument 33 is the schema version; RoomOpenHelper compares it
    // with the version stored in the file to decide between create, migrate and plain open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(33) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every statement uses IF NOT EXISTS, so running it against a file that already holds the
        // table leaves that table untouched. The application table is keyed by the pair URDCT,
        // UREV01, and all six of its columns are NOT NULL, so an insert must supply every value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `application` (`URTORG` TEXT NOT NULL, `URDCT` TEXT NOT NULL, `KEURTRDJY` TEXT NOT NULL, `UREV01` TEXT NOT NULL, `DRDL01` TEXT NOT NULL, `OCQTY` INTEGER NOT NULL, PRIMARY KEY(`URDCT`, `UREV01`))");
        // order_detail has a four-column key PRDOCO, PRDCTO, PRKCOO, PRUKID; PRUSER is NOT NULL
        // but outside the key, so two users cannot each hold a row for the same key. PRLNID and
        // PRRLLN are the only INTEGER columns and both accept null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_detail` (`PRUSER` TEXT NOT NULL, `PRDOCO` TEXT NOT NULL, `PRDCTO` TEXT NOT NULL, `PRKCOO` TEXT NOT NULL, `PRLNID` INTEGER, `PRCOUNT` TEXT, `PRUOM` TEXT, `PRUORG` TEXT, `PRUOPN` TEXT, `PRLOCN` TEXT, `PRLOTN` TEXT, `PRITM` TEXT, `PRLITM` TEXT, `PRAITM` TEXT, `PRDSC1` TEXT, `PREV01` TEXT, `PREV02` TEXT, `PREV03` TEXT, `PRURCD` TEXT, `PRURDT` TEXT, `PRURAT` TEXT, `PRURRF` TEXT, `PRURAB` TEXT, `PRPID` TEXT, `PRJOBN` TEXT, `PRUPMT` TEXT, `PRUPMJ` TEXT, `PRUKID` TEXT NOT NULL, `PRMCU` TEXT, `PRUSER1` TEXT, `PRDCT` TEXT, `PRDOC` TEXT, `PRCARS` TEXT, `PRRLLN` INTEGER, `PRPQOH` TEXT, `PRSQOH` TEXT, PRIMARY KEY(`PRDOCO`, `PRDCTO`, `PRKCOO`, `PRUKID`))");
        // order_header is keyed by EPKCOO, EPDCTO, EPDOCO, with EPUSER required but not part of
        // the key; EPMATH10 is its only INTEGER column and it may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_header` (`EPUSER` TEXT NOT NULL, `EPKCOO` TEXT NOT NULL, `EPDCTO` TEXT NOT NULL, `EPDOCO` TEXT NOT NULL, `EPEV01` TEXT, `EPEV02` TEXT, `EPEV03` TEXT, `EPCOUNT` TEXT, `EPUORG` TEXT, `EPURCD` TEXT, `EPURDT` TEXT, `EPURAT` TEXT, `EPURAB` TEXT, `EPURRF` TEXT, `EPPID` TEXT, `EPJOBN` TEXT, `EPUPMJ` TEXT, `EPUPMT` TEXT, `EPMCU` TEXT, `EPUSER1` TEXT, `CLIENTDESC` TEXT, `EPMATH10` INTEGER, PRIMARY KEY(`EPKCOO`, `EPDCTO`, `EPDOCO`))");
        // Every column of picking_p is NOT NULL, and the key is PKUSER, PKSKU, PKLOCN; because
        // PKDOCO and PKDCTO sit outside the key, one user cannot store the same SKU at the same
        // location twice, even for two different orders.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `picking_p` (`PKUSER` TEXT NOT NULL, `PKSORD` INTEGER NOT NULL, `PKDOCO` TEXT NOT NULL, `PKDCTO` TEXT NOT NULL, `PKLOTN` TEXT NOT NULL, `PKSKU` TEXT NOT NULL, `PKLOCN` TEXT NOT NULL, `PKEANC` TEXT NOT NULL, `PKDESC` TEXT NOT NULL, `PKUORG` INTEGER NOT NULL, `PKREAD` INTEGER NOT NULL, `PKRLLN` INTEGER NOT NULL, PRIMARY KEY(`PKUSER`, `PKSKU`, `PKLOCN`))");
        // label_information is keyed by EPDCTO and EPDOCO, which are its only required columns;
        // all the address and name columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `label_information` (`EPDCTO` TEXT NOT NULL, `EPDOCO` TEXT NOT NULL, `EPKCOO` TEXT, `EPUSER` TEXT, `EPURAB` TEXT, `EPURRF` TEXT, `ABALPH` TEXT, `ALADD1` TEXT, `WPPH1` TEXT, `ALCTY1` TEXT, PRIMARY KEY(`EPDCTO`, `EPDOCO`))");
        // user_session uses lower-case column names, and validation matches these exact strings,
        // so the entity must keep them verbatim; the key is autorg plus sessionid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_session` (`autorg` TEXT NOT NULL, `sessionid` TEXT NOT NULL, `sesionstate` INTEGER NOT NULL, PRIMARY KEY(`autorg`, `sessionid`))");
        // user_rol reuses column names from application but is a different shape: its key is
        // URTORG, URDCT, three text columns are nullable, and QTYORDERS replaces OCQTY, so the two
        // tables cannot share an entity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_rol` (`URTORG` TEXT NOT NULL, `URDCT` TEXT NOT NULL, `KEURTRDJY` TEXT, `UREV01` TEXT, `DRDL01` TEXT, `QTYORDERS` INTEGER NOT NULL, PRIMARY KEY(`URTORG`, `URDCT`))");
        // order_detail_p is keyed by six columns: prdoco, prdcto, prlitm, prlotn, prlocn, prrlln.
        // Unlike order_detail, it stores prlnid and prrlln as TEXT NOT NULL, and mixed-case names
        // such as prdsC1 and preV01 must match exactly. isReported is a required INTEGER column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_detail_p` (`pruser` TEXT NOT NULL, `prdoco` TEXT NOT NULL, `prdcto` TEXT NOT NULL, `prkcoo` TEXT, `prlnid` TEXT NOT NULL, `prcount` TEXT, `pruom` TEXT, `pruorg` INTEGER NOT NULL, `pruopn` INTEGER NOT NULL, `prlocn` TEXT NOT NULL, `prlotn` TEXT NOT NULL, `pritm` TEXT, `prlitm` TEXT NOT NULL, `praitm` TEXT, `prdsC1` TEXT, `preV01` TEXT, `preV02` TEXT, `preV03` TEXT, `prurcd` TEXT, `prurdt` TEXT, `prurat` TEXT, `prurrf` TEXT, `prurab` TEXT, `prpid` TEXT, `prjobn` TEXT, `prupmt` TEXT, `prupmj` TEXT, `prukid` TEXT NOT NULL, `prmcu` TEXT, `pruseR1` TEXT, `prdct` TEXT, `prdoc` TEXT, `prcars` TEXT, `prrlln` TEXT NOT NULL, `prpqoh` TEXT, `prsqoh` TEXT, `isReported` INTEGER NOT NULL, PRIMARY KEY(`prdoco`, `prdcto`, `prlitm`, `prlotn`, `prlocn`, `prrlln`))");
        // Compared with order_header, order_header_p puts epuser first in its four-column key, so
        // the same order can hold one row per user; epmatH10 is required here, while EPMATH10 is
        // nullable there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_header_p` (`epuser` TEXT NOT NULL, `epkcoo` TEXT NOT NULL, `epdcto` TEXT NOT NULL, `epdoco` TEXT NOT NULL, `epeV01` TEXT, `epeV02` TEXT, `epeV03` TEXT, `epuorg` TEXT, `epurcd` TEXT, `epurdt` TEXT, `epcount` TEXT, `epurat` TEXT, `epurab` TEXT, `epurrf` TEXT, `eppid` TEXT, `epjobn` TEXT, `epupmj` TEXT, `epupmt` TEXT, `epmcu` TEXT, `epuseR1` TEXT, `epmatH01` TEXT, `clientDesc` TEXT, `jdE_STATUS` TEXT, `pdA_PROCESS` TEXT, `epmatH10` INTEGER NOT NULL, PRIMARY KEY(`epuser`, `epkcoo`, `epdcto`, `epdoco`))");
        // picking is keyed by pruser, prlitm, prlocn; prdoco and prdcto are required but outside
        // the key, and pruorg and pruorG_R are both required INTEGER columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `picking` (`pruser` TEXT NOT NULL, `prlnid` INTEGER, `prdoco` TEXT NOT NULL, `prdcto` TEXT NOT NULL, `prlotn` TEXT, `prlitm` TEXT NOT NULL, `prlocn` TEXT NOT NULL, `praitm` TEXT, `prdsC1` TEXT, `pruorg` INTEGER NOT NULL, `pruorG_R` INTEGER NOT NULL, `prrlln` TEXT, `isReported` INTEGER NOT NULL, PRIMARY KEY(`pruser`, `prlitm`, `prlocn`))");
        // label_data has the same columns and key as label_information but is a separate table, so
        // rows written to one are never returned by queries on the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `label_data` (`EPDCTO` TEXT NOT NULL, `EPDOCO` TEXT NOT NULL, `EPKCOO` TEXT, `EPUSER` TEXT, `EPURAB` TEXT, `EPURRF` TEXT, `ABALPH` TEXT, `ALADD1` TEXT, `WPPH1` TEXT, `ALCTY1` TEXT, PRIMARY KEY(`EPDCTO`, `EPDOCO`))");
        // room_master_table holds a single identity row that RoomOpenHelper reads on each open to
        // check that the file was built from this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row at that id, even when tables are recreated. The
        // hash string must equal the first hash passed to RoomOpenHelper below, or an existing
        // file fails the identity check on open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1448b190033619e941b6c7a8e200d799')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the same eleven tables that createAllTables builds. A table added there needs a
        // matching DROP here; otherwise a destructive rebuild would keep its old rows and shape,
        // because CREATE TABLE IF NOT EXISTS would skip it. room_master_table is not dropped,
        // since createAllTables overwrites its row.
        _db.execSQL("DROP TABLE IF EXISTS `application`");
        _db.execSQL("DROP TABLE IF EXISTS `order_detail`");
        _db.execSQL("DROP TABLE IF EXISTS `order_header`");
        _db.execSQL("DROP TABLE IF EXISTS `picking_p`");
        _db.execSQL("DROP TABLE IF EXISTS `label_information`");
        _db.execSQL("DROP TABLE IF EXISTS `user_session`");
        _db.execSQL("DROP TABLE IF EXISTS `user_rol`");
        _db.execSQL("DROP TABLE IF EXISTS `order_detail_p`");
        _db.execSQL("DROP TABLE IF EXISTS `order_header_p`");
        _db.execSQL("DROP TABLE IF EXISTS `picking`");
        _db.execSQL("DROP TABLE IF EXISTS `label_data`");
        // The null check covers a database built with no callbacks; when callbacks exist, each is
        // told after every table is gone and before createAllTables runs again.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // RoomOpenHelper calls this after createAllTables on a new file, so callbacks see empty
        // tables that already exist and can insert starting rows.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker is started and before any callback runs,
        // because both work through this connection; the tracker installs its tracking setup on
        // _db here.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before migrations run. None of the eleven tables
        // here is created as a virtual FTS table, so onPostMigrate has nothing to rebuild.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty because there are no FTS tables or views to recreate after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected layout of each table and compares it with TableInfo.read, which
        // reads the live definition from _db. In each Column, the boolean means NOT NULL, and the
        // int is the 1-based position in the primary key, with 0 meaning not in the key; here
        // URDCT is 1 and UREV01 is 2, matching PRIMARY KEY(URDCT, UREV01). The method returns at
        // the first table that differs, so its message names only that table.
        final HashMap<String, TableInfo.Column> _columnsApplication = new HashMap<String, TableInfo.Column>(6);
        _columnsApplication.put("URTORG", new TableInfo.Column("URTORG", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplication.put("URDCT", new TableInfo.Column("URDCT", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplication.put("KEURTRDJY", new TableInfo.Column("KEURTRDJY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplication.put("UREV01", new TableInfo.Column("UREV01", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplication.put("DRDL01", new TableInfo.Column("DRDL01", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // OCQTY is declared INTEGER NOT NULL; a column whose type or nullability was changed by a
        // migration makes the equality check below fail.
        _columnsApplication.put("OCQTY", new TableInfo.Column("OCQTY", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No table here declares foreign keys or indices, so these sets stay empty; an index added
        // to a table by a migration would make it differ from this expected layout unless it is
        // added here too.
        final HashSet<TableInfo.ForeignKey> _foreignKeysApplication = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApplication = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApplication = new TableInfo("application", _columnsApplication, _foreignKeysApplication, _indicesApplication);
        // This is read from the database as it stands after creation or migration, not from the
        // CREATE statement above, so a migration that left a column out shows up here.
        final TableInfo _existingApplication = TableInfo.read(_db, "application");
        // A false ValidationResult makes RoomOpenHelper stop the open with this message, which
        // prints the expected and the found layout so the differing column can be spotted.
        if (! _infoApplication.equals(_existingApplication)) {
          return new RoomOpenHelper.ValidationResult(false, "application(com.pelbedor.wms.data.data_base.entities.ApplicationEntity).\n"
                  + " Expected:\n" + _infoApplication + "\n"
                  + " Found:\n" + _existingApplication);
        }
        // The capacity 36 equals the number of columns put into this map. PRUSER is required with
        // key position 0, while PRDOCO, PRDCTO, PRKCOO and PRUKID take positions 1 to 4, in the
        // order of the table's PRIMARY KEY clause.
        final HashMap<String, TableInfo.Column> _columnsOrderDetail = new HashMap<String, TableInfo.Column>(36);
        _columnsOrderDetail.put("PRUSER", new TableInfo.Column("PRUSER", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRDOCO", new TableInfo.Column("PRDOCO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRDCTO", new TableInfo.Column("PRDCTO", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRKCOO", new TableInfo.Column("PRKCOO", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        // PRLNID is INTEGER and nullable here; the matching prlnid in order_detail_p is TEXT and
        // required, so code that copies between the two tables has to convert it.
        _columnsOrderDetail.put("PRLNID", new TableInfo.Column("PRLNID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRCOUNT", new TableInfo.Column("PRCOUNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRUOM", new TableInfo.Column("PRUOM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRUORG", new TableInfo.Column("PRUORG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRUOPN", new TableInfo.Column("PRUOPN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRLOCN", new TableInfo.Column("PRLOCN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRLOTN", new TableInfo.Column("PRLOTN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRITM", new TableInfo.Column("PRITM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRLITM", new TableInfo.Column("PRLITM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRAITM", new TableInfo.Column("PRAITM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRDSC1", new TableInfo.Column("PRDSC1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PREV01", new TableInfo.Column("PREV01", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PREV02", new TableInfo.Column("PREV02", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PREV03", new TableInfo.Column("PREV03", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRURCD", new TableInfo.Column("PRURCD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRURDT", new TableInfo.Column("PRURDT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRURAT", new TableInfo.Column("PRURAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRURRF", new TableInfo.Column("PRURRF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRURAB", new TableInfo.Column("PRURAB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRPID", new TableInfo.Column("PRPID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRJOBN", new TableInfo.Column("PRJOBN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRUPMT", new TableInfo.Column("PRUPMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRUPMJ", new TableInfo.Column("PRUPMJ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // PRUKID is declared near the end of the table but is fourth in the key, because the
        // position follows the PRIMARY KEY clause, not the column order.
        _columnsOrderDetail.put("PRUKID", new TableInfo.Column("PRUKID", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRMCU", new TableInfo.Column("PRMCU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRUSER1", new TableInfo.Column("PRUSER1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRDCT", new TableInfo.Column("PRDCT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRDOC", new TableInfo.Column("PRDOC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRCARS", new TableInfo.Column("PRCARS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // PRRLLN is INTEGER and nullable here, as in the CREATE statement; a migration must not
        // turn it into TEXT, or validation fails.
        _columnsOrderDetail.put("PRRLLN", new TableInfo.Column("PRRLLN", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRPQOH", new TableInfo.Column("PRPQOH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetail.put("PRSQOH", new TableInfo.Column("PRSQOH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderDetail = new TableInfo("order_detail", _columnsOrderDetail, _foreignKeysOrderDetail, _indicesOrderDetail);
        final TableInfo _existingOrderDetail = TableInfo.read(_db, "order_detail");
        // Every block repeats this pattern: build the expected table, read the live one, and
        // return early on any difference in the columns, their types, nullability or key
        // positions.
        if (! _infoOrderDetail.equals(_existingOrderDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "order_detail(com.pelbedor.wms.data.data_base.entities.OrderDetailEntity).\n"
                  + " Expected:\n" + _infoOrderDetail + "\n"
                  + " Found:\n" + _existingOrderDetail);
        }
        // order_header has 22 columns; EPUSER is required but has key position 0, and EPKCOO,
        // EPDCTO, EPDOCO take positions 1 to 3.
        final HashMap<String, TableInfo.Column> _columnsOrderHeader = new HashMap<String, TableInfo.Column>(22);
        _columnsOrderHeader.put("EPUSER", new TableInfo.Column("EPUSER", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPKCOO", new TableInfo.Column("EPKCOO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPDCTO", new TableInfo.Column("EPDCTO", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPDOCO", new TableInfo.Column("EPDOCO", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPEV01", new TableInfo.Column("EPEV01", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPEV02", new TableInfo.Column("EPEV02", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPEV03", new TableInfo.Column("EPEV03", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPCOUNT", new TableInfo.Column("EPCOUNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPUORG", new TableInfo.Column("EPUORG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPURCD", new TableInfo.Column("EPURCD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPURDT", new TableInfo.Column("EPURDT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPURAT", new TableInfo.Column("EPURAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPURAB", new TableInfo.Column("EPURAB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPURRF", new TableInfo.Column("EPURRF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPPID", new TableInfo.Column("EPPID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPJOBN", new TableInfo.Column("EPJOBN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPUPMJ", new TableInfo.Column("EPUPMJ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPUPMT", new TableInfo.Column("EPUPMT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPMCU", new TableInfo.Column("EPMCU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("EPUSER1", new TableInfo.Column("EPUSER1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeader.put("CLIENTDESC", new TableInfo.Column("CLIENTDESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // EPMATH10 is marked nullable here; in order_header_p the same name in different case is
        // required, so each table must be validated with its own rule.
        _columnsOrderHeader.put("EPMATH10", new TableInfo.Column("EPMATH10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderHeader = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderHeader = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderHeader = new TableInfo("order_header", _columnsOrderHeader, _foreignKeysOrderHeader, _indicesOrderHeader);
        final TableInfo _existingOrderHeader = TableInfo.read(_db, "order_header");
        if (! _infoOrderHeader.equals(_existingOrderHeader)) {
          return new RoomOpenHelper.ValidationResult(false, "order_header(com.pelbedor.wms.data.data_base.entities.OrderHeaderEntity).\n"
                  + " Expected:\n" + _infoOrderHeader + "\n"
                  + " Found:\n" + _existingOrderHeader);
        }
        // In picking_p every column is marked required; PKUSER is the first key column (position
        // 1) even though the map lists it before PKSORD, which is outside the key.
        final HashMap<String, TableInfo.Column> _columnsPickingP = new HashMap<String, TableInfo.Column>(12);
        _columnsPickingP.put("PKUSER", new TableInfo.Column("PKUSER", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickingP.put("PKSORD", new TableInfo.Column("PKSORD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickingP.put("PKDOCO", new TableInfo.Column("PKDOCO", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickingP.put("PKDCTO", new TableInfo.Column("PKDCTO", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickingP.put("PKLOTN", new TableInfo.Column("PKLOTN", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // PKSKU and PKLOCN take key positions 2 and 3, so the key is user, SKU, location, in that
        // order.
        _columnsPickingP.put("PKSKU", new TableInfo.Column("PKSKU", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickingP.put("PKLOCN", new TableInfo.Column("PKLOCN", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickingP.put("PKEANC", new TableInfo.Column("PKEANC", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickingP.put("PKDESC", new TableInfo.Column("PKDESC", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // PKUORG, PKREAD and PKRLLN are required INTEGER columns, so inserts must give them values
        // and cannot leave them null.
        _columnsPickingP.put("PKUORG", new TableInfo.Column("PKUORG", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickingP.put("PKREAD", new TableInfo.Column("PKREAD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickingP.put("PKRLLN", new TableInfo.Column("PKRLLN", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPickingP = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPickingP = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPickingP = new TableInfo("picking_p", _columnsPickingP, _foreignKeysPickingP, _indicesPickingP);
        final TableInfo _existingPickingP = TableInfo.read(_db, "picking_p");
        if (! _infoPickingP.equals(_existingPickingP)) {
          return new RoomOpenHelper.ValidationResult(false, "picking_p(com.pelbedor.wms.data.data_base.entities.PickingProcessEntity).\n"
                  + " Expected:\n" + _infoPickingP + "\n"
                  + " Found:\n" + _existingPickingP);
        }
        // label_information: EPDCTO and EPDOCO take key positions 1 and 2 and are the only
        // required columns; the other eight are optional text.
        final HashMap<String, TableInfo.Column> _columnsLabelInformation = new HashMap<String, TableInfo.Column>(10);
        _columnsLabelInformation.put("EPDCTO", new TableInfo.Column("EPDCTO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelInformation.put("EPDOCO", new TableInfo.Column("EPDOCO", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelInformation.put("EPKCOO", new TableInfo.Column("EPKCOO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelInformation.put("EPUSER", new TableInfo.Column("EPUSER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelInformation.put("EPURAB", new TableInfo.Column("EPURAB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelInformation.put("EPURRF", new TableInfo.Column("EPURRF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelInformation.put("ABALPH", new TableInfo.Column("ABALPH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelInformation.put("ALADD1", new TableInfo.Column("ALADD1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelInformation.put("WPPH1", new TableInfo.Column("WPPH1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelInformation.put("ALCTY1", new TableInfo.Column("ALCTY1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLabelInformation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLabelInformation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLabelInformation = new TableInfo("label_information", _columnsLabelInformation, _foreignKeysLabelInformation, _indicesLabelInformation);
        final TableInfo _existingLabelInformation = TableInfo.read(_db, "label_information");
        // A mismatch reports this table by name together with its entity class, which tells which
        // of the two identical label layouts has diverged.
        if (! _infoLabelInformation.equals(_existingLabelInformation)) {
          return new RoomOpenHelper.ValidationResult(false, "label_information(com.pelbedor.wms.data.data_base.entities.LabelInformationEntity).\n"
                  + " Expected:\n" + _infoLabelInformation + "\n"
                  + " Found:\n" + _existingLabelInformation);
        }
        // user_session is checked by its lower-case column names; a name that differs only in case
        // from the live table counts as a different column.
        final HashMap<String, TableInfo.Column> _columnsUserSession = new HashMap<String, TableInfo.Column>(3);
        _columnsUserSession.put("autorg", new TableInfo.Column("autorg", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSession.put("sessionid", new TableInfo.Column("sessionid", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // sesionstate must be named exactly as in the CREATE statement, and it is a required
        // INTEGER.
        _columnsUserSession.put("sesionstate", new TableInfo.Column("sesionstate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserSession = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserSession = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserSession = new TableInfo("user_session", _columnsUserSession, _foreignKeysUserSession, _indicesUserSession);
        final TableInfo _existingUserSession = TableInfo.read(_db, "user_session");
        if (! _infoUserSession.equals(_existingUserSession)) {
          return new RoomOpenHelper.ValidationResult(false, "user_session(com.pelbedor.wms.data.data_base.entities.postgres.PUserSessionEntity).\n"
                  + " Expected:\n" + _infoUserSession + "\n"
                  + " Found:\n" + _existingUserSession);
        }
        // user_rol: URTORG and URDCT take key positions 1 and 2; unlike application, only those
        // two and QTYORDERS are required.
        final HashMap<String, TableInfo.Column> _columnsUserRol = new HashMap<String, TableInfo.Column>(6);
        _columnsUserRol.put("URTORG", new TableInfo.Column("URTORG", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRol.put("URDCT", new TableInfo.Column("URDCT", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRol.put("KEURTRDJY", new TableInfo.Column("KEURTRDJY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRol.put("UREV01", new TableInfo.Column("UREV01", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRol.put("DRDL01", new TableInfo.Column("DRDL01", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // QTYORDERS is the required count column of this table; application's equivalent is OCQTY,
        // so the two layouts stay distinct.
        _columnsUserRol.put("QTYORDERS", new TableInfo.Column("QTYORDERS", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserRol = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserRol = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserRol = new TableInfo("user_rol", _columnsUserRol, _foreignKeysUserRol, _indicesUserRol);
        final TableInfo _existingUserRol = TableInfo.read(_db, "user_rol");
        if (! _infoUserRol.equals(_existingUserRol)) {
          return new RoomOpenHelper.ValidationResult(false, "user_rol(com.pelbedor.wms.data.data_base.entities.postgres.PUserRolesEntity).\n"
                  + " Expected:\n" + _infoUserRol + "\n"
                  + " Found:\n" + _existingUserRol);
        }
        // Capacity 37 matches this table's column count, one more than order_detail because of
        // isReported. The key positions follow PRIMARY KEY(prdoco, prdcto, prlitm, prlotn, prlocn,
        // prrlln), so prlocn is 5 and prlotn is 4 even though prlocn is listed first; the map has
        // no order, and only these numbers count.
        final HashMap<String, TableInfo.Column> _columnsOrderDetailP = new HashMap<String, TableInfo.Column>(37);
        _columnsOrderDetailP.put("pruser", new TableInfo.Column("pruser", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prdoco", new TableInfo.Column("prdoco", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prdcto", new TableInfo.Column("prdcto", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prkcoo", new TableInfo.Column("prkcoo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // prlnid is TEXT and required here, not part of the key.
        _columnsOrderDetailP.put("prlnid", new TableInfo.Column("prlnid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prcount", new TableInfo.Column("prcount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("pruom", new TableInfo.Column("pruom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // pruorg and pruopn are required INTEGER columns here, while order_detail stores PRUORG
        // and PRUOPN as nullable TEXT.
        _columnsOrderDetailP.put("pruorg", new TableInfo.Column("pruorg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("pruopn", new TableInfo.Column("pruopn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prlocn", new TableInfo.Column("prlocn", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prlotn", new TableInfo.Column("prlotn", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("pritm", new TableInfo.Column("pritm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prlitm", new TableInfo.Column("prlitm", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("praitm", new TableInfo.Column("praitm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prdsC1", new TableInfo.Column("prdsC1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("preV01", new TableInfo.Column("preV01", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("preV02", new TableInfo.Column("preV02", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("preV03", new TableInfo.Column("preV03", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prurcd", new TableInfo.Column("prurcd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prurdt", new TableInfo.Column("prurdt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prurat", new TableInfo.Column("prurat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prurrf", new TableInfo.Column("prurrf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prurab", new TableInfo.Column("prurab", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prpid", new TableInfo.Column("prpid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prjobn", new TableInfo.Column("prjobn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prupmt", new TableInfo.Column("prupmt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prupmj", new TableInfo.Column("prupmj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // prukid is required but has key position 0: this table is not keyed by it, unlike
        // order_detail, where PRUKID is the fourth key column.
        _columnsOrderDetailP.put("prukid", new TableInfo.Column("prukid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prmcu", new TableInfo.Column("prmcu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("pruseR1", new TableInfo.Column("pruseR1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prdct", new TableInfo.Column("prdct", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prdoc", new TableInfo.Column("prdoc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prcars", new TableInfo.Column("prcars", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // prrlln closes the six-column key at position 6, and it is TEXT rather than INTEGER.
        _columnsOrderDetailP.put("prrlln", new TableInfo.Column("prrlln", "TEXT", true, 6, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prpqoh", new TableInfo.Column("prpqoh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderDetailP.put("prsqoh", new TableInfo.Column("prsqoh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isReported is a required INTEGER, so every row written to this table needs a value for
        // it.
        _columnsOrderDetailP.put("isReported", new TableInfo.Column("isReported", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderDetailP = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderDetailP = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderDetailP = new TableInfo("order_detail_p", _columnsOrderDetailP, _foreignKeysOrderDetailP, _indicesOrderDetailP);
        final TableInfo _existingOrderDetailP = TableInfo.read(_db, "order_detail_p");
        if (! _infoOrderDetailP.equals(_existingOrderDetailP)) {
          return new RoomOpenHelper.ValidationResult(false, "order_detail_p(com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity).\n"
                  + " Expected:\n" + _infoOrderDetailP + "\n"
                  + " Found:\n" + _existingOrderDetailP);
        }
        // order_header_p: epuser, epkcoo, epdcto and epdoco take key positions 1 to 4, so this
        // table separates rows by user, while order_header does not.
        final HashMap<String, TableInfo.Column> _columnsOrderHeaderP = new HashMap<String, TableInfo.Column>(25);
        _columnsOrderHeaderP.put("epuser", new TableInfo.Column("epuser", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epkcoo", new TableInfo.Column("epkcoo", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epdcto", new TableInfo.Column("epdcto", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epdoco", new TableInfo.Column("epdoco", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epeV01", new TableInfo.Column("epeV01", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epeV02", new TableInfo.Column("epeV02", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epeV03", new TableInfo.Column("epeV03", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epuorg", new TableInfo.Column("epuorg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epurcd", new TableInfo.Column("epurcd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epurdt", new TableInfo.Column("epurdt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epcount", new TableInfo.Column("epcount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epurat", new TableInfo.Column("epurat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epurab", new TableInfo.Column("epurab", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epurrf", new TableInfo.Column("epurrf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("eppid", new TableInfo.Column("eppid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epjobn", new TableInfo.Column("epjobn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epupmj", new TableInfo.Column("epupmj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epupmt", new TableInfo.Column("epupmt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epmcu", new TableInfo.Column("epmcu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("epuseR1", new TableInfo.Column("epuseR1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // epmatH01 is nullable TEXT and is a separate column from epmatH10 below.
        _columnsOrderHeaderP.put("epmatH01", new TableInfo.Column("epmatH01", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("clientDesc", new TableInfo.Column("clientDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("jdE_STATUS", new TableInfo.Column("jdE_STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderHeaderP.put("pdA_PROCESS", new TableInfo.Column("pdA_PROCESS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // epmatH10 is a required INTEGER here, while the upper-case EPMATH10 in order_header may
        // be null.
        _columnsOrderHeaderP.put("epmatH10", new TableInfo.Column("epmatH10", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderHeaderP = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderHeaderP = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderHeaderP = new TableInfo("order_header_p", _columnsOrderHeaderP, _foreignKeysOrderHeaderP, _indicesOrderHeaderP);
        final TableInfo _existingOrderHeaderP = TableInfo.read(_db, "order_header_p");
        if (! _infoOrderHeaderP.equals(_existingOrderHeaderP)) {
          return new RoomOpenHelper.ValidationResult(false, "order_header_p(com.pelbedor.wms.data.data_base.entities.postgres.POrderHeaderEntity).\n"
                  + " Expected:\n" + _infoOrderHeaderP + "\n"
                  + " Found:\n" + _existingOrderHeaderP);
        }
        // picking: pruser, prlitm and prlocn take key positions 1 to 3; prdoco and prdcto are
        // required but are not in the key.
        final HashMap<String, TableInfo.Column> _columnsPicking = new HashMap<String, TableInfo.Column>(13);
        _columnsPicking.put("pruser", new TableInfo.Column("pruser", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPicking.put("prlnid", new TableInfo.Column("prlnid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPicking.put("prdoco", new TableInfo.Column("prdoco", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPicking.put("prdcto", new TableInfo.Column("prdcto", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPicking.put("prlotn", new TableInfo.Column("prlotn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPicking.put("prlitm", new TableInfo.Column("prlitm", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPicking.put("prlocn", new TableInfo.Column("prlocn", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPicking.put("praitm", new TableInfo.Column("praitm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPicking.put("prdsC1", new TableInfo.Column("prdsC1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPicking.put("pruorg", new TableInfo.Column("pruorg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // pruorG_R sits beside pruorg, and both are required INTEGER columns.
        _columnsPicking.put("pruorG_R", new TableInfo.Column("pruorG_R", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // prrlln is nullable TEXT in this table, unlike its required key column in order_detail_p.
        _columnsPicking.put("prrlln", new TableInfo.Column("prrlln", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPicking.put("isReported", new TableInfo.Column("isReported", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPicking = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPicking = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPicking = new TableInfo("picking", _columnsPicking, _foreignKeysPicking, _indicesPicking);
        final TableInfo _existingPicking = TableInfo.read(_db, "picking");
        if (! _infoPicking.equals(_existingPicking)) {
          return new RoomOpenHelper.ValidationResult(false, "picking(com.pelbedor.wms.data.data_base.entities.postgres.PPickingDetailsEntity).\n"
                  + " Expected:\n" + _infoPicking + "\n"
                  + " Found:\n" + _existingPicking);
        }
        // label_data is checked with the same ten columns as label_information; the table name is
        // part of TableInfo equality, so each table is validated on its own.
        final HashMap<String, TableInfo.Column> _columnsLabelData = new HashMap<String, TableInfo.Column>(10);
        _columnsLabelData.put("EPDCTO", new TableInfo.Column("EPDCTO", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelData.put("EPDOCO", new TableInfo.Column("EPDOCO", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelData.put("EPKCOO", new TableInfo.Column("EPKCOO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelData.put("EPUSER", new TableInfo.Column("EPUSER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelData.put("EPURAB", new TableInfo.Column("EPURAB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelData.put("EPURRF", new TableInfo.Column("EPURRF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelData.put("ABALPH", new TableInfo.Column("ABALPH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelData.put("ALADD1", new TableInfo.Column("ALADD1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelData.put("WPPH1", new TableInfo.Column("WPPH1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabelData.put("ALCTY1", new TableInfo.Column("ALCTY1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLabelData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLabelData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLabelData = new TableInfo("label_data", _columnsLabelData, _foreignKeysLabelData, _indicesLabelData);
        final TableInfo _existingLabelData = TableInfo.read(_db, "label_data");
        if (! _infoLabelData.equals(_existingLabelData)) {
          return new RoomOpenHelper.ValidationResult(false, "label_data(com.pelbedor.wms.data.data_base.entities.postgres.PPostgresLabelData).\n"
                  + " Expected:\n" + _infoLabelData + "\n"
                  + " Found:\n" + _existingLabelData);
        }
        // Reached only when all eleven tables match; the null message means there is nothing to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1448b190033619e941b6c7a8e200d799", "ac3c740b50bea173c9ef18de962db141");
    // configuration.name is the database file name; Room leaves it null for an in-memory database,
    // in which case no file is created.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration, and creating the helper does not open
    // the database yet; the callbacks above run when a connection is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty. The eleven names given
    // to the tracker must match the created tables exactly, because observers are notified only
    // for tables listed here.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "application","order_detail","order_header","picking_p","label_information","user_session","user_rol","order_detail_p","order_header_p","picking","label_data");
  }

  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, unless the builder allowed main-thread queries,
    // because the deletes, checkpoint and VACUUM below all block.
    super.assertNotMainThread();
    // Obtaining the writable database opens the file if needed, which may run creation or
    // migration through the callbacks above before any row is deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through the base class rather than _db so that Room prepares its invalidation
      // tracking for this transaction; the matching endTransaction lets observers learn that
      // tables changed.
      super.beginTransaction();
      // No table declares foreign keys, so the order of these deletes does not matter; a row in
      // one table never blocks deleting another.
      _db.execSQL("DELETE FROM `application`");
      _db.execSQL("DELETE FROM `order_detail`");
      _db.execSQL("DELETE FROM `order_header`");
      _db.execSQL("DELETE FROM `picking_p`");
      _db.execSQL("DELETE FROM `label_information`");
      _db.execSQL("DELETE FROM `user_session`");
      _db.execSQL("DELETE FROM `user_rol`");
      _db.execSQL("DELETE FROM `order_detail_p`");
      _db.execSQL("DELETE FROM `order_header_p`");
      _db.execSQL("DELETE FROM `picking`");
      _db.execSQL("DELETE FROM `label_data`");
      // Marks the transaction as successful only after all eleven deletes; if any DELETE throws,
      // this line is skipped and endTransaction rolls back every delete, leaving the data as it
      // was.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after an exception so the transaction is never left open on this connection.
      super.endTransaction();
      // Flushes the write-ahead log into the main database file. The cursor is closed at once
      // because only the side effect is needed, and this also runs after a failed delete, since it
      // is in the finally block.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction; if the caller had already opened an outer
      // transaction, it is still active here, so the VACUUM that shrinks the file is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation requires, so Room can
    // check that every converter a DAO needs was supplied when the database was built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ApplicationDao.class, ApplicationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderHeaderDao.class, OrderHeaderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDetailDao.class, OrderDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PickingDao.class, PickingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabelInformationDao.class, LabelInformationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostgresOrderDetailDao.class, PostgresOrderDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostgresOrderHeaderDao.class, PostgresOrderHeaderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostgresUserSessionDao.class, PostgresUserSessionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostgresUserRolDao.class, PostgresUserRolDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostgresPickingDetailDao.class, PostgresPickingDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostgresLabelDataDao.class, PostgresLabelDataDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty set: this database declares no auto-migration specs that the builder would have to
    // supply.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations are declared, so moving between schema versions depends only on
    // migrations or fallback settings supplied through the builder configuration.
    return Arrays.asList();
  }

  @Override
  public ApplicationDao getApplicationDao() {
    // Fast path: once the DAO exists, the volatile read returns it without taking the lock.
    if (_applicationDao != null) {
      return _applicationDao;
    } else {
      // All DAO getters lock the same object, this database, so two threads creating different
      // DAOs for the first time wait for each other briefly; after creation the lock is no longer
      // taken.
      synchronized(this) {
        // Checking again under the lock stops two threads that both saw null from each building
        // their own instance.
        if(_applicationDao == null) {
          // The DAO receives this database and runs all its queries through it, so it must not
          // outlive the database.
          _applicationDao = new ApplicationDao_Impl(this);
        }
        return _applicationDao;
      }
    }
  }

  // Returns the single OrderHeaderDao_Impl, built on the first call by the same check, lock and
  // re-check as the getter above.
  @Override
  public OrderHeaderDao getOderHeaderDao() {
    if (_orderHeaderDao != null) {
      return _orderHeaderDao;
    } else {
      synchronized(this) {
        if(_orderHeaderDao == null) {
          _orderHeaderDao = new OrderHeaderDao_Impl(this);
        }
        return _orderHeaderDao;
      }
    }
  }

  // Lazily builds and then reuses the one OrderDetailDao_Impl; concurrent first calls still
  // produce a single instance.
  @Override
  public OrderDetailDao getOrderDetailDao() {
    if (_orderDetailDao != null) {
      return _orderDetailDao;
    } else {
      synchronized(this) {
        if(_orderDetailDao == null) {
          _orderDetailDao = new OrderDetailDao_Impl(this);
        }
        return _orderDetailDao;
      }
    }
  }

  // Returns the one PickingDao_Impl, created under this database's lock the first time it is asked
  // for.
  @Override
  public PickingDao getPickingDao() {
    if (_pickingDao != null) {
      return _pickingDao;
    } else {
      synchronized(this) {
        if(_pickingDao == null) {
          _pickingDao = new PickingDao_Impl(this);
        }
        return _pickingDao;
      }
    }
  }

  // Same lazy single-instance rule for LabelInformationDao_Impl; the field is never reset, so
  // every later call returns this object.
  @Override
  public LabelInformationDao getLabelInformationDao() {
    if (_labelInformationDao != null) {
      return _labelInformationDao;
    } else {
      synchronized(this) {
        if(_labelInformationDao == null) {
          _labelInformationDao = new LabelInformationDao_Impl(this);
        }
        return _labelInformationDao;
      }
    }
  }

  // Builds PostgresOrderDetailDao_Impl on first use and then returns the cached instance through
  // the volatile fast path.
  @Override
  public PostgresOrderDetailDao getPostgresOrderDetailDao() {
    if (_postgresOrderDetailDao != null) {
      return _postgresOrderDetailDao;
    } else {
      synchronized(this) {
        if(_postgresOrderDetailDao == null) {
          _postgresOrderDetailDao = new PostgresOrderDetailDao_Impl(this);
        }
        return _postgresOrderDetailDao;
      }
    }
  }

  // Caches PostgresOrderHeaderDao_Impl after the first call; the second null check inside the lock
  // prevents a duplicate instance.
  @Override
  public PostgresOrderHeaderDao getPostgresOrderHeaderDao() {
    if (_postgresOrderHeaderDao != null) {
      return _postgresOrderHeaderDao;
    } else {
      synchronized(this) {
        if(_postgresOrderHeaderDao == null) {
          _postgresOrderHeaderDao = new PostgresOrderHeaderDao_Impl(this);
        }
        return _postgresOrderHeaderDao;
      }
    }
  }

  // Returns the one PostgresUserSessionDao_Impl, created the first time under the shared lock on
  // this database.
  @Override
  public PostgresUserSessionDao getPostgresUserSessionDao() {
    if (_postgresUserSessionDao != null) {
      return _postgresUserSessionDao;
    } else {
      synchronized(this) {
        if(_postgresUserSessionDao == null) {
          _postgresUserSessionDao = new PostgresUserSessionDao_Impl(this);
        }
        return _postgresUserSessionDao;
      }
    }
  }

  // Lazily creates and reuses PostgresUserRolDao_Impl, following the same double-checked pattern
  // as the other getters.
  @Override
  public PostgresUserRolDao getPostgresUserRolDao() {
    if (_postgresUserRolDao != null) {
      return _postgresUserRolDao;
    } else {
      synchronized(this) {
        if(_postgresUserRolDao == null) {
          _postgresUserRolDao = new PostgresUserRolDao_Impl(this);
        }
        return _postgresUserRolDao;
      }
    }
  }

  // Returns the single PostgresPickingDetailDao_Impl, created on first request and shared by all
  // later callers.
  @Override
  public PostgresPickingDetailDao getPostgresPickingDetailDao() {
    if (_postgresPickingDetailDao != null) {
      return _postgresPickingDetailDao;
    } else {
      synchronized(this) {
        if(_postgresPickingDetailDao == null) {
          _postgresPickingDetailDao = new PostgresPickingDetailDao_Impl(this);
        }
        return _postgresPickingDetailDao;
      }
    }
  }

  // Last accessor: it creates PostgresLabelDataDao_Impl once, and every later call, from any
  // thread, gets that same object.
  @Override
  public PostgresLabelDataDao getPostgresLabelDataDao() {
    if (_postgresLabelDataDao != null) {
      return _postgresLabelDataDao;
    } else {
      synchronized(this) {
        if(_postgresLabelDataDao == null) {
          _postgresLabelDataDao = new PostgresLabelDataDao_Impl(this);
        }
        return _postgresLabelDataDao;
      }
    }
  }
}
