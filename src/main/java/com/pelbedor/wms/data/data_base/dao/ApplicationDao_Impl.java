/*
 * Stores and reads rows of the application table for a coroutine-based DAO through Room. The
 * constructor builds three reusable SQL statements on the shared RoomDatabase: an
 * insert-or-replace, an update matched on URDCT and UREV01, and a delete of all rows. Each write
 * method runs its statement inside a database transaction through CoroutinesRoom.execute and
 * resumes the continuation with Unit. getApplicationByKey builds an IN query sized to its key
 * list, binds the keys, and maps each cursor row back to an ApplicationEntity. The statements bind
 * the same six columns in the same order, so the column lists and the binding code must change
 * together.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelbedor.wms.data.data_base.entities.ApplicationEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ApplicationDao_Impl implements ApplicationDao {
  /**
   * Database handle used by every adapter and query, and the one on which each transaction begins
   * and ends.
   */
  private final RoomDatabase db;

  /**
   * Binds an entity's six fields to the INSERT placeholders in column order, and is reused for
   * every row that insertAll passes in.
   */
  private final EntityInsertionAdapter<ApplicationEntity> __insertionAdapterOfApplicationEntity;

  private final EntityDeletionOrUpdateAdapter<ApplicationEntity> __updateAdapterOfApplicationEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public ApplicationDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfApplicationEntity = new EntityInsertionAdapter<ApplicationEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an insert that clashes with an existing row on a key or unique column
        // deletes that row and writes the new one instead of failing.
        return "INSERT OR REPLACE INTO `application` (`URTORG`,`URDCT`,`KEURTRDJY`,`UREV01`,`DRDL01`,`OCQTY`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApplicationEntity value) {
        // String fields are bound as text, and a null field is bound as SQL NULL because
        // bindString does not accept null.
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
        // OCQTY is a primitive int, so it needs no null check and is always bound as an integer.
        stmt.bindLong(6, value.getOCQTY());
      }
    };
    this.__updateAdapterOfApplicationEntity = new EntityDeletionOrUpdateAdapter<ApplicationEntity>(__db) {
      @Override
      public String createQuery() {
        // SET rewrites all six columns and WHERE picks the row by URDCT and UREV01. An entity that
        // matches no row changes nothing and raises no error, while OR ABORT undoes this statement
        // on a constraint conflict.
        return "UPDATE OR ABORT `application` SET `URTORG` = ?,`URDCT` = ?,`KEURTRDJY` = ?,`UREV01` = ?,`DRDL01` = ?,`OCQTY` = ? WHERE `URDCT` = ? AND `UREV01` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApplicationEntity value) {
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
        stmt.bindLong(6, value.getOCQTY());
        // Placeholders 7 and 8 feed the WHERE clause with the same URDCT and UREV01 values bound
        // to 2 and 4, so a matched row keeps those two columns unchanged.
        if (value.getURDCT() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getURDCT());
        }
        if (value.getUREV01() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUREV01());
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row in one statement. The statement is shared, so each use must acquire it
        // and then release it.
        final String _query = "delete from application";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<ApplicationEntity> applications,
      final Continuation<? super Unit> continuation) {
    // The true flag makes Room run the callable on its transaction executor, off the caller's
    // thread.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list goes in one transaction. If any row fails, endTransaction runs without
        // setTransactionSuccessful and every row of the batch is rolled back.
        db.beginTransaction();
        try {
          __insertionAdapterOfApplicationEntity.insert(applications);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final ApplicationEntity application,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // handle runs the update for a single entity, and its count of affected rows is dropped,
          // so the caller cannot tell whether a row matched.
          __updateAdapterOfApplicationEntity.handle(application);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateAll(final List<ApplicationEntity> applications,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // All the entities are updated in one transaction, so a failure partway through also
          // rolls back the updates made earlier in the list.
          __updateAdapterOfApplicationEntity.handleMultiple(applications);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object nukeTable(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it goes back to the shared pool even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfNukeTable.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getApplicationByKey(final List<String> urdct,
      final Continuation<? super List<ApplicationEntity>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Adds one placeholder per key. For three keys the SQL is "SELECT * FROM application WHERE
    // URDCT IN (?,?,?)" and the argument count is 3.
    _stringBuilder.append("SELECT * FROM application WHERE URDCT IN (");
    final int _inputSize = urdct.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQL arguments are numbered from 1, so binding starts at 1 and follows list order. A
    // duplicate key binds the same value twice, and each matching row is still returned once.
    int _argIndex = 1;
    for (String _item : urdct) {
      // A null key is bound as NULL, and because an IN test against NULL is never true, that key
      // matches no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The cancellation signal lets a cancelled coroutine interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks a read, so the query runs outside a transaction.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<ApplicationEntity>>() {
      @Override
      public List<ApplicationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop. The lookup throws if the
          // result lacks a column, so a renamed column fails here instead of giving wrong data.
          final int _cursorIndexOfURTORG = CursorUtil.getColumnIndexOrThrow(_cursor, "URTORG");
          final int _cursorIndexOfURDCT = CursorUtil.getColumnIndexOrThrow(_cursor, "URDCT");
          final int _cursorIndexOfKEURTRDJY = CursorUtil.getColumnIndexOrThrow(_cursor, "KEURTRDJY");
          final int _cursorIndexOfUREV01 = CursorUtil.getColumnIndexOrThrow(_cursor, "UREV01");
          final int _cursorIndexOfDRDL01 = CursorUtil.getColumnIndexOrThrow(_cursor, "DRDL01");
          final int _cursorIndexOfOCQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "OCQTY");
          // getCount sizes the list to the number of rows, so the list never has to grow.
          final List<ApplicationEntity> _result = new ArrayList<ApplicationEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ApplicationEntity _item_1;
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
            final int _tmpOCQTY;
            // OCQTY is read as a plain int with no null check, matching the non-null int that the
            // adapters bind.
            _tmpOCQTY = _cursor.getInt(_cursorIndexOfOCQTY);
            _item_1 = new ApplicationEntity(_tmpURTORG,_tmpURDCT,_tmpKEURTRDJY,_tmpUREV01,_tmpDRDL01,_tmpOCQTY);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          // Closing the cursor and releasing the query in finally returns the pooled
          // RoomSQLiteQuery even when mapping throws. The query must not be used after release.
          _statement.release();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps to a String or an int.
    return Collections.emptyList();
  }
}
