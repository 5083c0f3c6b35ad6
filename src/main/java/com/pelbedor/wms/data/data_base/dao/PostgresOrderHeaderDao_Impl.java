/*
 * Stores, updates, deletes and reads rows of table order_header_p in a Room SQLite database for
 * Kotlin coroutine callers. The constructor builds four reusable objects on the same RoomDatabase:
 * an insertion adapter, an update adapter and two shared delete statements. Each public method
 * wraps its work in a Callable and passes it to CoroutinesRoom.execute, which suspends the caller
 * until the Callable finishes and then resumes the Continuation with the result. Writes run
 * between beginTransaction and endTransaction, so an exception part-way through rolls them back.
 * The single read maps each cursor row into a POrderHeaderEntity through its 25-argument
 * constructor. The column order in the INSERT, the UPDATE, both bind methods and that constructor
 * must stay aligned, because every value is placed by position.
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

import com.pelbedor.wms.data.data_base.entities.postgres.POrderHeaderEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PostgresOrderHeaderDao_Impl implements PostgresOrderHeaderDao {
  // Database that every adapter, shared statement and transaction in this class runs against; it
  // and the four fields below are set once in the constructor and never reassigned.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE; insert(List) binds and executes it once for each element
  // of the list.
  private final EntityInsertionAdapter<POrderHeaderEntity> __insertionAdapterOfPOrderHeaderEntity;

  // Holds the compiled UPDATE; handle(entity) binds one header and runs the statement once against
  // the row selected by its four key columns.
  private final EntityDeletionOrUpdateAdapter<POrderHeaderEntity> __updateAdapterOfPOrderHeaderEntity;

  // A SharedSQLiteStatement caches one compiled statement for reuse, so every acquire() must be
  // matched by a release(); the delete methods below do this in their finally blocks.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement with two parameters, epdcto then epdoco, bound anew on each deleteByKey
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByKey;

  public PostgresOrderHeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter whose query text and bind order must match the 25 columns of
    // order_header_p one for one.
    this.__insertionAdapterOfPOrderHeaderEntity = new EntityInsertionAdapter<POrderHeaderEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a header stored earlier under the same key.
        return "INSERT OR REPLACE INTO `order_header_p` (`epuser`,`epkcoo`,`epdcto`,`epdoco`,`epeV01`,`epeV02`,`epeV03`,`epuorg`,`epurcd`,`epurdt`,`epcount`,`epurat`,`epurab`,`epurrf`,`eppid`,`epjobn`,`epupmj`,`epupmt`,`epmcu`,`epuseR1`,`epmatH01`,`clientDesc`,`jdE_STATUS`,`pdA_PROCESS`,`epmatH10`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 24 are nullable strings, so each is checked and bound with bindNull when
      // absent, since bindString does not accept null. For example, a header with epuser "u1" and
      // a null clientDesc puts "u1" at position 1 and NULL at position 22.
      @Override
      public void bind(SupportSQLiteStatement stmt, POrderHeaderEntity value) {
        if (value.getEpuser() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEpuser());
        }
        if (value.getEpkcoo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEpkcoo());
        }
        if (value.getEpdcto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEpdcto());
        }
        if (value.getEpdoco() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEpdoco());
        }
        if (value.getEpeV01() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEpeV01());
        }
        if (value.getEpeV02() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEpeV02());
        }
        if (value.getEpeV03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEpeV03());
        }
        if (value.getEpuorg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEpuorg());
        }
        if (value.getEpurcd() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEpurcd());
        }
        if (value.getEpurdt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEpurdt());
        }
        if (value.getEpcount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEpcount());
        }
        if (value.getEpurat() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEpurat());
        }
        if (value.getEpurab() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEpurab());
        }
        if (value.getEpurrf() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEpurrf());
        }
        if (value.getEppid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEppid());
        }
        if (value.getEpjobn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEpjobn());
        }
        if (value.getEpupmj() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEpupmj());
        }
        if (value.getEpupmt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEpupmt());
        }
        if (value.getEpmcu() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEpmcu());
        }
        if (value.getEpuseR1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEpuseR1());
        }
        if (value.getEpmatH01() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEpmatH01());
        }
        if (value.getClientDesc() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getClientDesc());
        }
        if (value.getJdESTATUS() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getJdESTATUS());
        }
        if (value.getPdAPROCESS() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPdAPROCESS());
        }
        // epmatH10 is an int, so it needs no null check and is widened to long for bindLong; the
        // read path takes it back with getInt.
        stmt.bindLong(25, value.getEpmatH10());
      }
    };
    // Update adapter. Its statement has 29 parameters: 25 for the SET list followed by 4 for the
    // WHERE clause.
    this.__updateAdapterOfPOrderHeaderEntity = new EntityDeletionOrUpdateAdapter<POrderHeaderEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation undo this statement and throw. In update() that
        // exception skips setTransactionSuccessful, so the transaction is rolled back. The WHERE
        // clause uses plain equality, so a key column that is null in the entity matches no row,
        // and the call changes nothing.
        return "UPDATE OR ABORT `order_header_p` SET `epuser` = ?,`epkcoo` = ?,`epdcto` = ?,`epdoco` = ?,`epeV01` = ?,`epeV02` = ?,`epeV03` = ?,`epuorg` = ?,`epurcd` = ?,`epurdt` = ?,`epcount` = ?,`epurat` = ?,`epurab` = ?,`epurrf` = ?,`eppid` = ?,`epjobn` = ?,`epupmj` = ?,`epupmt` = ?,`epmcu` = ?,`epuseR1` = ?,`epmatH01` = ?,`clientDesc` = ?,`jdE_STATUS` = ?,`pdA_PROCESS` = ?,`epmatH10` = ? WHERE `epuser` = ? AND `epkcoo` = ? AND `epdcto` = ? AND `epdoco` = ?";
      }

      // Positions 1 to 25 use the same order and null handling as the insert binder. Positions 26
      // to 29 bind the key again for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, POrderHeaderEntity value) {
        if (value.getEpuser() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEpuser());
        }
        if (value.getEpkcoo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEpkcoo());
        }
        if (value.getEpdcto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEpdcto());
        }
        if (value.getEpdoco() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEpdoco());
        }
        if (value.getEpeV01() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEpeV01());
        }
        if (value.getEpeV02() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEpeV02());
        }
        if (value.getEpeV03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEpeV03());
        }
        if (value.getEpuorg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEpuorg());
        }
        if (value.getEpurcd() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEpurcd());
        }
        if (value.getEpurdt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEpurdt());
        }
        if (value.getEpcount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEpcount());
        }
        if (value.getEpurat() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEpurat());
        }
        if (value.getEpurab() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEpurab());
        }
        if (value.getEpurrf() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEpurrf());
        }
        if (value.getEppid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEppid());
        }
        if (value.getEpjobn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEpjobn());
        }
        if (value.getEpupmj() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEpupmj());
        }
        if (value.getEpupmt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEpupmt());
        }
        if (value.getEpmcu() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEpmcu());
        }
        if (value.getEpuseR1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEpuseR1());
        }
        if (value.getEpmatH01() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEpmatH01());
        }
        if (value.getClientDesc() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getClientDesc());
        }
        if (value.getJdESTATUS() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getJdESTATUS());
        }
        if (value.getPdAPROCESS() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPdAPROCESS());
        }
        // Same int-to-long binding as in the insert, at position 25.
        stmt.bindLong(25, value.getEpmatH10());
        // These four values come from the same getters used for positions 1 to 4. The SET list
        // therefore writes each key column back to its current value, and an update can never move
        // a header to a different key.
        if (value.getEpuser() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEpuser());
        }
        if (value.getEpkcoo() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getEpkcoo());
        }
        if (value.getEpdcto() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getEpdcto());
        }
        if (value.getEpdoco() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEpdoco());
        }
      }
    };
    // Deletes every row with no condition, so it takes no parameters and needs no binding before
    // execution.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM order_header_p";
        return _query;
      }
    };
    // Matches on epdcto and epdoco only, not epuser or epkcoo. Rows from every user that share
    // those two values are deleted together. For example, two users each holding epdcto "A",
    // epdoco "7" both lose that row.
    this.__preparedStmtOfDeleteByKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM order_header_p WHERE epdcto = ? AND epdoco = ?";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction. If any element fails, the rows already written in
  // this call are rolled back as well. An empty list writes nothing and commits an empty
  // transaction.
  @Override
  public Object insertAll(final List<POrderHeaderEntity> headers,
      final Continuation<? super Unit> $completion) {
    // The true flag tells CoroutinesRoom that the Callable runs in a transaction, so it is
    // dispatched on the database's transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The order matters: the transaction opens before the insert, is marked successful only
        // after every row is in, and endTransaction in finally commits or rolls back even when
        // insert throws.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPOrderHeaderEntity.insert(headers);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes one header over the stored row with the same epuser, epkcoo, epdcto and epdoco. If no
  // row matches, the call completes normally without changing anything.
  @Override
  public Object update(final POrderHeaderEntity header,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, but that count is discarded, so callers
          // cannot tell a missed key from a successful update.
          __updateAdapterOfPOrderHeaderEntity.handle(header);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties order_header_p inside a transaction.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction opens and released in finally after
        // endTransaction. That way it goes back to the shared cache even if the delete throws.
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
    }, $completion);
  }

  // Binds the two arguments in the same order as the placeholders in __preparedStmtOfDeleteByKey.
  // A null argument is bound as NULL, and since epdcto = NULL is never true in SQL, passing null
  // for either argument deletes no rows.
  @Override
  public Object deleteByKey(final String epdcto, final String epdoco,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByKey.acquire();
        int _argIndex = 1;
        if (epdcto == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, epdcto);
        }
        // The index is set explicitly for the second placeholder rather than incremented. Any new
        // parameter must be given its own position here as well.
        _argIndex = 2;
        if (epdoco == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, epdoco);
        }
        // The binding happens before the transaction opens; only executeUpdateDelete runs inside
        // it.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByKey.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns every header whose epuser and epdcto equal the arguments. Because the query has no
  // ORDER BY, the order of the list is whatever SQLite yields. If nothing matches, or either
  // argument is null, the result is an empty list, not null.
  @Override
  public Object selectByUserAndOrderType(final String epuser, final String epdcto,
      final Continuation<? super List<POrderHeaderEntity>> $completion) {
    final String _sql = "SELECT * FROM order_header_p WHERE epuser = ? AND epdcto  = ?";
    // Takes a pooled query object sized for two arguments. It is bound here, outside the Callable,
    // and released in the Callable's finally block once the rows are read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (epuser == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, epuser);
    }
    _argIndex = 2;
    if (epdcto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, epdcto);
    }
    // The signal lets cancellation of the calling coroutine interrupt the query while it is
    // running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read does not open a transaction of its own.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<POrderHeaderEntity>>() {
      @Override
      public List<POrderHeaderEntity> call() throws Exception {
        // Runs the bound query and opens a cursor over the matching rows; the cursor must be
        // closed in the finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up once before the loop instead of once per row.
          // getColumnIndexOrThrow throws if a column is missing from the result, for example when
          // the table's columns no longer match these names.
          final int _cursorIndexOfEpuser = CursorUtil.getColumnIndexOrThrow(_cursor, "epuser");
          final int _cursorIndexOfEpkcoo = CursorUtil.getColumnIndexOrThrow(_cursor, "epkcoo");
          final int _cursorIndexOfEpdcto = CursorUtil.getColumnIndexOrThrow(_cursor, "epdcto");
          final int _cursorIndexOfEpdoco = CursorUtil.getColumnIndexOrThrow(_cursor, "epdoco");
          final int _cursorIndexOfEpeV01 = CursorUtil.getColumnIndexOrThrow(_cursor, "epeV01");
          final int _cursorIndexOfEpeV02 = CursorUtil.getColumnIndexOrThrow(_cursor, "epeV02");
          final int _cursorIndexOfEpeV03 = CursorUtil.getColumnIndexOrThrow(_cursor, "epeV03");
          final int _cursorIndexOfEpuorg = CursorUtil.getColumnIndexOrThrow(_cursor, "epuorg");
          final int _cursorIndexOfEpurcd = CursorUtil.getColumnIndexOrThrow(_cursor, "epurcd");
          final int _cursorIndexOfEpurdt = CursorUtil.getColumnIndexOrThrow(_cursor, "epurdt");
          final int _cursorIndexOfEpcount = CursorUtil.getColumnIndexOrThrow(_cursor, "epcount");
          final int _cursorIndexOfEpurat = CursorUtil.getColumnIndexOrThrow(_cursor, "epurat");
          final int _cursorIndexOfEpurab = CursorUtil.getColumnIndexOrThrow(_cursor, "epurab");
          final int _cursorIndexOfEpurrf = CursorUtil.getColumnIndexOrThrow(_cursor, "epurrf");
          final int _cursorIndexOfEppid = CursorUtil.getColumnIndexOrThrow(_cursor, "eppid");
          final int _cursorIndexOfEpjobn = CursorUtil.getColumnIndexOrThrow(_cursor, "epjobn");
          final int _cursorIndexOfEpupmj = CursorUtil.getColumnIndexOrThrow(_cursor, "epupmj");
          final int _cursorIndexOfEpupmt = CursorUtil.getColumnIndexOrThrow(_cursor, "epupmt");
          final int _cursorIndexOfEpmcu = CursorUtil.getColumnIndexOrThrow(_cursor, "epmcu");
          final int _cursorIndexOfEpuseR1 = CursorUtil.getColumnIndexOrThrow(_cursor, "epuseR1");
          final int _cursorIndexOfEpmatH01 = CursorUtil.getColumnIndexOrThrow(_cursor, "epmatH01");
          final int _cursorIndexOfClientDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDesc");
          final int _cursorIndexOfJdESTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "jdE_STATUS");
          final int _cursorIndexOfPdAPROCESS = CursorUtil.getColumnIndexOrThrow(_cursor, "pdA_PROCESS");
          final int _cursorIndexOfEpmatH10 = CursorUtil.getColumnIndexOrThrow(_cursor, "epmatH10");
          // Sized to the cursor's row count so the list does not grow while rows are added; zero
          // rows gives an empty list.
          final List<POrderHeaderEntity> _result = new ArrayList<POrderHeaderEntity>(_cursor.getCount());
          // moveToNext returns false after the last row, and on an empty cursor it returns false
          // at once, so the loop body then never runs.
          while (_cursor.moveToNext()) {
            final POrderHeaderEntity _item;
            final String _tmpEpuser;
            // Each string column is tested with isNull first, so a SQL NULL becomes a null field
            // on the entity rather than a value read from an empty cell.
            if (_cursor.isNull(_cursorIndexOfEpuser)) {
              _tmpEpuser = null;
            } else {
              _tmpEpuser = _cursor.getString(_cursorIndexOfEpuser);
            }
            final String _tmpEpkcoo;
            if (_cursor.isNull(_cursorIndexOfEpkcoo)) {
              _tmpEpkcoo = null;
            } else {
              _tmpEpkcoo = _cursor.getString(_cursorIndexOfEpkcoo);
            }
            final String _tmpEpdcto;
            if (_cursor.isNull(_cursorIndexOfEpdcto)) {
              _tmpEpdcto = null;
            } else {
              _tmpEpdcto = _cursor.getString(_cursorIndexOfEpdcto);
            }
            final String _tmpEpdoco;
            if (_cursor.isNull(_cursorIndexOfEpdoco)) {
              _tmpEpdoco = null;
            } else {
              _tmpEpdoco = _cursor.getString(_cursorIndexOfEpdoco);
            }
            final String _tmpEpeV01;
            if (_cursor.isNull(_cursorIndexOfEpeV01)) {
              _tmpEpeV01 = null;
            } else {
              _tmpEpeV01 = _cursor.getString(_cursorIndexOfEpeV01);
            }
            final String _tmpEpeV02;
            if (_cursor.isNull(_cursorIndexOfEpeV02)) {
              _tmpEpeV02 = null;
            } else {
              _tmpEpeV02 = _cursor.getString(_cursorIndexOfEpeV02);
            }
            final String _tmpEpeV03;
            if (_cursor.isNull(_cursorIndexOfEpeV03)) {
              _tmpEpeV03 = null;
            } else {
              _tmpEpeV03 = _cursor.getString(_cursorIndexOfEpeV03);
            }
            final String _tmpEpuorg;
            if (_cursor.isNull(_cursorIndexOfEpuorg)) {
              _tmpEpuorg = null;
            } else {
              _tmpEpuorg = _cursor.getString(_cursorIndexOfEpuorg);
            }
            final String _tmpEpurcd;
            if (_cursor.isNull(_cursorIndexOfEpurcd)) {
              _tmpEpurcd = null;
            } else {
              _tmpEpurcd = _cursor.getString(_cursorIndexOfEpurcd);
            }
            final String _tmpEpurdt;
            if (_cursor.isNull(_cursorIndexOfEpurdt)) {
              _tmpEpurdt = null;
            } else {
              _tmpEpurdt = _cursor.getString(_cursorIndexOfEpurdt);
            }
            final String _tmpEpcount;
            if (_cursor.isNull(_cursorIndexOfEpcount)) {
              _tmpEpcount = null;
            } else {
              _tmpEpcount = _cursor.getString(_cursorIndexOfEpcount);
            }
            final String _tmpEpurat;
            if (_cursor.isNull(_cursorIndexOfEpurat)) {
              _tmpEpurat = null;
            } else {
              _tmpEpurat = _cursor.getString(_cursorIndexOfEpurat);
            }
            final String _tmpEpurab;
            if (_cursor.isNull(_cursorIndexOfEpurab)) {
              _tmpEpurab = null;
            } else {
              _tmpEpurab = _cursor.getString(_cursorIndexOfEpurab);
            }
            final String _tmpEpurrf;
            if (_cursor.isNull(_cursorIndexOfEpurrf)) {
              _tmpEpurrf = null;
            } else {
              _tmpEpurrf = _cursor.getString(_cursorIndexOfEpurrf);
            }
            final String _tmpEppid;
            if (_cursor.isNull(_cursorIndexOfEppid)) {
              _tmpEppid = null;
            } else {
              _tmpEppid = _cursor.getString(_cursorIndexOfEppid);
            }
            final String _tmpEpjobn;
            if (_cursor.isNull(_cursorIndexOfEpjobn)) {
              _tmpEpjobn = null;
            } else {
              _tmpEpjobn = _cursor.getString(_cursorIndexOfEpjobn);
            }
            final String _tmpEpupmj;
            if (_cursor.isNull(_cursorIndexOfEpupmj)) {
              _tmpEpupmj = null;
            } else {
              _tmpEpupmj = _cursor.getString(_cursorIndexOfEpupmj);
            }
            final String _tmpEpupmt;
            if (_cursor.isNull(_cursorIndexOfEpupmt)) {
              _tmpEpupmt = null;
            } else {
              _tmpEpupmt = _cursor.getString(_cursorIndexOfEpupmt);
            }
            final String _tmpEpmcu;
            if (_cursor.isNull(_cursorIndexOfEpmcu)) {
              _tmpEpmcu = null;
            } else {
              _tmpEpmcu = _cursor.getString(_cursorIndexOfEpmcu);
            }
            final String _tmpEpuseR1;
            if (_cursor.isNull(_cursorIndexOfEpuseR1)) {
              _tmpEpuseR1 = null;
            } else {
              _tmpEpuseR1 = _cursor.getString(_cursorIndexOfEpuseR1);
            }
            final String _tmpEpmatH01;
            if (_cursor.isNull(_cursorIndexOfEpmatH01)) {
              _tmpEpmatH01 = null;
            } else {
              _tmpEpmatH01 = _cursor.getString(_cursorIndexOfEpmatH01);
            }
            final String _tmpClientDesc;
            if (_cursor.isNull(_cursorIndexOfClientDesc)) {
              _tmpClientDesc = null;
            } else {
              _tmpClientDesc = _cursor.getString(_cursorIndexOfClientDesc);
            }
            final String _tmpJdESTATUS;
            if (_cursor.isNull(_cursorIndexOfJdESTATUS)) {
              _tmpJdESTATUS = null;
            } else {
              _tmpJdESTATUS = _cursor.getString(_cursorIndexOfJdESTATUS);
            }
            final String _tmpPdAPROCESS;
            if (_cursor.isNull(_cursorIndexOfPdAPROCESS)) {
              _tmpPdAPROCESS = null;
            } else {
              _tmpPdAPROCESS = _cursor.getString(_cursorIndexOfPdAPROCESS);
            }
            final int _tmpEpmatH10;
            // Read with getInt and no null check, matching the non-null int written by bindLong on
            // the insert and update paths.
            _tmpEpmatH10 = _cursor.getInt(_cursorIndexOfEpmatH10);
            // The arguments follow the table's column order. This must match the constructor's
            // parameter order, because adjacent String parameters would accept swapped values
            // without any compile error.
            _item = new POrderHeaderEntity(_tmpEpuser,_tmpEpkcoo,_tmpEpdcto,_tmpEpdoco,_tmpEpeV01,_tmpEpeV02,_tmpEpeV03,_tmpEpuorg,_tmpEpurcd,_tmpEpurdt,_tmpEpcount,_tmpEpurat,_tmpEpurab,_tmpEpurrf,_tmpEppid,_tmpEpjobn,_tmpEpupmj,_tmpEpupmt,_tmpEpmcu,_tmpEpuseR1,_tmpEpmatH01,_tmpClientDesc,_tmpJdESTATUS,_tmpPdAPROCESS,_tmpEpmatH10);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query both happen in finally, so each is
          // handed back even when a row fails to map.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because none of the 25 columns needs a type converter; each maps
  // directly to a String or an int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
