/*
 * Stores and reads label records in the SQLite table label_information through Room, with each
 * operation exposed as a suspending call that takes a Continuation and hands a Callable to
 * CoroutinesRoom.execute. The constructor builds the insertion adapter and the shared delete
 * statement once against one RoomDatabase, and insert and nukeTable reuse them. The two select
 * methods build a fresh one-argument RoomSQLiteQuery on each call. Writes run in an explicit
 * transaction that commits only if the statement completes. Reads copy each cursor row, column by
 * column, into a LabelInformationEntity and keep SQL NULL as Java null.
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

import com.pelbedor.wms.data.data_base.entities.LabelInformationEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements LabelInformationDao over a single RoomDatabase handle, so every query and transaction
 * below goes through the same connection pool and transaction state.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LabelInformationDao_Impl implements LabelInformationDao {
  // Database handle given to the constructor; the adapters, the transactions and the query helpers
  // all use it.
  private final RoomDatabase __db;

  // Turns a LabelInformationEntity into one execution of the ten-placeholder insert below; insert
  // uses it inside its own transaction.
  private final EntityInsertionAdapter<LabelInformationEntity> __insertionAdapterOfLabelInformationEntity;

  // Delete statement shared across calls; it must be taken with acquire and handed back with
  // release, as nukeTable does.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Builds both reusable statements up front, so the first insert or nukeTable call does no extra
  // setup beyond preparing SQL.
  public LabelInformationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLabelInformationEntity = new EntityInsertionAdapter<LabelInformationEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that collides with an existing one on a primary-key or unique
        // constraint makes SQLite delete the old row first, so a duplicate key overwrites instead
        // of failing. The column order here fixes the bind indexes 1 to 10 used in bind.
        return "INSERT OR REPLACE INTO `label_information` (`EPDCTO`,`EPDOCO`,`EPKCOO`,`EPUSER`,`EPURAB`,`EPURRF`,`ABALPH`,`ALADD1`,`WPPH1`,`ALCTY1`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabelInformationEntity value) {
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
        // Index 10 is the last placeholder; a new column has to be added to the column list, the
        // VALUES list and this bind chain at the same position.
        if (value.getALCTY1() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getALCTY1());
        }
      }
    };
    // The statement has no WHERE clause, so running it removes every row in label_information.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from label_information";
        return _query;
      }
    };
  }

  // Writes one entity with the replace-on-conflict insert and suspends until the write finishes.
  @Override
  public Object insert(final LabelInformationEntity label,
      final Continuation<? super Unit> continuation) {
    // The true flag marks this work as transactional, so Room runs the Callable on its transaction
    // executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLabelInformationEntity.insert(label);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Clears the table inside a transaction and suspends until the delete has run.
  @Override
  public Object nukeTable(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts and released in the finally
        // block after endTransaction, so it goes back to the shared slot even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        __db.beginTransaction();
        try {
          // The affected-row count is discarded; on an empty table this deletes zero rows and
          // still commits normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfNukeTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Resolves to the first row whose EPDOCO equals the argument, or to null when no row matches.
  @Override
  public Object selectByOrderId(final String EPDOCO,
      final Continuation<? super LabelInformationEntity> continuation) {
    final String _sql = "select * from label_information where EPDOCO = ?";
    // A pooled query with one argument slot; it is released in the finally block of the Callable,
    // so it must not be used after the call finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as NULL, and in SQL "EPDOCO = NULL" is never true, so a null id
    // always yields a null result.
    if (EPDOCO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, EPDOCO);
    }
    // Lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for this read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LabelInformationEntity>() {
      @Override
      public LabelInformationEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name, so the column order of select * does not matter; a
          // missing column makes this throw before any row is read.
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
          final LabelInformationEntity _result;
          // Only the first row is read. If several rows share the same EPDOCO, the rest are
          // ignored, and with no ORDER BY SQLite does not define which one comes first. An empty
          // cursor leads to the null result.
          if(_cursor.moveToFirst()) {
            final String _tmpEPDCTO;
            // isNull is checked before getString so a stored NULL comes back as a null field.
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
            // Constructor arguments are positional and follow the same ten-column order as the
            // insert.
            _result = new LabelInformationEntity(_tmpEPDCTO,_tmpEPDOCO,_tmpEPKCOO,_tmpEPUSER,_tmpEPURAB,_tmpEPURRF,_tmpABALPH,_tmpALADD1,_tmpWPPH1,_tmpALCTY1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and then the pooled query released; both sit in finally, so they
          // also run when mapping throws or the query is cancelled.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Resolves to every row whose EPDCTO equals the argument; the list may be empty, but this code
  // never returns null.
  @Override
  public Object selectByOrderType(final String EPDCTO,
      final Continuation<? super List<LabelInformationEntity>> continuation) {
    final String _sql = "select * from label_information where EPDCTO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in selectByOrderId, a null type matches no row, so the result is an empty list.
    if (EPDCTO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, EPDCTO);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LabelInformationEntity>>() {
      @Override
      public List<LabelInformationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // Sizes the list to the row count up front, so adding rows never has to grow it.
          final List<LabelInformationEntity> _result = new ArrayList<LabelInformationEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once; a cursor
          // with zero rows skips the loop and returns the empty list.
          while(_cursor.moveToNext()) {
            final LabelInformationEntity _item;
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
            // Each row becomes its own entity, built in the same column order the insert writes.
            _item = new LabelInformationEntity(_tmpEPDCTO,_tmpEPDOCO,_tmpEPKCOO,_tmpEPUSER,_tmpEPURAB,_tmpEPURRF,_tmpABALPH,_tmpALADD1,_tmpWPPH1,_tmpALCTY1);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The same cleanup order as selectByOrderId: close the cursor, then return the query to
          // the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list because every column is read and written as a plain string, so no type
  // converters are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
