/*
 * Stores and reads label records in the local label_data table through Room, giving coroutine
 * callers suspend-style methods that return through a Continuation. Writes go through a reusable
 * insertion adapter or a shared delete statement, each run inside its own database transaction.
 * The single read binds two key values, maps the first matching row's ten text columns into a
 * PPostgresLabelData, and yields null when nothing matches. Every method works on the one
 * RoomDatabase given to the constructor, so all calls share its connection and transaction state.
 */
package com.pelbedor.wms.data.data_base.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelbedor.wms.data.data_base.entities.postgres.PPostgresLabelData;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PostgresLabelDataDao_Impl implements PostgresLabelDataDao {
  // Used by every method below, both to open transactions and to run the lookup query.
  private final RoomDatabase __db;

  // Compiled once in the constructor and reused by insert and insertAll, which only differ in
  // passing one entity or a list.
  private final EntityInsertionAdapter<PPostgresLabelData> __insertionAdapterOfPPostgresLabelData;

  // Room hands out a cached compiled statement while it is free, so repeated deleteAll calls avoid
  // recompiling the SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PostgresLabelDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPPostgresLabelData = new EntityInsertionAdapter<PPostgresLabelData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any existing row that clashes on a unique or primary-key column
        // before inserting, so saving the same label twice overwrites it instead of throwing.
        return "INSERT OR REPLACE INTO `label_data` (`EPDCTO`,`EPDOCO`,`EPKCOO`,`EPUSER`,`EPURAB`,`EPURRF`,`ABALPH`,`ALADD1`,`WPPH1`,`ALCTY1`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PPostgresLabelData value) {
        // Android's bindString rejects null, so every field is checked first and a null getter
        // stores SQL NULL; placeholder numbers 1 to 10 must stay in the same order as the column
        // list in createQuery.
        if (value.getEPDCTO() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEPDCTO());
        }
        if (value.getEPDOCO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEPDOCO());
        }
        if (value.getEPKCOO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEPKCOO());
        }
        if (value.getEPUSER() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEPUSER());
        }
        if (value.getEPURAB() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEPURAB());
        }
        if (value.getEPURRF() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEPURRF());
        }
        if (value.getABALPH() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getABALPH());
        }
        if (value.getALADD1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getALADD1());
        }
        if (value.getWPPH1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWPPH1());
        }
        if (value.getALCTY1() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getALCTY1());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every label row is removed.
        final String _query = "DELETE FROM label_data";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<PPostgresLabelData> labels,
      final Continuation<? super Unit> continuation) {
    // The true flag asks Room to run the callable on its transaction dispatcher, keeping writes
    // off the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All labels go in one transaction: if any row fails, setTransactionSuccessful is skipped
        // and endTransaction rolls back the whole list; an empty list commits nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPPostgresLabelData.insert(labels);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs even when the insert throws, so the transaction is always closed and the
          // exception reaches the caller.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final PPostgresLabelData label,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPPostgresLabelData.insert(label);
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
        // Acquired before the transaction and released only after endTransaction, so the shared
        // statement is not handed to another caller while it is still in use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows is returned by SQLite but not used; an empty table simply
          // deletes zero rows.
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
  public Object selectByEpdctoAndEpdoco(final String EPDCTO, final String EPDOCO,
      final Continuation<? super PPostgresLabelData> continuation) {
    // Both conditions use '=', so a null argument bound as NULL never matches:
    // selectByEpdctoAndEpdoco(null, "X") finds no row and returns null.
    final String _sql = "Select * from label_data where EPDCTO = ? and EPDOCO = ?";
    // The query object is pooled with two bind slots; it is bound here on the caller's thread and
    // released in the finally block once the cursor is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (EPDCTO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, EPDCTO);
    }
    _argIndex = 2;
    if (EPDOCO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, EPDOCO);
    }
    // Lets cancelling the calling coroutine cancel the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for this read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PPostgresLabelData>() {
      @Override
      public PPostgresLabelData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if label_data lacks that column, so a schema change surfaces here
          // rather than as wrong data.
          final int _cursorIndexOfEPDCTO = CursorUtil.getColumnIndexOrThrow(_cursor, "EPDCTO");
          final int _cursorIndexOfEPDOCO = CursorUtil.getColumnIndexOrThrow(_cursor, "EPDOCO");
          final int _cursorIndexOfEPKCOO = CursorUtil.getColumnIndexOrThrow(_cursor, "EPKCOO");
          final int _cursorIndexOfEPUSER = CursorUtil.getColumnIndexOrThrow(_cursor, "EPUSER");
          final int _cursorIndexOfEPURAB = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURAB");
          final int _cursorIndexOfEPURRF = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURRF");
          final int _cursorIndexOfABALPH = CursorUtil.getColumnIndexOrThrow(_cursor, "ABALPH");
          final int _cursorIndexOfALADD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ALADD1");
          final int _cursorIndexOfWPPH1 = CursorUtil.getColumnIndexOrThrow(_cursor, "WPPH1");
          final int _cursorIndexOfALCTY1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ALCTY1");
          final PPostgresLabelData _result;
          // Only the first row the cursor yields is mapped; further matches are ignored, and no
          // match leaves the result null.
          if(_cursor.moveToFirst()) {
            final String _tmpEPDCTO;
            if (_cursor.isNull(_cursorIndexOfEPDCTO)) {
              _tmpEPDCTO = null;
            } else {
              _tmpEPDCTO = _cursor.getString(_cursorIndexOfEPDCTO);
            }
            final String _tmpEPDOCO;
            if (_cursor.isNull(_cursorIndexOfEPDOCO)) {
              _tmpEPDOCO = null;
            } else {
              _tmpEPDOCO = _cursor.getString(_cursorIndexOfEPDOCO);
            }
            final String _tmpEPKCOO;
            if (_cursor.isNull(_cursorIndexOfEPKCOO)) {
              _tmpEPKCOO = null;
            } else {
              _tmpEPKCOO = _cursor.getString(_cursorIndexOfEPKCOO);
            }
            final String _tmpEPUSER;
            if (_cursor.isNull(_cursorIndexOfEPUSER)) {
              _tmpEPUSER = null;
            } else {
              _tmpEPUSER = _cursor.getString(_cursorIndexOfEPUSER);
            }
            final String _tmpEPURAB;
            if (_cursor.isNull(_cursorIndexOfEPURAB)) {
              _tmpEPURAB = null;
            } else {
              _tmpEPURAB = _cursor.getString(_cursorIndexOfEPURAB);
            }
            final String _tmpEPURRF;
            if (_cursor.isNull(_cursorIndexOfEPURRF)) {
              _tmpEPURRF = null;
            } else {
              _tmpEPURRF = _cursor.getString(_cursorIndexOfEPURRF);
            }
            final String _tmpABALPH;
            if (_cursor.isNull(_cursorIndexOfABALPH)) {
              _tmpABALPH = null;
            } else {
              _tmpABALPH = _cursor.getString(_cursorIndexOfABALPH);
            }
            final String _tmpALADD1;
            if (_cursor.isNull(_cursorIndexOfALADD1)) {
              _tmpALADD1 = null;
            } else {
              _tmpALADD1 = _cursor.getString(_cursorIndexOfALADD1);
            }
            final String _tmpWPPH1;
            if (_cursor.isNull(_cursorIndexOfWPPH1)) {
              _tmpWPPH1 = null;
            } else {
              _tmpWPPH1 = _cursor.getString(_cursorIndexOfWPPH1);
            }
            final String _tmpALCTY1;
            if (_cursor.isNull(_cursorIndexOfALCTY1)) {
              _tmpALCTY1 = null;
            } else {
              _tmpALCTY1 = _cursor.getString(_cursorIndexOfALCTY1);
            }
            // Argument order must match the PPostgresLabelData constructor, which here is the same
            // order as the table columns.
            _result = new PPostgresLabelData(_tmpEPDCTO,_tmpEPDOCO,_tmpEPKCOO,_tmpEPUSER,_tmpEPURAB,_tmpEPURRF,_tmpABALPH,_tmpALADD1,_tmpWPPH1,_tmpALCTY1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because every column maps straight to a String, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
