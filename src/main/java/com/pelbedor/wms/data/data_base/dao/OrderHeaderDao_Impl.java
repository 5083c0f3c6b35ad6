/*
 * Saves, changes, deletes and reads OrderHeaderEntity rows in the order_header SQLite table
 * through Room, and offers each operation as a Kotlin suspending call. The constructor builds four
 * reusable objects over one RoomDatabase: an insert adapter, an update adapter and two shared
 * delete statements. The write methods run these inside a begin, mark-successful, end transaction.
 * The read methods bind a pooled query, walk its cursor and rebuild each entity column by column.
 * The SQL text sets the column order, so the bind positions and the constructor argument order
 * used when reading must stay in step with it.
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

import com.pelbedor.wms.data.data_base.entities.OrderHeaderEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements OrderHeaderDao with hand-bound SQL. Every public operation takes a Continuation and
 * returns Object, which is the Kotlin suspend calling convention. CoroutinesRoom.execute either
 * finishes the call or suspends it until the database work on its executor is done.
 */
public final class OrderHeaderDao_Impl implements OrderHeaderDao {
  /**
   * Shared by all four prepared objects and by every method, so all transactions, statements and
   * queries go through this one database.
   */
  private final RoomDatabase __db;

  /**
   * Holds one reusable compiled INSERT. insertAll passes it a whole list, and it binds and
   * executes each entity in turn on that same statement.
   */
  private final EntityInsertionAdapter<OrderHeaderEntity> __insertionAdapterOfOrderHeaderEntity;

  /**
   * Holds one reusable compiled UPDATE. It finds its target row by the three columns named in its
   * WHERE clause, not by the whole entity.
   */
  private final EntityDeletionOrUpdateAdapter<OrderHeaderEntity> __updateAdapterOfOrderHeaderEntity;

  /**
   * Reusable DELETE that removes rows matching a user, an order number and a type. Its SQL is set
   * once here and its arguments are bound on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderHeaderUpdate;

  /**
   * Reusable DELETE with no WHERE clause and no arguments. nukeTable uses it to empty the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  /**
   * Builds all four prepared objects once per DAO instance. Each one only supplies its SQL through
   * createQuery, and the adapters add a bind step. The methods below acquire these objects and
   * never rebuild them.
   */
  public OrderHeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each call to the insert adapter binds one entity into the statement from createQuery and
    // executes it.
    this.__insertionAdapterOfOrderHeaderEntity = new EntityInsertionAdapter<OrderHeaderEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row that would break a uniqueness or primary-key
        // constraint, without raising an error. Inserting a header that already exists leaves the
        // stored row as it was and does not overwrite it. The 22 placeholders map to the 22 listed
        // columns by position.
        return "INSERT OR IGNORE INTO `order_header` (`EPUSER`,`EPKCOO`,`EPDCTO`,`EPDOCO`,`EPEV01`,`EPEV02`,`EPEV03`,`EPCOUNT`,`EPUORG`,`EPURCD`,`EPURDT`,`EPURAT`,`EPURAB`,`EPURRF`,`EPPID`,`EPJOBN`,`EPUPMJ`,`EPUPMT`,`EPMCU`,`EPUSER1`,`CLIENTDESC`,`EPMATH10`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderHeaderEntity value) {
        if (value.getEPUSER() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEPUSER());
        }
        if (value.getEPKCOO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEPKCOO());
        }
        if (value.getEPDCTO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEPDCTO());
        }
        // Position 4 is EPDOCO, the last of the three columns the update and the delete statements
        // use to find a header. A null here leaves a row that an equality match cannot find later.
        if (value.getEPDOCO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEPDOCO());
        }
        if (value.getEPEV01() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEPEV01());
        }
        if (value.getEPEV02() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEPEV02());
        }
        if (value.getEPEV03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEPEV03());
        }
        if (value.getEPCOUNT() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEPCOUNT());
        }
        if (value.getEPUORG() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEPUORG());
        }
        if (value.getEPURCD() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEPURCD());
        }
        if (value.getEPURDT() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEPURDT());
        }
        if (value.getEPURAT() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEPURAT());
        }
        if (value.getEPURAB() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEPURAB());
        }
        if (value.getEPURRF() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEPURRF());
        }
        if (value.getEPPID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEPPID());
        }
        if (value.getEPJOBN() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEPJOBN());
        }
        if (value.getEPUPMJ() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEPUPMJ());
        }
        if (value.getEPUPMT() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEPUPMT());
        }
        if (value.getEPMCU() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEPMCU());
        }
        if (value.getEPUSER1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEPUSER1());
        }
        if (value.getCLIENTDESC() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCLIENTDESC());
        }
        // EPMATH10 is the only Integer column. The null test runs before unboxing, so a null value
        // becomes SQL NULL and never throws NullPointerException.
        if (value.getEPMATH10() == null) {
          stmt.bindNull(22);
        } else {
          // bindLong takes a long, so the unboxed int is widened. For example, 7 is stored as the
          // integer 7 with no change in value.
          stmt.bindLong(22, value.getEPMATH10());
        }
      }
    };
    // Each call binds one entity's values and key into the UPDATE text and runs it against a
    // single row.
    this.__updateAdapterOfOrderHeaderEntity = new EntityDeletionOrUpdateAdapter<OrderHeaderEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites all 22 columns, including the three key columns EPKCOO, EPDCTO and
        // EPDOCO. The WHERE clause binds those same key columns from the same entity, so a matched
        // row keeps its key and only the other columns change. OR ABORT rolls back just this
        // statement if it breaks a constraint, and the error passes to the caller.
        return "UPDATE OR ABORT `order_header` SET `EPUSER` = ?,`EPKCOO` = ?,`EPDCTO` = ?,`EPDOCO` = ?,`EPEV01` = ?,`EPEV02` = ?,`EPEV03` = ?,`EPCOUNT` = ?,`EPUORG` = ?,`EPURCD` = ?,`EPURDT` = ?,`EPURAT` = ?,`EPURAB` = ?,`EPURRF` = ?,`EPPID` = ?,`EPJOBN` = ?,`EPUPMJ` = ?,`EPUPMT` = ?,`EPMCU` = ?,`EPUSER1` = ?,`CLIENTDESC` = ?,`EPMATH10` = ? WHERE `EPKCOO` = ? AND `EPDCTO` = ? AND `EPDOCO` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderHeaderEntity value) {
        if (value.getEPUSER() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEPUSER());
        }
        if (value.getEPKCOO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEPKCOO());
        }
        if (value.getEPDCTO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEPDCTO());
        }
        if (value.getEPDOCO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEPDOCO());
        }
        if (value.getEPEV01() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEPEV01());
        }
        if (value.getEPEV02() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEPEV02());
        }
        if (value.getEPEV03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEPEV03());
        }
        if (value.getEPCOUNT() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEPCOUNT());
        }
        if (value.getEPUORG() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEPUORG());
        }
        if (value.getEPURCD() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEPURCD());
        }
        if (value.getEPURDT() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEPURDT());
        }
        if (value.getEPURAT() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEPURAT());
        }
        if (value.getEPURAB() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEPURAB());
        }
        if (value.getEPURRF() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEPURRF());
        }
        if (value.getEPPID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEPPID());
        }
        if (value.getEPJOBN() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEPJOBN());
        }
        if (value.getEPUPMJ() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEPUPMJ());
        }
        if (value.getEPUPMT() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEPUPMT());
        }
        if (value.getEPMCU() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEPMCU());
        }
        if (value.getEPUSER1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEPUSER1());
        }
        if (value.getCLIENTDESC() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCLIENTDESC());
        }
        if (value.getEPMATH10() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getEPMATH10());
        }
        // Positions 23 to 25 read the same getters as positions 2 to 4. Example: an entity with
        // EPKCOO "A", EPDCTO "B", EPDOCO "C" binds those values twice, so SET EPKCOO = 'A' runs
        // only where EPKCOO = 'A'. A null key part binds NULL, and NULL never compares equal in
        // SQL, so no row is updated.
        if (value.getEPKCOO() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEPKCOO());
        }
        if (value.getEPDCTO() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEPDCTO());
        }
        if (value.getEPDOCO() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEPDOCO());
        }
      }
    };
    // Argument order is user, then order number, then type. deleteOrderHeaderUpdate must bind its
    // three values in that order.
    this.__preparedStmtOfDeleteOrderHeaderUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from order_header where EPUSER = ? and EPDOCO = ? and EPDCTO = ?";
        return _query;
      }
    };
    // Has no placeholders, so nothing is bound before it is executed.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from order_header";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list as one unit. The rows share a single transaction, so an error on any
   * row rolls back all rows already inserted in this call.
   */
  @Override
  public Object insertAll(final List<OrderHeaderEntity> orderHeaders,
      Continuation<? super Unit> continuation) {
    // The true flag makes CoroutinesRoom run the callable on Room's transaction executor instead
    // of the caller's thread. The Callable's Unit result completes the suspended call.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit begin, mark-successful, end sequence is what lets the batch commit or roll
        // back as a whole.
        __db.beginTransaction();
        try {
          // An empty list inserts nothing, and the transaction still commits. Rows skipped by OR
          // IGNORE do not throw, so they do not stop the batch.
          __insertionAdapterOfOrderHeaderEntity.insert(orderHeaders);
          // This is reached only if insert returns normally. If an exception skips it,
          // endTransaction in finally rolls the work back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure, so the transaction is always closed and the database
          // does not stay locked.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Updates the one stored row whose key matches this entity. A call whose key matches nothing
   * completes without error.
   */
  @Override
  public Object update(final OrderHeaderEntity orderHeader,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, and that number is discarded here. Callers
          // cannot tell zero matched rows from one, and a missing row is not reported.
          __updateAdapterOfOrderHeaderEntity.handle(orderHeader);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * The third parameter PRDCTO is matched against the EPDCTO column. The three values bind to
   * EPUSER, EPDOCO and EPDCTO in that order, so swapping two arguments at a call site deletes a
   * different row or none.
   */
  @Override
  public Object deleteOrderHeaderUpdate(final String EPUSER, final String EPDOCO,
      final String PRDCTO, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken before binding and given back only in the finally block
        // below. This ties each use to one acquire and one release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderHeaderUpdate.acquire();
        int _argIndex = 1;
        // A null argument binds SQL NULL. The WHERE clause uses =, which never matches NULL, so
        // that call deletes nothing.
        if (EPUSER == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, EPUSER);
        }
        _argIndex = 2;
        if (EPDOCO == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, EPDOCO);
        }
        _argIndex = 3;
        if (PRDCTO == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, PRDCTO);
        }
        // The delete runs in its own transaction, so removing every row that matches the three
        // values commits at once or not at all.
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the count of deleted rows, which is not used. Deleting an
          // absent header completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after endTransaction and inside finally, so the shared statement is returned
          // for reuse even when the delete throws.
          __preparedStmtOfDeleteOrderHeaderUpdate.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Removes every row of order_header in one transaction. It is the only method here that deletes
   * without any filter.
   */
  @Override
  public Object nukeTable(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        __db.beginTransaction();
        try {
          // Running this on an empty table is harmless and simply deletes zero rows.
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

  /**
   * Returns every header for one user and one type. The result is always a list, and it is empty
   * when nothing matches.
   */
  @Override
  public Object selectOrderByUserAndType(final String EPUSER, final String EPDCTO,
      Continuation<? super List<OrderHeaderEntity>> continuation) {
    // Matches by exact equality on two columns. The result follows whatever order SQLite returns,
    // because there is no ORDER BY.
    final String _sql = "select * from order_header where EPUSER = ? and EPDCTO = ?";
    // Takes a pooled query object sized for two arguments. The arguments are bound here on the
    // caller's thread, before the work moves to Room's executor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (EPUSER == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, EPUSER);
    }
    _argIndex = 2;
    // A null type binds NULL, which never matches under =, so the call returns an empty list and
    // not every row.
    if (EPDCTO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, EPDCTO);
    }
    // The signal is handed to CoroutinesRoom.execute together with the read callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction is opened, because the method only reads.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OrderHeaderEntity>>() {
      @Override
      public List<OrderHeaderEntity> call() throws Exception {
        // The false argument asks DBUtil.query not to copy the cursor. The rows are therefore read
        // directly from the live cursor, which must stay open until the loop ends.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name, before the loop. This works with the
          // column order that select * returns. A missing column makes getColumnIndexOrThrow throw
          // instead of reading the wrong field.
          final int _cursorIndexOfEPUSER = CursorUtil.getColumnIndexOrThrow(_cursor, "EPUSER");
          final int _cursorIndexOfEPKCOO = CursorUtil.getColumnIndexOrThrow(_cursor, "EPKCOO");
          final int _cursorIndexOfEPDCTO = CursorUtil.getColumnIndexOrThrow(_cursor, "EPDCTO");
          final int _cursorIndexOfEPDOCO = CursorUtil.getColumnIndexOrThrow(_cursor, "EPDOCO");
          final int _cursorIndexOfEPEV01 = CursorUtil.getColumnIndexOrThrow(_cursor, "EPEV01");
          final int _cursorIndexOfEPEV02 = CursorUtil.getColumnIndexOrThrow(_cursor, "EPEV02");
          final int _cursorIndexOfEPEV03 = CursorUtil.getColumnIndexOrThrow(_cursor, "EPEV03");
          final int _cursorIndexOfEPCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "EPCOUNT");
          final int _cursorIndexOfEPUORG = CursorUtil.getColumnIndexOrThrow(_cursor, "EPUORG");
          final int _cursorIndexOfEPURCD = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURCD");
          final int _cursorIndexOfEPURDT = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURDT");
          final int _cursorIndexOfEPURAT = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURAT");
          final int _cursorIndexOfEPURAB = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURAB");
          final int _cursorIndexOfEPURRF = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURRF");
          final int _cursorIndexOfEPPID = CursorUtil.getColumnIndexOrThrow(_cursor, "EPPID");
          final int _cursorIndexOfEPJOBN = CursorUtil.getColumnIndexOrThrow(_cursor, "EPJOBN");
          final int _cursorIndexOfEPUPMJ = CursorUtil.getColumnIndexOrThrow(_cursor, "EPUPMJ");
          final int _cursorIndexOfEPUPMT = CursorUtil.getColumnIndexOrThrow(_cursor, "EPUPMT");
          final int _cursorIndexOfEPMCU = CursorUtil.getColumnIndexOrThrow(_cursor, "EPMCU");
          final int _cursorIndexOfEPUSER1 = CursorUtil.getColumnIndexOrThrow(_cursor, "EPUSER1");
          final int _cursorIndexOfCLIENTDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "CLIENTDESC");
          final int _cursorIndexOfEPMATH10 = CursorUtil.getColumnIndexOrThrow(_cursor, "EPMATH10");
          // The list is sized from the cursor's row count, so adding rows does not need to grow
          // the backing array.
          final List<OrderHeaderEntity> _result = new ArrayList<OrderHeaderEntity>(_cursor.getCount());
          // moveToNext visits each row once. When no row matches, the loop body never runs and the
          // empty list is returned.
          while(_cursor.moveToNext()) {
            final OrderHeaderEntity _item;
            final String _tmpEPUSER;
            // The null test is kept for the String columns as well, so every field follows the
            // same rule: a stored NULL reaches the entity as null.
            if (_cursor.isNull(_cursorIndexOfEPUSER)) {
              _tmpEPUSER = null;
            } else {
              _tmpEPUSER = _cursor.getString(_cursorIndexOfEPUSER);
            }
            final String _tmpEPKCOO;
            if (_cursor.isNull(_cursorIndexOfEPKCOO)) {
              _tmpEPKCOO = null;
            } else {
              _tmpEPKCOO = _cursor.getString(_cursorIndexOfEPKCOO);
            }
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
            final String _tmpEPEV01;
            if (_cursor.isNull(_cursorIndexOfEPEV01)) {
              _tmpEPEV01 = null;
            } else {
              _tmpEPEV01 = _cursor.getString(_cursorIndexOfEPEV01);
            }
            final String _tmpEPEV02;
            if (_cursor.isNull(_cursorIndexOfEPEV02)) {
              _tmpEPEV02 = null;
            } else {
              _tmpEPEV02 = _cursor.getString(_cursorIndexOfEPEV02);
            }
            final String _tmpEPEV03;
            if (_cursor.isNull(_cursorIndexOfEPEV03)) {
              _tmpEPEV03 = null;
            } else {
              _tmpEPEV03 = _cursor.getString(_cursorIndexOfEPEV03);
            }
            final String _tmpEPCOUNT;
            if (_cursor.isNull(_cursorIndexOfEPCOUNT)) {
              _tmpEPCOUNT = null;
            } else {
              _tmpEPCOUNT = _cursor.getString(_cursorIndexOfEPCOUNT);
            }
            final String _tmpEPUORG;
            if (_cursor.isNull(_cursorIndexOfEPUORG)) {
              _tmpEPUORG = null;
            } else {
              _tmpEPUORG = _cursor.getString(_cursorIndexOfEPUORG);
            }
            final String _tmpEPURCD;
            if (_cursor.isNull(_cursorIndexOfEPURCD)) {
              _tmpEPURCD = null;
            } else {
              _tmpEPURCD = _cursor.getString(_cursorIndexOfEPURCD);
            }
            final String _tmpEPURDT;
            if (_cursor.isNull(_cursorIndexOfEPURDT)) {
              _tmpEPURDT = null;
            } else {
              _tmpEPURDT = _cursor.getString(_cursorIndexOfEPURDT);
            }
            final String _tmpEPURAT;
            if (_cursor.isNull(_cursorIndexOfEPURAT)) {
              _tmpEPURAT = null;
            } else {
              _tmpEPURAT = _cursor.getString(_cursorIndexOfEPURAT);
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
            final String _tmpEPPID;
            if (_cursor.isNull(_cursorIndexOfEPPID)) {
              _tmpEPPID = null;
            } else {
              _tmpEPPID = _cursor.getString(_cursorIndexOfEPPID);
            }
            final String _tmpEPJOBN;
            if (_cursor.isNull(_cursorIndexOfEPJOBN)) {
              _tmpEPJOBN = null;
            } else {
              _tmpEPJOBN = _cursor.getString(_cursorIndexOfEPJOBN);
            }
            final String _tmpEPUPMJ;
            if (_cursor.isNull(_cursorIndexOfEPUPMJ)) {
              _tmpEPUPMJ = null;
            } else {
              _tmpEPUPMJ = _cursor.getString(_cursorIndexOfEPUPMJ);
            }
            final String _tmpEPUPMT;
            if (_cursor.isNull(_cursorIndexOfEPUPMT)) {
              _tmpEPUPMT = null;
            } else {
              _tmpEPUPMT = _cursor.getString(_cursorIndexOfEPUPMT);
            }
            final String _tmpEPMCU;
            if (_cursor.isNull(_cursorIndexOfEPMCU)) {
              _tmpEPMCU = null;
            } else {
              _tmpEPMCU = _cursor.getString(_cursorIndexOfEPMCU);
            }
            final String _tmpEPUSER1;
            if (_cursor.isNull(_cursorIndexOfEPUSER1)) {
              _tmpEPUSER1 = null;
            } else {
              _tmpEPUSER1 = _cursor.getString(_cursorIndexOfEPUSER1);
            }
            final String _tmpCLIENTDESC;
            if (_cursor.isNull(_cursorIndexOfCLIENTDESC)) {
              _tmpCLIENTDESC = null;
            } else {
              _tmpCLIENTDESC = _cursor.getString(_cursorIndexOfCLIENTDESC);
            }
            // EPMATH10 is read into an Integer, not an int, so the entity can hold null.
            final Integer _tmpEPMATH10;
            // This test matters most for EPMATH10. Cursor.getInt returns 0 for a NULL cell, so
            // without it a missing value and a real 0 would both become 0. With it, NULL gives
            // null and 0 gives 0.
            if (_cursor.isNull(_cursorIndexOfEPMATH10)) {
              _tmpEPMATH10 = null;
            } else {
              _tmpEPMATH10 = _cursor.getInt(_cursorIndexOfEPMATH10);
            }
            // The arguments must follow the entity constructor's parameter order exactly. Because
            // every field except the last is a String, swapping two of them would still compile
            // but would put data in the wrong field.
            _item = new OrderHeaderEntity(_tmpEPUSER,_tmpEPKCOO,_tmpEPDCTO,_tmpEPDOCO,_tmpEPEV01,_tmpEPEV02,_tmpEPEV03,_tmpEPCOUNT,_tmpEPUORG,_tmpEPURCD,_tmpEPURDT,_tmpEPURAT,_tmpEPURAB,_tmpEPURRF,_tmpEPPID,_tmpEPJOBN,_tmpEPUPMJ,_tmpEPUPMT,_tmpEPMCU,_tmpEPUSER1,_tmpCLIENTDESC,_tmpEPMATH10);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released. Both run in finally, so both happen
          // even if a column lookup or a row read throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Loads every header in the table with no filter. An empty table gives an empty list.
   */
  @Override
  public Object getAll(Continuation<? super List<OrderHeaderEntity>> continuation) {
    final String _sql = "select * from order_header";
    // Zero arguments are declared because this SQL has no placeholders. The pooled query needs no
    // binding before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // As in the filtered read, the signal goes to CoroutinesRoom.execute with the callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OrderHeaderEntity>>() {
      @Override
      public List<OrderHeaderEntity> call() throws Exception {
        // The read runs outside any transaction, directly on the uncopied cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same name-based column lookup as selectOrderByUserAndType keeps the two read paths
          // consistent if the table gains columns.
          final int _cursorIndexOfEPUSER = CursorUtil.getColumnIndexOrThrow(_cursor, "EPUSER");
          final int _cursorIndexOfEPKCOO = CursorUtil.getColumnIndexOrThrow(_cursor, "EPKCOO");
          final int _cursorIndexOfEPDCTO = CursorUtil.getColumnIndexOrThrow(_cursor, "EPDCTO");
          final int _cursorIndexOfEPDOCO = CursorUtil.getColumnIndexOrThrow(_cursor, "EPDOCO");
          final int _cursorIndexOfEPEV01 = CursorUtil.getColumnIndexOrThrow(_cursor, "EPEV01");
          final int _cursorIndexOfEPEV02 = CursorUtil.getColumnIndexOrThrow(_cursor, "EPEV02");
          final int _cursorIndexOfEPEV03 = CursorUtil.getColumnIndexOrThrow(_cursor, "EPEV03");
          final int _cursorIndexOfEPCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "EPCOUNT");
          final int _cursorIndexOfEPUORG = CursorUtil.getColumnIndexOrThrow(_cursor, "EPUORG");
          final int _cursorIndexOfEPURCD = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURCD");
          final int _cursorIndexOfEPURDT = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURDT");
          final int _cursorIndexOfEPURAT = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURAT");
          final int _cursorIndexOfEPURAB = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURAB");
          final int _cursorIndexOfEPURRF = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURRF");
          final int _cursorIndexOfEPPID = CursorUtil.getColumnIndexOrThrow(_cursor, "EPPID");
          final int _cursorIndexOfEPJOBN = CursorUtil.getColumnIndexOrThrow(_cursor, "EPJOBN");
          final int _cursorIndexOfEPUPMJ = CursorUtil.getColumnIndexOrThrow(_cursor, "EPUPMJ");
          final int _cursorIndexOfEPUPMT = CursorUtil.getColumnIndexOrThrow(_cursor, "EPUPMT");
          final int _cursorIndexOfEPMCU = CursorUtil.getColumnIndexOrThrow(_cursor, "EPMCU");
          final int _cursorIndexOfEPUSER1 = CursorUtil.getColumnIndexOrThrow(_cursor, "EPUSER1");
          final int _cursorIndexOfCLIENTDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "CLIENTDESC");
          final int _cursorIndexOfEPMATH10 = CursorUtil.getColumnIndexOrThrow(_cursor, "EPMATH10");
          // Capacity comes from the row count, which can be large for a full-table read.
          final List<OrderHeaderEntity> _result = new ArrayList<OrderHeaderEntity>(_cursor.getCount());
          // Builds one entity per row, in the order the cursor returns them.
          while(_cursor.moveToNext()) {
            final OrderHeaderEntity _item;
            final String _tmpEPUSER;
            if (_cursor.isNull(_cursorIndexOfEPUSER)) {
              _tmpEPUSER = null;
            } else {
              _tmpEPUSER = _cursor.getString(_cursorIndexOfEPUSER);
            }
            final String _tmpEPKCOO;
            if (_cursor.isNull(_cursorIndexOfEPKCOO)) {
              _tmpEPKCOO = null;
            } else {
              _tmpEPKCOO = _cursor.getString(_cursorIndexOfEPKCOO);
            }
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
            final String _tmpEPEV01;
            if (_cursor.isNull(_cursorIndexOfEPEV01)) {
              _tmpEPEV01 = null;
            } else {
              _tmpEPEV01 = _cursor.getString(_cursorIndexOfEPEV01);
            }
            final String _tmpEPEV02;
            if (_cursor.isNull(_cursorIndexOfEPEV02)) {
              _tmpEPEV02 = null;
            } else {
              _tmpEPEV02 = _cursor.getString(_cursorIndexOfEPEV02);
            }
            final String _tmpEPEV03;
            if (_cursor.isNull(_cursorIndexOfEPEV03)) {
              _tmpEPEV03 = null;
            } else {
              _tmpEPEV03 = _cursor.getString(_cursorIndexOfEPEV03);
            }
            final String _tmpEPCOUNT;
            if (_cursor.isNull(_cursorIndexOfEPCOUNT)) {
              _tmpEPCOUNT = null;
            } else {
              _tmpEPCOUNT = _cursor.getString(_cursorIndexOfEPCOUNT);
            }
            final String _tmpEPUORG;
            if (_cursor.isNull(_cursorIndexOfEPUORG)) {
              _tmpEPUORG = null;
            } else {
              _tmpEPUORG = _cursor.getString(_cursorIndexOfEPUORG);
            }
            final String _tmpEPURCD;
            if (_cursor.isNull(_cursorIndexOfEPURCD)) {
              _tmpEPURCD = null;
            } else {
              _tmpEPURCD = _cursor.getString(_cursorIndexOfEPURCD);
            }
            final String _tmpEPURDT;
            if (_cursor.isNull(_cursorIndexOfEPURDT)) {
              _tmpEPURDT = null;
            } else {
              _tmpEPURDT = _cursor.getString(_cursorIndexOfEPURDT);
            }
            final String _tmpEPURAT;
            if (_cursor.isNull(_cursorIndexOfEPURAT)) {
              _tmpEPURAT = null;
            } else {
              _tmpEPURAT = _cursor.getString(_cursorIndexOfEPURAT);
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
            final String _tmpEPPID;
            if (_cursor.isNull(_cursorIndexOfEPPID)) {
              _tmpEPPID = null;
            } else {
              _tmpEPPID = _cursor.getString(_cursorIndexOfEPPID);
            }
            final String _tmpEPJOBN;
            if (_cursor.isNull(_cursorIndexOfEPJOBN)) {
              _tmpEPJOBN = null;
            } else {
              _tmpEPJOBN = _cursor.getString(_cursorIndexOfEPJOBN);
            }
            final String _tmpEPUPMJ;
            if (_cursor.isNull(_cursorIndexOfEPUPMJ)) {
              _tmpEPUPMJ = null;
            } else {
              _tmpEPUPMJ = _cursor.getString(_cursorIndexOfEPUPMJ);
            }
            final String _tmpEPUPMT;
            if (_cursor.isNull(_cursorIndexOfEPUPMT)) {
              _tmpEPUPMT = null;
            } else {
              _tmpEPUPMT = _cursor.getString(_cursorIndexOfEPUPMT);
            }
            final String _tmpEPMCU;
            if (_cursor.isNull(_cursorIndexOfEPMCU)) {
              _tmpEPMCU = null;
            } else {
              _tmpEPMCU = _cursor.getString(_cursorIndexOfEPMCU);
            }
            final String _tmpEPUSER1;
            if (_cursor.isNull(_cursorIndexOfEPUSER1)) {
              _tmpEPUSER1 = null;
            } else {
              _tmpEPUSER1 = _cursor.getString(_cursorIndexOfEPUSER1);
            }
            final String _tmpCLIENTDESC;
            if (_cursor.isNull(_cursorIndexOfCLIENTDESC)) {
              _tmpCLIENTDESC = null;
            } else {
              _tmpCLIENTDESC = _cursor.getString(_cursorIndexOfCLIENTDESC);
            }
            // Reads EPMATH10 with the same NULL-before-getInt guard, so a NULL cell stays null and
            // does not become 0.
            final Integer _tmpEPMATH10;
            if (_cursor.isNull(_cursorIndexOfEPMATH10)) {
              _tmpEPMATH10 = null;
            } else {
              _tmpEPMATH10 = _cursor.getInt(_cursorIndexOfEPMATH10);
            }
            // Uses the same 22-argument constructor order as the other two reads. A change to the
            // entity's fields must be made in all three places.
            _item = new OrderHeaderEntity(_tmpEPUSER,_tmpEPKCOO,_tmpEPDCTO,_tmpEPDOCO,_tmpEPEV01,_tmpEPEV02,_tmpEPEV03,_tmpEPCOUNT,_tmpEPUORG,_tmpEPURCD,_tmpEPURDT,_tmpEPURAT,_tmpEPURAB,_tmpEPURRF,_tmpEPPID,_tmpEPJOBN,_tmpEPUPMJ,_tmpEPUPMT,_tmpEPMCU,_tmpEPUSER1,_tmpCLIENTDESC,_tmpEPMATH10);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and returns the pooled query even when row mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns at most one header, found by user, order number and type, or null when none matches.
   * As in the delete, the PRDCTO parameter is compared with the EPDCTO column.
   */
  @Override
  public Object selectOrderByUserAndTypeAndOrderNumber(final String EPUSER, final String EPDOCO,
      final String PRDCTO, Continuation<? super OrderHeaderEntity> continuation) {
    // The placeholders are in the order user, order number, type, which matches the bind order
    // below.
    final String _sql = "select * from order_header where EPUSER = ? and EPDOCO = ? and EPDCTO = ?";
    // Three arguments are declared to match the three placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (EPUSER == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, EPUSER);
    }
    _argIndex = 2;
    if (EPDOCO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, EPDOCO);
    }
    _argIndex = 3;
    // A null type binds NULL, so no row can match and the method returns null.
    if (PRDCTO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PRDCTO);
    }
    // As in the other reads, the signal goes to CoroutinesRoom.execute.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<OrderHeaderEntity>() {
      @Override
      public OrderHeaderEntity call() throws Exception {
        // Runs without a transaction and without copying the cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEPUSER = CursorUtil.getColumnIndexOrThrow(_cursor, "EPUSER");
          final int _cursorIndexOfEPKCOO = CursorUtil.getColumnIndexOrThrow(_cursor, "EPKCOO");
          final int _cursorIndexOfEPDCTO = CursorUtil.getColumnIndexOrThrow(_cursor, "EPDCTO");
          final int _cursorIndexOfEPDOCO = CursorUtil.getColumnIndexOrThrow(_cursor, "EPDOCO");
          final int _cursorIndexOfEPEV01 = CursorUtil.getColumnIndexOrThrow(_cursor, "EPEV01");
          final int _cursorIndexOfEPEV02 = CursorUtil.getColumnIndexOrThrow(_cursor, "EPEV02");
          final int _cursorIndexOfEPEV03 = CursorUtil.getColumnIndexOrThrow(_cursor, "EPEV03");
          final int _cursorIndexOfEPCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "EPCOUNT");
          final int _cursorIndexOfEPUORG = CursorUtil.getColumnIndexOrThrow(_cursor, "EPUORG");
          final int _cursorIndexOfEPURCD = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURCD");
          final int _cursorIndexOfEPURDT = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURDT");
          final int _cursorIndexOfEPURAT = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURAT");
          final int _cursorIndexOfEPURAB = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURAB");
          final int _cursorIndexOfEPURRF = CursorUtil.getColumnIndexOrThrow(_cursor, "EPURRF");
          final int _cursorIndexOfEPPID = CursorUtil.getColumnIndexOrThrow(_cursor, "EPPID");
          final int _cursorIndexOfEPJOBN = CursorUtil.getColumnIndexOrThrow(_cursor, "EPJOBN");
          final int _cursorIndexOfEPUPMJ = CursorUtil.getColumnIndexOrThrow(_cursor, "EPUPMJ");
          final int _cursorIndexOfEPUPMT = CursorUtil.getColumnIndexOrThrow(_cursor, "EPUPMT");
          final int _cursorIndexOfEPMCU = CursorUtil.getColumnIndexOrThrow(_cursor, "EPMCU");
          final int _cursorIndexOfEPUSER1 = CursorUtil.getColumnIndexOrThrow(_cursor, "EPUSER1");
          final int _cursorIndexOfCLIENTDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "CLIENTDESC");
          final int _cursorIndexOfEPMATH10 = CursorUtil.getColumnIndexOrThrow(_cursor, "EPMATH10");
          final OrderHeaderEntity _result;
          // Only the first row is used. If several rows share these three values, the rest are
          // ignored, and which one comes first depends on SQLite's row order because there is no
          // ORDER BY.
          if(_cursor.moveToFirst()) {
            final String _tmpEPUSER;
            if (_cursor.isNull(_cursorIndexOfEPUSER)) {
              _tmpEPUSER = null;
            } else {
              _tmpEPUSER = _cursor.getString(_cursorIndexOfEPUSER);
            }
            final String _tmpEPKCOO;
            if (_cursor.isNull(_cursorIndexOfEPKCOO)) {
              _tmpEPKCOO = null;
            } else {
              _tmpEPKCOO = _cursor.getString(_cursorIndexOfEPKCOO);
            }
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
            final String _tmpEPEV01;
            if (_cursor.isNull(_cursorIndexOfEPEV01)) {
              _tmpEPEV01 = null;
            } else {
              _tmpEPEV01 = _cursor.getString(_cursorIndexOfEPEV01);
            }
            final String _tmpEPEV02;
            if (_cursor.isNull(_cursorIndexOfEPEV02)) {
              _tmpEPEV02 = null;
            } else {
              _tmpEPEV02 = _cursor.getString(_cursorIndexOfEPEV02);
            }
            final String _tmpEPEV03;
            if (_cursor.isNull(_cursorIndexOfEPEV03)) {
              _tmpEPEV03 = null;
            } else {
              _tmpEPEV03 = _cursor.getString(_cursorIndexOfEPEV03);
            }
            final String _tmpEPCOUNT;
            if (_cursor.isNull(_cursorIndexOfEPCOUNT)) {
              _tmpEPCOUNT = null;
            } else {
              _tmpEPCOUNT = _cursor.getString(_cursorIndexOfEPCOUNT);
            }
            final String _tmpEPUORG;
            if (_cursor.isNull(_cursorIndexOfEPUORG)) {
              _tmpEPUORG = null;
            } else {
              _tmpEPUORG = _cursor.getString(_cursorIndexOfEPUORG);
            }
            final String _tmpEPURCD;
            if (_cursor.isNull(_cursorIndexOfEPURCD)) {
              _tmpEPURCD = null;
            } else {
              _tmpEPURCD = _cursor.getString(_cursorIndexOfEPURCD);
            }
            final String _tmpEPURDT;
            if (_cursor.isNull(_cursorIndexOfEPURDT)) {
              _tmpEPURDT = null;
            } else {
              _tmpEPURDT = _cursor.getString(_cursorIndexOfEPURDT);
            }
            final String _tmpEPURAT;
            if (_cursor.isNull(_cursorIndexOfEPURAT)) {
              _tmpEPURAT = null;
            } else {
              _tmpEPURAT = _cursor.getString(_cursorIndexOfEPURAT);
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
            final String _tmpEPPID;
            if (_cursor.isNull(_cursorIndexOfEPPID)) {
              _tmpEPPID = null;
            } else {
              _tmpEPPID = _cursor.getString(_cursorIndexOfEPPID);
            }
            final String _tmpEPJOBN;
            if (_cursor.isNull(_cursorIndexOfEPJOBN)) {
              _tmpEPJOBN = null;
            } else {
              _tmpEPJOBN = _cursor.getString(_cursorIndexOfEPJOBN);
            }
            final String _tmpEPUPMJ;
            if (_cursor.isNull(_cursorIndexOfEPUPMJ)) {
              _tmpEPUPMJ = null;
            } else {
              _tmpEPUPMJ = _cursor.getString(_cursorIndexOfEPUPMJ);
            }
            final String _tmpEPUPMT;
            if (_cursor.isNull(_cursorIndexOfEPUPMT)) {
              _tmpEPUPMT = null;
            } else {
              _tmpEPUPMT = _cursor.getString(_cursorIndexOfEPUPMT);
            }
            final String _tmpEPMCU;
            if (_cursor.isNull(_cursorIndexOfEPMCU)) {
              _tmpEPMCU = null;
            } else {
              _tmpEPMCU = _cursor.getString(_cursorIndexOfEPMCU);
            }
            final String _tmpEPUSER1;
            if (_cursor.isNull(_cursorIndexOfEPUSER1)) {
              _tmpEPUSER1 = null;
            } else {
              _tmpEPUSER1 = _cursor.getString(_cursorIndexOfEPUSER1);
            }
            final String _tmpCLIENTDESC;
            if (_cursor.isNull(_cursorIndexOfCLIENTDESC)) {
              _tmpCLIENTDESC = null;
            } else {
              _tmpCLIENTDESC = _cursor.getString(_cursorIndexOfCLIENTDESC);
            }
            final Integer _tmpEPMATH10;
            if (_cursor.isNull(_cursorIndexOfEPMATH10)) {
              _tmpEPMATH10 = null;
            } else {
              // Uses the same NULL guard as the list reads, so a NULL EPMATH10 reaches the caller
              // as null and not 0.
              _tmpEPMATH10 = _cursor.getInt(_cursorIndexOfEPMATH10);
            }
            // The fields are mapped in the same order as the list reads, but only one entity is
            // built, from the first row.
            _result = new OrderHeaderEntity(_tmpEPUSER,_tmpEPKCOO,_tmpEPDCTO,_tmpEPDOCO,_tmpEPEV01,_tmpEPEV02,_tmpEPEV03,_tmpEPCOUNT,_tmpEPUORG,_tmpEPURCD,_tmpEPURDT,_tmpEPURAT,_tmpEPURAB,_tmpEPURRF,_tmpEPPID,_tmpEPJOBN,_tmpEPUPMJ,_tmpEPUPMT,_tmpEPMCU,_tmpEPUSER1,_tmpCLIENTDESC,_tmpEPMATH10);
          } else {
            // No matching row returns null and not an exception, so callers must handle a null
            // result.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor and returns the pooled query on both the found and the not-found
          // paths.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list because every column here maps directly to String or Integer, so no type
   * converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
