/*
 * Keeps the user_rol table of user role records in sync for coroutine callers, offering bulk
 * insert, single and list updates, a full delete and a read of all rows. Insert and update
 * adapters plus a shared delete statement are built once in the constructor and reused, each write
 * running in its own transaction on the same RoomDatabase. Updates locate rows by the pair URTORG
 * and URDCT, taken from the entity itself, while inserts replace any row clashing on a key. getAll
 * maps every row into a new list, empty rather than null when the table has no rows.
 */
package com.pelbedor.wms.data.data_base.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelbedor.wms.data.data_base.entities.postgres.PUserRolesEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PostgresUserRolDao_Impl implements PostgresUserRolDao {
  // Shared by all methods for opening transactions and running the getAll query.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PUserRolesEntity> __insertionAdapterOfPUserRolesEntity;

  // Reused by update and updateList; its WHERE clause uses the same entity fields that it writes.
  private final EntityDeletionOrUpdateAdapter<PUserRolesEntity> __updateAdapterOfPUserRolesEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PostgresUserRolDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPUserRolesEntity = new EntityInsertionAdapter<PUserRolesEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a role stored earlier under the same key.
        return "INSERT OR REPLACE INTO `user_rol` (`URTORG`,`URDCT`,`KEURTRDJY`,`UREV01`,`DRDL01`,`QTYORDERS`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PUserRolesEntity value) {
        // Android's bindString rejects null, so each text field binds SQL NULL instead when its
        // getter returns null.
        if (value.getURTORG() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getURTORG());
        }
        if (value.getURDCT() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getURDCT());
        }
        if (value.getKEURTRDJY() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKEURTRDJY());
        }
        if (value.getUREV01() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUREV01());
        }
        if (value.getDRDL01() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDRDL01());
        }
        // QTYORDERS is bound as a number with no null branch, unlike the five text columns.
        stmt.bindLong(6, value.getQTYORDERS());
      }
    };
    this.__updateAdapterOfPUserRolesEntity = new EntityDeletionOrUpdateAdapter<PUserRolesEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw, which skips setTransactionSuccessful in the
        // caller and rolls the change back.
        return "UPDATE OR ABORT `user_rol` SET `URTORG` = ?,`URDCT` = ?,`KEURTRDJY` = ?,`UREV01` = ?,`DRDL01` = ?,`QTYORDERS` = ? WHERE `URTORG` = ? AND `URDCT` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PUserRolesEntity value) {
        if (value.getURTORG() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getURTORG());
        }
        if (value.getURDCT() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getURDCT());
        }
        if (value.getKEURTRDJY() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKEURTRDJY());
        }
        if (value.getUREV01() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUREV01());
        }
        if (value.getDRDL01() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDRDL01());
        }
        stmt.bindLong(6, value.getQTYORDERS());
        // Slots 7 and 8 repeat the key from the same entity, so the entity with URTORG "A" and
        // URDCT "B" updates only the row keyed ("A","B"); if no such row exists nothing changes,
        // and a null key part matches no row.
        if (value.getURTORG() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getURTORG());
        }
        if (value.getURDCT() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getURDCT());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every role row; there is no filter.
        final String _query = "DELETE FROM user_rol";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<PUserRolesEntity> roles,
      final Continuation<? super Unit> continuation) {
    // true runs the work on Room's transaction dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All roles are inserted in one transaction, so one failing row rolls back the whole list
        // and earlier rows are not kept.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPUserRolesEntity.insert(roles);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final PUserRolesEntity userRol,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE once for this entity; a missing row is not an error.
          __updateAdapterOfPUserRolesEntity.handle(userRol);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateList(final List<PUserRolesEntity> userRoles,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the UPDATE for each entity in turn inside this one transaction, so
          // either all updates commit or, on an exception, none do.
          __updateAdapterOfPUserRolesEntity.handleMultiple(userRoles);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement stays held until after endTransaction, and release in finally
        // returns it even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<PUserRolesEntity>> continuation) {
    final String _sql = "SELECT * FROM user_rol";
    // Zero bind slots since the query takes no arguments; the pooled query is released after the
    // cursor is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read without a transaction, and the cancellation signal lets a cancelled
    // coroutine stop the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PUserRolesEntity>>() {
      @Override
      public List<PUserRolesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws if a column is absent from user_rol, so schema mismatches fail loudly.
          final int _cursorIndexOfURTORG = CursorUtil.getColumnIndexOrThrow(_cursor, "URTORG");
          final int _cursorIndexOfURDCT = CursorUtil.getColumnIndexOrThrow(_cursor, "URDCT");
          final int _cursorIndexOfKEURTRDJY = CursorUtil.getColumnIndexOrThrow(_cursor, "KEURTRDJY");
          final int _cursorIndexOfUREV01 = CursorUtil.getColumnIndexOrThrow(_cursor, "UREV01");
          final int _cursorIndexOfDRDL01 = CursorUtil.getColumnIndexOrThrow(_cursor, "DRDL01");
          final int _cursorIndexOfQTYORDERS = CursorUtil.getColumnIndexOrThrow(_cursor, "QTYORDERS");
          // Sized from the row count; with no rows the loop never runs and an empty list is
          // returned.
          final List<PUserRolesEntity> _result = new ArrayList<PUserRolesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PUserRolesEntity _item;
            final String _tmpURTORG;
            if (_cursor.isNull(_cursorIndexOfURTORG)) {
              _tmpURTORG = null;
            } else {
              _tmpURTORG = _cursor.getString(_cursorIndexOfURTORG);
            }
            final String _tmpURDCT;
            if (_cursor.isNull(_cursorIndexOfURDCT)) {
              _tmpURDCT = null;
            } else {
              _tmpURDCT = _cursor.getString(_cursorIndexOfURDCT);
            }
            final String _tmpKEURTRDJY;
            if (_cursor.isNull(_cursorIndexOfKEURTRDJY)) {
              _tmpKEURTRDJY = null;
            } else {
              _tmpKEURTRDJY = _cursor.getString(_cursorIndexOfKEURTRDJY);
            }
            final String _tmpUREV01;
            if (_cursor.isNull(_cursorIndexOfUREV01)) {
              _tmpUREV01 = null;
            } else {
              _tmpUREV01 = _cursor.getString(_cursorIndexOfUREV01);
            }
            final String _tmpDRDL01;
            if (_cursor.isNull(_cursorIndexOfDRDL01)) {
              _tmpDRDL01 = null;
            } else {
              _tmpDRDL01 = _cursor.getString(_cursorIndexOfDRDL01);
            }
            final int _tmpQTYORDERS;
            // Read as an int with no null check, matching how it was bound on insert.
            _tmpQTYORDERS = _cursor.getInt(_cursorIndexOfQTYORDERS);
            // Argument order must follow the PUserRolesEntity constructor.
            _item = new PUserRolesEntity(_tmpURTORG,_tmpURDCT,_tmpKEURTRDJY,_tmpUREV01,_tmpDRDL01,_tmpQTYORDERS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // No type converters are needed because every column is plain text or a number.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
