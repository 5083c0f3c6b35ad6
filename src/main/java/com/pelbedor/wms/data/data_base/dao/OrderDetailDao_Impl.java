/*
 * Stores, updates, deletes and reads rows of the order_detail table for OrderDetailDao, passing
 * each public operation to CoroutinesRoom.execute so the caller suspends while the database work
 * runs elsewhere. The constructor builds four reusable write objects: an insert adapter, an update
 * adapter and two shared delete statements. Each write method wraps its statement in
 * beginTransaction, setTransactionSuccessful and endTransaction, so an exception rolls the whole
 * call back. The three reads bind their arguments into a pooled RoomSQLiteQuery, walk the cursor
 * into OrderDetailEntity or PickingProcessEntity objects, then close the cursor and release the
 * query. Positions bound in the writes must follow the column order written in their SQL strings.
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

import com.pelbedor.wms.data.data_base.entities.OrderDetailEntity;
import com.pelbedor.wms.data.data_base.entities.PickingProcessEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps one RoomDatabase and the statement objects built against it; every method routes through
 * that same database, so an instance is tied to it for its whole life.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDetailDao_Impl implements OrderDetailDao {
  // Database every statement and query runs on; it also supplies the begin, mark and end
  // transaction calls that frame each write.
  private final RoomDatabase __db;

  // Insert adapter built once in the constructor and reused by insertAll for every entity of every
  // list it is given.
  private final EntityInsertionAdapter<OrderDetailEntity> __insertionAdapterOfOrderDetailEntity;

  // Used only for UPDATE in this class, through updateOrderDetail; it matches rows on four key
  // columns.
  private final EntityDeletionOrUpdateAdapter<OrderDetailEntity> __updateAdapterOfOrderDetailEntity;

  // Shared statement for deleteOrderUpdate; acquiring it before use and releasing it afterwards
  // lets the same compiled delete serve later calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderUpdate;

  // Shared statement that empties the table; used only by nukeTable.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Wires each write object to the given database. Afterwards the write methods only bind values
  // and execute, and the reads build their own queries per call, also against this.__db.
  public OrderDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderDetailEntity = new EntityInsertionAdapter<OrderDetailEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR IGNORE skips, without an error, any row that would break a primary-key or
        // unique constraint, so inserting an already stored detail keeps the stored row unchanged
        // instead of replacing it. The 36 names listed here fix the placeholder order that bind
        // must follow.
        return "INSERT OR IGNORE INTO `order_detail` (`PRUSER`,`PRDOCO`,`PRDCTO`,`PRKCOO`,`PRLNID`,`PRCOUNT`,`PRUOM`,`PRUORG`,`PRUOPN`,`PRLOCN`,`PRLOTN`,`PRITM`,`PRLITM`,`PRAITM`,`PRDSC1`,`PREV01`,`PREV02`,`PREV03`,`PRURCD`,`PRURDT`,`PRURAT`,`PRURRF`,`PRURAB`,`PRPID`,`PRJOBN`,`PRUPMT`,`PRUPMJ`,`PRUKID`,`PRMCU`,`PRUSER1`,`PRDCT`,`PRDOC`,`PRCARS`,`PRRLLN`,`PRPQOH`,`PRSQOH`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity to placeholders 1 to 36 in the order of the column list above; a null
      // getter result binds SQL NULL and any other value binds as is, so no column receives a
      // default in place of a missing value.
      @Override
      public void bind(SupportSQLiteStatement stmt, OrderDetailEntity value) {
        if (value.getPRUSER() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPRUSER());
        }
        if (value.getPRDOCO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPRDOCO());
        }
        if (value.getPRDCTO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPRDCTO());
        }
        if (value.getPRKCOO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPRKCOO());
        }
        // PRLNID is the first of the two integer columns: its value is bound with bindLong, so a
        // line of 3 is stored as the integer 3 and not as the text '3'.
        if (value.getPRLNID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPRLNID());
        }
        if (value.getPRCOUNT() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPRCOUNT());
        }
        if (value.getPRUOM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPRUOM());
        }
        // PRUORG is bound as text; getPicking later divides it by 10000 inside SQL, where SQLite
        // converts the stored text to a number before dividing.
        if (value.getPRUORG() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPRUORG());
        }
        // PRUOPN is the value getPicking adds up per group and returns as PKREAD.
        if (value.getPRUOPN() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPRUOPN());
        }
        // PRLOCN is one of the two grouping columns in getPicking and one of the filters in
        // getDetailByPickingProccess.
        if (value.getPRLOCN() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPRLOCN());
        }
        if (value.getPRLOTN() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPRLOTN());
        }
        if (value.getPRITM() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPRITM());
        }
        if (value.getPRLITM() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPRLITM());
        }
        // PRAITM is the column getDetailByPickingProccess compares with its eanCode argument, and
        // getPicking returns it as PKEANC.
        if (value.getPRAITM() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPRAITM());
        }
        if (value.getPRDSC1() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPRDSC1());
        }
        if (value.getPREV01() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPREV01());
        }
        if (value.getPREV02() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPREV02());
        }
        if (value.getPREV03() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPREV03());
        }
        if (value.getPRURCD() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPRURCD());
        }
        if (value.getPRURDT() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPRURDT());
        }
        if (value.getPRURAT() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPRURAT());
        }
        if (value.getPRURRF() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPRURRF());
        }
        if (value.getPRURAB() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPRURAB());
        }
        if (value.getPRPID() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPRPID());
        }
        if (value.getPRJOBN() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPRJOBN());
        }
        if (value.getPRUPMT() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPRUPMT());
        }
        if (value.getPRUPMJ() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPRUPMJ());
        }
        // PRUKID is one of the four columns the update adapter uses in its WHERE clause.
        if (value.getPRUKID() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPRUKID());
        }
        if (value.getPRMCU() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPRMCU());
        }
        if (value.getPRUSER1() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPRUSER1());
        }
        if (value.getPRDCT() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPRDCT());
        }
        if (value.getPRDOC() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPRDOC());
        }
        if (value.getPRCARS() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPRCARS());
        }
        // PRRLLN is the second integer column, bound with bindLong; getPicking returns its
        // smallest value per group.
        if (value.getPRRLLN() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getPRRLLN());
        }
        if (value.getPRPQOH() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPRPQOH());
        }
        if (value.getPRSQOH() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPRSQOH());
        }
      }
    };
    // Update adapter whose statement rewrites all 36 columns of one stored row, chosen by the
    // entity's own key values.
    this.__updateAdapterOfOrderDetailEntity = new EntityDeletionOrUpdateAdapter<OrderDetailEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation throw, which leaves updateOrderDetail's
        // transaction unmarked so the whole batch rolls back. PRDOCO, PRDCTO, PRKCOO and PRUKID
        // appear both in SET and in WHERE with the same values, so setting them on the matched row
        // changes nothing. An entity whose key values match no stored row updates nothing and
        // raises no error.
        return "UPDATE OR ABORT `order_detail` SET `PRUSER` = ?,`PRDOCO` = ?,`PRDCTO` = ?,`PRKCOO` = ?,`PRLNID` = ?,`PRCOUNT` = ?,`PRUOM` = ?,`PRUORG` = ?,`PRUOPN` = ?,`PRLOCN` = ?,`PRLOTN` = ?,`PRITM` = ?,`PRLITM` = ?,`PRAITM` = ?,`PRDSC1` = ?,`PREV01` = ?,`PREV02` = ?,`PREV03` = ?,`PRURCD` = ?,`PRURDT` = ?,`PRURAT` = ?,`PRURRF` = ?,`PRURAB` = ?,`PRPID` = ?,`PRJOBN` = ?,`PRUPMT` = ?,`PRUPMJ` = ?,`PRUKID` = ?,`PRMCU` = ?,`PRUSER1` = ?,`PRDCT` = ?,`PRDOC` = ?,`PRCARS` = ?,`PRRLLN` = ?,`PRPQOH` = ?,`PRSQOH` = ? WHERE `PRDOCO` = ? AND `PRDCTO` = ? AND `PRKCOO` = ? AND `PRUKID` = ?";
      }

      // Binds the 36 SET values at positions 1 to 36 exactly as the insert adapter does, then the
      // four WHERE values at positions 37 to 40.
      @Override
      public void bind(SupportSQLiteStatement stmt, OrderDetailEntity value) {
        if (value.getPRUSER() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPRUSER());
        }
        if (value.getPRDOCO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPRDOCO());
        }
        if (value.getPRDCTO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPRDCTO());
        }
        if (value.getPRKCOO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPRKCOO());
        }
        if (value.getPRLNID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPRLNID());
        }
        if (value.getPRCOUNT() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPRCOUNT());
        }
        if (value.getPRUOM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPRUOM());
        }
        if (value.getPRUORG() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPRUORG());
        }
        if (value.getPRUOPN() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPRUOPN());
        }
        if (value.getPRLOCN() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPRLOCN());
        }
        if (value.getPRLOTN() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPRLOTN());
        }
        if (value.getPRITM() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPRITM());
        }
        if (value.getPRLITM() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPRLITM());
        }
        if (value.getPRAITM() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPRAITM());
        }
        if (value.getPRDSC1() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPRDSC1());
        }
        if (value.getPREV01() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPREV01());
        }
        if (value.getPREV02() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPREV02());
        }
        if (value.getPREV03() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPREV03());
        }
        if (value.getPRURCD() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPRURCD());
        }
        if (value.getPRURDT() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPRURDT());
        }
        if (value.getPRURAT() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPRURAT());
        }
        if (value.getPRURRF() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPRURRF());
        }
        if (value.getPRURAB() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPRURAB());
        }
        if (value.getPRPID() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPRPID());
        }
        if (value.getPRJOBN() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPRJOBN());
        }
        if (value.getPRUPMT() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPRUPMT());
        }
        if (value.getPRUPMJ() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPRUPMJ());
        }
        if (value.getPRUKID() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPRUKID());
        }
        if (value.getPRMCU() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPRMCU());
        }
        if (value.getPRUSER1() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPRUSER1());
        }
        if (value.getPRDCT() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPRDCT());
        }
        if (value.getPRDOC() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPRDOC());
        }
        if (value.getPRCARS() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPRCARS());
        }
        if (value.getPRRLLN() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getPRRLLN());
        }
        if (value.getPRPQOH() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPRPQOH());
        }
        if (value.getPRSQOH() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPRSQOH());
        }
        // Positions 37 to 40 repeat PRDOCO, PRDCTO, PRKCOO and PRUKID for the WHERE clause. A null
        // in any of them binds NULL, and a comparison with NULL is never true in SQL, so such an
        // entity matches and updates no row.
        if (value.getPRDOCO() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPRDOCO());
        }
        if (value.getPRDCTO() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPRDCTO());
        }
        if (value.getPRKCOO() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPRKCOO());
        }
        if (value.getPRUKID() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getPRUKID());
        }
      }
    };
    // Removes every row with one PRUSER, PRDOCO and PRDCTO combination; deleteOrderUpdate binds
    // its three arguments to these placeholders in that order.
    this.__preparedStmtOfDeleteOrderUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from order_detail where PRUSER = ? and PRDOCO = ? and PRDCTO = ?";
        return _query;
      }
    };
    // No WHERE clause, so executing it removes every row of order_detail at once.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from order_detail";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction: either every non-conflicting row is stored or,
  // if an exception escapes, none are. An empty list opens and commits an empty transaction. The
  // true argument tells CoroutinesRoom that the callable runs as a transaction.
  @Override
  public Object insertAll(final List<OrderDetailEntity> ordersDetails,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction groups all the per-row inserts into one commit instead of one
        // commit per row.
        __db.beginTransaction();
        try {
          // Rows rejected by INSERT OR IGNORE are dropped silently; the caller gets no count or
          // list of skipped entities.
          __insertionAdapterOfOrderDetailEntity.insert(ordersDetails);
          // Reached only when every insert returned; if insert throws, this mark is skipped and
          // endTransaction rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on exception alike, committing only when the transaction was
          // marked successful.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates each entity's matching row within one transaction; handleMultiple runs the UPDATE once
  // per list element, and its returned count of changed rows is discarded. Elements that match no
  // row are skipped, and one constraint failure undoes the updates already made in this call.
  @Override
  public Object updateOrderDetail(final List<OrderDetailEntity> detail,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfOrderDetailEntity.handleMultiple(detail);
          // Only reached when every element's UPDATE completed without throwing.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes the rows of one PRUSER, PRDOCO and PRDCTO combination. The first two parameters are
  // named EPUSER and EPDOCO, but they bind to PRUSER and PRDOCO by position.
  @Override
  public Object deleteOrderUpdate(final String EPUSER, final String EPDOCO, final String PRDCTO,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared statement; the release in the finally block returns it whether the
        // delete succeeds or throws, so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderUpdate.acquire();
        int _argIndex = 1;
        // A null argument binds NULL, and a comparison with NULL never matches, so a null in any
        // of the three deletes no row.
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
        // The values are bound before the transaction begins; only the execution itself is inside
        // it.
        __db.beginTransaction();
        try {
          // The returned count of removed rows is discarded; zero matches still completes
          // normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes last in the finally block so it runs after the transaction has closed,
          // on success and on failure.
          __preparedStmtOfDeleteOrderUpdate.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties order_detail inside one transaction; on an already empty table it removes nothing and
  // still completes normally.
  @Override
  public Object nukeTable(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the finally block, the
        // same pattern as deleteOrderUpdate.
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        __db.beginTransaction();
        try {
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

  // Returns every row whose PRDOCO, PRUSER and PRDCTO equal the arguments, as full entities. There
  // is no ORDER BY, so list order is whatever SQLite returns. No match yields an empty list, never
  // null.
  @Override
  public Object getDetailByOrderid(final String PRDOCO, final String PRUSER, final String PRDCTO,
      final Continuation<? super List<OrderDetailEntity>> continuation) {
    // The placeholders run PRDOCO, PRUSER, PRDCTO, the same order as the method parameters.
    final String _sql = "select * from order_detail where PRDOCO = ?  and PRUSER = ? and PRDCTO = ?";
    // Pooled query sized for three arguments; it is bound here on the caller's thread, read inside
    // the callable, and released in the finally block once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Passing null binds NULL, which no row matches, so a null argument gives an empty list rather
    // than ignoring that filter.
    if (PRDOCO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PRDOCO);
    }
    _argIndex = 2;
    if (PRUSER == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PRUSER);
    }
    _argIndex = 3;
    if (PRDCTO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PRDCTO);
    }
    // The signal is tied to the coroutine so cancelling it can stop the query; the false argument
    // marks the read as needing no transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OrderDetailEntity>>() {
      @Override
      public List<OrderDetailEntity> call() throws Exception {
        // Runs the bound query; the cursor is closed in the finally block whatever happens while
        // reading it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once, before the loop, not per row. A missing
          // column throws, which select * against this table can only cause if the entity and the
          // table disagree.
          final int _cursorIndexOfPRUSER = CursorUtil.getColumnIndexOrThrow(_cursor, "PRUSER");
          final int _cursorIndexOfPRDOCO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRDOCO");
          final int _cursorIndexOfPRDCTO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRDCTO");
          final int _cursorIndexOfPRKCOO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRKCOO");
          final int _cursorIndexOfPRLNID = CursorUtil.getColumnIndexOrThrow(_cursor, "PRLNID");
          final int _cursorIndexOfPRCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "PRCOUNT");
          final int _cursorIndexOfPRUOM = CursorUtil.getColumnIndexOrThrow(_cursor, "PRUOM");
          final int _cursorIndexOfPRUORG = CursorUtil.getColumnIndexOrThrow(_cursor, "PRUORG");
          final int _cursorIndexOfPRUOPN = CursorUtil.getColumnIndexOrThrow(_cursor, "PRUOPN");
          final int _cursorIndexOfPRLOCN = CursorUtil.getColumnIndexOrThrow(_cursor, "PRLOCN");
          final int _cursorIndexOfPRLOTN = CursorUtil.getColumnIndexOrThrow(_cursor, "PRLOTN");
          final int _cursorIndexOfPRITM = CursorUtil.getColumnIndexOrThrow(_cursor, "PRITM");
          final int _cursorIndexOfPRLITM = CursorUtil.getColumnIndexOrThrow(_cursor, "PRLITM");
          final int _cursorIndexOfPRAITM = CursorUtil.getColumnIndexOrThrow(_cursor, "PRAITM");
          final int _cursorIndexOfPRDSC1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PRDSC1");
          final int _cursorIndexOfPREV01 = CursorUtil.getColumnIndexOrThrow(_cursor, "PREV01");
          final int _cursorIndexOfPREV02 = CursorUtil.getColumnIndexOrThrow(_cursor, "PREV02");
          final int _cursorIndexOfPREV03 = CursorUtil.getColumnIndexOrThrow(_cursor, "PREV03");
          final int _cursorIndexOfPRURCD = CursorUtil.getColumnIndexOrThrow(_cursor, "PRURCD");
          final int _cursorIndexOfPRURDT = CursorUtil.getColumnIndexOrThrow(_cursor, "PRURDT");
          final int _cursorIndexOfPRURAT = CursorUtil.getColumnIndexOrThrow(_cursor, "PRURAT");
          final int _cursorIndexOfPRURRF = CursorUtil.getColumnIndexOrThrow(_cursor, "PRURRF");
          final int _cursorIndexOfPRURAB = CursorUtil.getColumnIndexOrThrow(_cursor, "PRURAB");
          final int _cursorIndexOfPRPID = CursorUtil.getColumnIndexOrThrow(_cursor, "PRPID");
          final int _cursorIndexOfPRJOBN = CursorUtil.getColumnIndexOrThrow(_cursor, "PRJOBN");
          final int _cursorIndexOfPRUPMT = CursorUtil.getColumnIndexOrThrow(_cursor, "PRUPMT");
          final int _cursorIndexOfPRUPMJ = CursorUtil.getColumnIndexOrThrow(_cursor, "PRUPMJ");
          final int _cursorIndexOfPRUKID = CursorUtil.getColumnIndexOrThrow(_cursor, "PRUKID");
          final int _cursorIndexOfPRMCU = CursorUtil.getColumnIndexOrThrow(_cursor, "PRMCU");
          final int _cursorIndexOfPRUSER1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PRUSER1");
          final int _cursorIndexOfPRDCT = CursorUtil.getColumnIndexOrThrow(_cursor, "PRDCT");
          final int _cursorIndexOfPRDOC = CursorUtil.getColumnIndexOrThrow(_cursor, "PRDOC");
          final int _cursorIndexOfPRCARS = CursorUtil.getColumnIndexOrThrow(_cursor, "PRCARS");
          final int _cursorIndexOfPRRLLN = CursorUtil.getColumnIndexOrThrow(_cursor, "PRRLLN");
          final int _cursorIndexOfPRPQOH = CursorUtil.getColumnIndexOrThrow(_cursor, "PRPQOH");
          final int _cursorIndexOfPRSQOH = CursorUtil.getColumnIndexOrThrow(_cursor, "PRSQOH");
          // Sized to the cursor's row count; with no rows the loop never runs and the empty list
          // is returned.
          final List<OrderDetailEntity> _result = new ArrayList<OrderDetailEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderDetailEntity _item;
            final String _tmpPRUSER;
            if (_cursor.isNull(_cursorIndexOfPRUSER)) {
              _tmpPRUSER = null;
            } else {
              _tmpPRUSER = _cursor.getString(_cursorIndexOfPRUSER);
            }
            final String _tmpPRDOCO;
            if (_cursor.isNull(_cursorIndexOfPRDOCO)) {
              _tmpPRDOCO = null;
            } else {
              _tmpPRDOCO = _cursor.getString(_cursorIndexOfPRDOCO);
            }
            final String _tmpPRDCTO;
            if (_cursor.isNull(_cursorIndexOfPRDCTO)) {
              _tmpPRDCTO = null;
            } else {
              _tmpPRDCTO = _cursor.getString(_cursorIndexOfPRDCTO);
            }
            final String _tmpPRKCOO;
            if (_cursor.isNull(_cursorIndexOfPRKCOO)) {
              _tmpPRKCOO = null;
            } else {
              _tmpPRKCOO = _cursor.getString(_cursorIndexOfPRKCOO);
            }
            // PRLNID is read with getInt into an Integer; a NULL column stays null instead of
            // turning into 0.
            final Integer _tmpPRLNID;
            if (_cursor.isNull(_cursorIndexOfPRLNID)) {
              _tmpPRLNID = null;
            } else {
              _tmpPRLNID = _cursor.getInt(_cursorIndexOfPRLNID);
            }
            final String _tmpPRCOUNT;
            if (_cursor.isNull(_cursorIndexOfPRCOUNT)) {
              _tmpPRCOUNT = null;
            } else {
              _tmpPRCOUNT = _cursor.getString(_cursorIndexOfPRCOUNT);
            }
            final String _tmpPRUOM;
            if (_cursor.isNull(_cursorIndexOfPRUOM)) {
              _tmpPRUOM = null;
            } else {
              _tmpPRUOM = _cursor.getString(_cursorIndexOfPRUOM);
            }
            final String _tmpPRUORG;
            if (_cursor.isNull(_cursorIndexOfPRUORG)) {
              _tmpPRUORG = null;
            } else {
              _tmpPRUORG = _cursor.getString(_cursorIndexOfPRUORG);
            }
            final String _tmpPRUOPN;
            if (_cursor.isNull(_cursorIndexOfPRUOPN)) {
              _tmpPRUOPN = null;
            } else {
              _tmpPRUOPN = _cursor.getString(_cursorIndexOfPRUOPN);
            }
            final String _tmpPRLOCN;
            if (_cursor.isNull(_cursorIndexOfPRLOCN)) {
              _tmpPRLOCN = null;
            } else {
              _tmpPRLOCN = _cursor.getString(_cursorIndexOfPRLOCN);
            }
            final String _tmpPRLOTN;
            if (_cursor.isNull(_cursorIndexOfPRLOTN)) {
              _tmpPRLOTN = null;
            } else {
              _tmpPRLOTN = _cursor.getString(_cursorIndexOfPRLOTN);
            }
            final String _tmpPRITM;
            if (_cursor.isNull(_cursorIndexOfPRITM)) {
              _tmpPRITM = null;
            } else {
              _tmpPRITM = _cursor.getString(_cursorIndexOfPRITM);
            }
            final String _tmpPRLITM;
            if (_cursor.isNull(_cursorIndexOfPRLITM)) {
              _tmpPRLITM = null;
            } else {
              _tmpPRLITM = _cursor.getString(_cursorIndexOfPRLITM);
            }
            final String _tmpPRAITM;
            if (_cursor.isNull(_cursorIndexOfPRAITM)) {
              _tmpPRAITM = null;
            } else {
              _tmpPRAITM = _cursor.getString(_cursorIndexOfPRAITM);
            }
            final String _tmpPRDSC1;
            if (_cursor.isNull(_cursorIndexOfPRDSC1)) {
              _tmpPRDSC1 = null;
            } else {
              _tmpPRDSC1 = _cursor.getString(_cursorIndexOfPRDSC1);
            }
            final String _tmpPREV01;
            if (_cursor.isNull(_cursorIndexOfPREV01)) {
              _tmpPREV01 = null;
            } else {
              _tmpPREV01 = _cursor.getString(_cursorIndexOfPREV01);
            }
            final String _tmpPREV02;
            if (_cursor.isNull(_cursorIndexOfPREV02)) {
              _tmpPREV02 = null;
            } else {
              _tmpPREV02 = _cursor.getString(_cursorIndexOfPREV02);
            }
            final String _tmpPREV03;
            if (_cursor.isNull(_cursorIndexOfPREV03)) {
              _tmpPREV03 = null;
            } else {
              _tmpPREV03 = _cursor.getString(_cursorIndexOfPREV03);
            }
            final String _tmpPRURCD;
            if (_cursor.isNull(_cursorIndexOfPRURCD)) {
              _tmpPRURCD = null;
            } else {
              _tmpPRURCD = _cursor.getString(_cursorIndexOfPRURCD);
            }
            final String _tmpPRURDT;
            if (_cursor.isNull(_cursorIndexOfPRURDT)) {
              _tmpPRURDT = null;
            } else {
              _tmpPRURDT = _cursor.getString(_cursorIndexOfPRURDT);
            }
            final String _tmpPRURAT;
            if (_cursor.isNull(_cursorIndexOfPRURAT)) {
              _tmpPRURAT = null;
            } else {
              _tmpPRURAT = _cursor.getString(_cursorIndexOfPRURAT);
            }
            final String _tmpPRURRF;
            if (_cursor.isNull(_cursorIndexOfPRURRF)) {
              _tmpPRURRF = null;
            } else {
              _tmpPRURRF = _cursor.getString(_cursorIndexOfPRURRF);
            }
            final String _tmpPRURAB;
            if (_cursor.isNull(_cursorIndexOfPRURAB)) {
              _tmpPRURAB = null;
            } else {
              _tmpPRURAB = _cursor.getString(_cursorIndexOfPRURAB);
            }
            final String _tmpPRPID;
            if (_cursor.isNull(_cursorIndexOfPRPID)) {
              _tmpPRPID = null;
            } else {
              _tmpPRPID = _cursor.getString(_cursorIndexOfPRPID);
            }
            final String _tmpPRJOBN;
            if (_cursor.isNull(_cursorIndexOfPRJOBN)) {
              _tmpPRJOBN = null;
            } else {
              _tmpPRJOBN = _cursor.getString(_cursorIndexOfPRJOBN);
            }
            final String _tmpPRUPMT;
            if (_cursor.isNull(_cursorIndexOfPRUPMT)) {
              _tmpPRUPMT = null;
            } else {
              _tmpPRUPMT = _cursor.getString(_cursorIndexOfPRUPMT);
            }
            final String _tmpPRUPMJ;
            if (_cursor.isNull(_cursorIndexOfPRUPMJ)) {
              _tmpPRUPMJ = null;
            } else {
              _tmpPRUPMJ = _cursor.getString(_cursorIndexOfPRUPMJ);
            }
            final String _tmpPRUKID;
            if (_cursor.isNull(_cursorIndexOfPRUKID)) {
              _tmpPRUKID = null;
            } else {
              _tmpPRUKID = _cursor.getString(_cursorIndexOfPRUKID);
            }
            final String _tmpPRMCU;
            if (_cursor.isNull(_cursorIndexOfPRMCU)) {
              _tmpPRMCU = null;
            } else {
              _tmpPRMCU = _cursor.getString(_cursorIndexOfPRMCU);
            }
            final String _tmpPRUSER1;
            if (_cursor.isNull(_cursorIndexOfPRUSER1)) {
              _tmpPRUSER1 = null;
            } else {
              _tmpPRUSER1 = _cursor.getString(_cursorIndexOfPRUSER1);
            }
            final String _tmpPRDCT;
            if (_cursor.isNull(_cursorIndexOfPRDCT)) {
              _tmpPRDCT = null;
            } else {
              _tmpPRDCT = _cursor.getString(_cursorIndexOfPRDCT);
            }
            final String _tmpPRDOC;
            if (_cursor.isNull(_cursorIndexOfPRDOC)) {
              _tmpPRDOC = null;
            } else {
              _tmpPRDOC = _cursor.getString(_cursorIndexOfPRDOC);
            }
            final String _tmpPRCARS;
            if (_cursor.isNull(_cursorIndexOfPRCARS)) {
              _tmpPRCARS = null;
            } else {
              _tmpPRCARS = _cursor.getString(_cursorIndexOfPRCARS);
            }
            // PRRLLN is the other Integer field, read the same null-preserving way as PRLNID.
            final Integer _tmpPRRLLN;
            if (_cursor.isNull(_cursorIndexOfPRRLLN)) {
              _tmpPRRLLN = null;
            } else {
              _tmpPRRLLN = _cursor.getInt(_cursorIndexOfPRRLLN);
            }
            final String _tmpPRPQOH;
            if (_cursor.isNull(_cursorIndexOfPRPQOH)) {
              _tmpPRPQOH = null;
            } else {
              _tmpPRPQOH = _cursor.getString(_cursorIndexOfPRPQOH);
            }
            final String _tmpPRSQOH;
            if (_cursor.isNull(_cursorIndexOfPRSQOH)) {
              _tmpPRSQOH = null;
            } else {
              _tmpPRSQOH = _cursor.getString(_cursorIndexOfPRSQOH);
            }
            // Arguments follow the entity constructor's order, which here matches the table's
            // column order; a change to that constructor must be mirrored here and in
            // getDetailByPickingProccess.
            _item = new OrderDetailEntity(_tmpPRUSER,_tmpPRDOCO,_tmpPRDCTO,_tmpPRKCOO,_tmpPRLNID,_tmpPRCOUNT,_tmpPRUOM,_tmpPRUORG,_tmpPRUOPN,_tmpPRLOCN,_tmpPRLOTN,_tmpPRITM,_tmpPRLITM,_tmpPRAITM,_tmpPRDSC1,_tmpPREV01,_tmpPREV02,_tmpPREV03,_tmpPRURCD,_tmpPRURDT,_tmpPRURAT,_tmpPRURRF,_tmpPRURAB,_tmpPRPID,_tmpPRJOBN,_tmpPRUPMT,_tmpPRUPMJ,_tmpPRUKID,_tmpPRMCU,_tmpPRUSER1,_tmpPRDCT,_tmpPRDOC,_tmpPRCARS,_tmpPRRLLN,_tmpPRPQOH,_tmpPRSQOH);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the query happens on success and on exception;
          // the released query returns to the pool and must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Summarises one user's details for one PRDCTO into one PickingProcessEntity per distinct PRLITM
  // and PRLOCN pair, returned in no guaranteed order. No matching rows yields an empty list.
  @Override
  public Object getPicking(final String PRDCTO, final String PRUSER,
      final Continuation<? super List<PickingProcessEntity>> continuation) {
    // Each group sums PRUORG divided by 10000 as PKUORG and sums PRUOPN as PKREAD, and keeps the
    // smallest PRLNID and PRRLLN as PKSORD and PKRLLN. The division is done per row before
    // summing; when the values convert to integers SQLite divides as integers, so rows of 25000
    // and 38000 give 2 + 3 = 5. Columns that are neither grouped nor aggregated, such as PRLOTN,
    // PRDSC1 and PRDOCO, take their value from one row of the group.
    final String _sql = "select order_detail.PRUSER as PKUSER, order_detail.PRDCTO as PKDCTO, order_detail.PRLITM as PKSKU, order_detail.PRDSC1 as PKDESC, sum(PRUORG / 10000) as PKUORG, sum(PRUOPN) as PKREAD, order_detail.PRLOTN as PKLOTN, order_detail.PRLOCN as PKLOCN, min(order_detail.PRLNID) as PKSORD, order_detail.PRDOCO as PKDOCO, order_detail.PRAITM as PKEANC, min(order_detail.PRRLLN) as PKRLLN from order_detail where PRDCTO = ? and PRUSER = ? group by PRLITM, PRLOCN";
    // Two arguments, bound as PRDCTO then PRUSER to match the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (PRDCTO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PRDCTO);
    }
    _argIndex = 2;
    if (PRUSER == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PRUSER);
    }
    // Same cancellation setup as getDetailByOrderid: cancelling the calling coroutine can stop the
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PickingProcessEntity>>() {
      @Override
      public List<PickingProcessEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Values are read by position 0 to 11, which follows the order of the select list;
          // inserting or reordering a select column shifts every later index.
          final List<PickingProcessEntity> _result = new ArrayList<PickingProcessEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PickingProcessEntity _item;
            final String _tmpPKUSER;
            if (_cursor.isNull(0)) {
              _tmpPKUSER = null;
            } else {
              _tmpPKUSER = _cursor.getString(0);
            }
            final String _tmpPKDCTO;
            if (_cursor.isNull(1)) {
              _tmpPKDCTO = null;
            } else {
              _tmpPKDCTO = _cursor.getString(1);
            }
            final String _tmpPKSKU;
            if (_cursor.isNull(2)) {
              _tmpPKSKU = null;
            } else {
              _tmpPKSKU = _cursor.getString(2);
            }
            final String _tmpPKDESC;
            if (_cursor.isNull(3)) {
              _tmpPKDESC = null;
            } else {
              _tmpPKDESC = _cursor.getString(3);
            }
            // PKUORG, PKREAD, PKSORD and PKRLLN are primitive ints read with getInt and no null
            // check, unlike the text columns, which keep NULL as null.
            final int _tmpPKUORG;
            _tmpPKUORG = _cursor.getInt(4);
            final int _tmpPKREAD;
            _tmpPKREAD = _cursor.getInt(5);
            final String _tmpPKLOTN;
            if (_cursor.isNull(6)) {
              _tmpPKLOTN = null;
            } else {
              _tmpPKLOTN = _cursor.getString(6);
            }
            final String _tmpPKLOCN;
            if (_cursor.isNull(7)) {
              _tmpPKLOCN = null;
            } else {
              _tmpPKLOCN = _cursor.getString(7);
            }
            final int _tmpPKSORD;
            _tmpPKSORD = _cursor.getInt(8);
            final String _tmpPKDOCO;
            if (_cursor.isNull(9)) {
              _tmpPKDOCO = null;
            } else {
              _tmpPKDOCO = _cursor.getString(9);
            }
            final String _tmpPKEANC;
            if (_cursor.isNull(10)) {
              _tmpPKEANC = null;
            } else {
              _tmpPKEANC = _cursor.getString(10);
            }
            final int _tmpPKRLLN;
            _tmpPKRLLN = _cursor.getInt(11);
            // The constructor takes its values in a different order from the select list, with
            // PKSORD second and PKDOCO third, so these arguments are matched to the cursor reads
            // above by name, not by position.
            _item = new PickingProcessEntity(_tmpPKUSER,_tmpPKSORD,_tmpPKDOCO,_tmpPKDCTO,_tmpPKLOTN,_tmpPKSKU,_tmpPKLOCN,_tmpPKEANC,_tmpPKDESC,_tmpPKUORG,_tmpPKREAD,_tmpPKRLLN);
            _result.add(_item);
          }
          // One element per group; the caller receives totals, not the individual detail rows.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns full detail rows for one user and document type at one PRLOCN whose PRAITM equals
  // eanCode. Parameters bind in the order user, docType, position, eanCode to PRUSER, PRDCTO,
  // PRLOCN and PRAITM. The result has the same shape and empty-list behaviour as
  // getDetailByOrderid.
  @Override
  public Object getDetailByPickingProccess(final String user, final String docType,
      final String position, final String eanCode,
      final Continuation<? super List<OrderDetailEntity>> continuation) {
    final String _sql = "select * from order_detail where PRUSER = ? and PRDCTO = ? and PRLOCN = ? and PRAITM = ?";
    // Pooled query sized for the four arguments; it is released in the finally block after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user);
    }
    _argIndex = 2;
    if (docType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, docType);
    }
    _argIndex = 3;
    if (position == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, position);
    }
    _argIndex = 4;
    // An exact text comparison: an eanCode with extra characters, or a null one, matches nothing
    // and yields an empty list.
    if (eanCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eanCode);
    }
    // Cancelling the calling coroutine can stop this query through the signal, as in the other two
    // reads.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OrderDetailEntity>>() {
      @Override
      public List<OrderDetailEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name, so these reads do not depend on the column order
          // of select *.
          final int _cursorIndexOfPRUSER = CursorUtil.getColumnIndexOrThrow(_cursor, "PRUSER");
          final int _cursorIndexOfPRDOCO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRDOCO");
          final int _cursorIndexOfPRDCTO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRDCTO");
          final int _cursorIndexOfPRKCOO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRKCOO");
          final int _cursorIndexOfPRLNID = CursorUtil.getColumnIndexOrThrow(_cursor, "PRLNID");
          final int _cursorIndexOfPRCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "PRCOUNT");
          final int _cursorIndexOfPRUOM = CursorUtil.getColumnIndexOrThrow(_cursor, "PRUOM");
          final int _cursorIndexOfPRUORG = CursorUtil.getColumnIndexOrThrow(_cursor, "PRUORG");
          final int _cursorIndexOfPRUOPN = CursorUtil.getColumnIndexOrThrow(_cursor, "PRUOPN");
          final int _cursorIndexOfPRLOCN = CursorUtil.getColumnIndexOrThrow(_cursor, "PRLOCN");
          final int _cursorIndexOfPRLOTN = CursorUtil.getColumnIndexOrThrow(_cursor, "PRLOTN");
          final int _cursorIndexOfPRITM = CursorUtil.getColumnIndexOrThrow(_cursor, "PRITM");
          final int _cursorIndexOfPRLITM = CursorUtil.getColumnIndexOrThrow(_cursor, "PRLITM");
          final int _cursorIndexOfPRAITM = CursorUtil.getColumnIndexOrThrow(_cursor, "PRAITM");
          final int _cursorIndexOfPRDSC1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PRDSC1");
          final int _cursorIndexOfPREV01 = CursorUtil.getColumnIndexOrThrow(_cursor, "PREV01");
          final int _cursorIndexOfPREV02 = CursorUtil.getColumnIndexOrThrow(_cursor, "PREV02");
          final int _cursorIndexOfPREV03 = CursorUtil.getColumnIndexOrThrow(_cursor, "PREV03");
          final int _cursorIndexOfPRURCD = CursorUtil.getColumnIndexOrThrow(_cursor, "PRURCD");
          final int _cursorIndexOfPRURDT = CursorUtil.getColumnIndexOrThrow(_cursor, "PRURDT");
          final int _cursorIndexOfPRURAT = CursorUtil.getColumnIndexOrThrow(_cursor, "PRURAT");
          final int _cursorIndexOfPRURRF = CursorUtil.getColumnIndexOrThrow(_cursor, "PRURRF");
          final int _cursorIndexOfPRURAB = CursorUtil.getColumnIndexOrThrow(_cursor, "PRURAB");
          final int _cursorIndexOfPRPID = CursorUtil.getColumnIndexOrThrow(_cursor, "PRPID");
          final int _cursorIndexOfPRJOBN = CursorUtil.getColumnIndexOrThrow(_cursor, "PRJOBN");
          final int _cursorIndexOfPRUPMT = CursorUtil.getColumnIndexOrThrow(_cursor, "PRUPMT");
          final int _cursorIndexOfPRUPMJ = CursorUtil.getColumnIndexOrThrow(_cursor, "PRUPMJ");
          final int _cursorIndexOfPRUKID = CursorUtil.getColumnIndexOrThrow(_cursor, "PRUKID");
          final int _cursorIndexOfPRMCU = CursorUtil.getColumnIndexOrThrow(_cursor, "PRMCU");
          final int _cursorIndexOfPRUSER1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PRUSER1");
          final int _cursorIndexOfPRDCT = CursorUtil.getColumnIndexOrThrow(_cursor, "PRDCT");
          final int _cursorIndexOfPRDOC = CursorUtil.getColumnIndexOrThrow(_cursor, "PRDOC");
          final int _cursorIndexOfPRCARS = CursorUtil.getColumnIndexOrThrow(_cursor, "PRCARS");
          final int _cursorIndexOfPRRLLN = CursorUtil.getColumnIndexOrThrow(_cursor, "PRRLLN");
          final int _cursorIndexOfPRPQOH = CursorUtil.getColumnIndexOrThrow(_cursor, "PRPQOH");
          final int _cursorIndexOfPRSQOH = CursorUtil.getColumnIndexOrThrow(_cursor, "PRSQOH");
          // Pre-sized to the cursor's row count; zero matches give an empty, non-null list.
          final List<OrderDetailEntity> _result = new ArrayList<OrderDetailEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderDetailEntity _item;
            final String _tmpPRUSER;
            if (_cursor.isNull(_cursorIndexOfPRUSER)) {
              _tmpPRUSER = null;
            } else {
              _tmpPRUSER = _cursor.getString(_cursorIndexOfPRUSER);
            }
            final String _tmpPRDOCO;
            if (_cursor.isNull(_cursorIndexOfPRDOCO)) {
              _tmpPRDOCO = null;
            } else {
              _tmpPRDOCO = _cursor.getString(_cursorIndexOfPRDOCO);
            }
            final String _tmpPRDCTO;
            if (_cursor.isNull(_cursorIndexOfPRDCTO)) {
              _tmpPRDCTO = null;
            } else {
              _tmpPRDCTO = _cursor.getString(_cursorIndexOfPRDCTO);
            }
            final String _tmpPRKCOO;
            if (_cursor.isNull(_cursorIndexOfPRKCOO)) {
              _tmpPRKCOO = null;
            } else {
              _tmpPRKCOO = _cursor.getString(_cursorIndexOfPRKCOO);
            }
            // Integer and not int, so a NULL PRLNID reaches the entity as null.
            final Integer _tmpPRLNID;
            if (_cursor.isNull(_cursorIndexOfPRLNID)) {
              _tmpPRLNID = null;
            } else {
              _tmpPRLNID = _cursor.getInt(_cursorIndexOfPRLNID);
            }
            final String _tmpPRCOUNT;
            if (_cursor.isNull(_cursorIndexOfPRCOUNT)) {
              _tmpPRCOUNT = null;
            } else {
              _tmpPRCOUNT = _cursor.getString(_cursorIndexOfPRCOUNT);
            }
            final String _tmpPRUOM;
            if (_cursor.isNull(_cursorIndexOfPRUOM)) {
              _tmpPRUOM = null;
            } else {
              _tmpPRUOM = _cursor.getString(_cursorIndexOfPRUOM);
            }
            final String _tmpPRUORG;
            if (_cursor.isNull(_cursorIndexOfPRUORG)) {
              _tmpPRUORG = null;
            } else {
              _tmpPRUORG = _cursor.getString(_cursorIndexOfPRUORG);
            }
            final String _tmpPRUOPN;
            if (_cursor.isNull(_cursorIndexOfPRUOPN)) {
              _tmpPRUOPN = null;
            } else {
              _tmpPRUOPN = _cursor.getString(_cursorIndexOfPRUOPN);
            }
            final String _tmpPRLOCN;
            if (_cursor.isNull(_cursorIndexOfPRLOCN)) {
              _tmpPRLOCN = null;
            } else {
              _tmpPRLOCN = _cursor.getString(_cursorIndexOfPRLOCN);
            }
            final String _tmpPRLOTN;
            if (_cursor.isNull(_cursorIndexOfPRLOTN)) {
              _tmpPRLOTN = null;
            } else {
              _tmpPRLOTN = _cursor.getString(_cursorIndexOfPRLOTN);
            }
            final String _tmpPRITM;
            if (_cursor.isNull(_cursorIndexOfPRITM)) {
              _tmpPRITM = null;
            } else {
              _tmpPRITM = _cursor.getString(_cursorIndexOfPRITM);
            }
            final String _tmpPRLITM;
            if (_cursor.isNull(_cursorIndexOfPRLITM)) {
              _tmpPRLITM = null;
            } else {
              _tmpPRLITM = _cursor.getString(_cursorIndexOfPRLITM);
            }
            final String _tmpPRAITM;
            if (_cursor.isNull(_cursorIndexOfPRAITM)) {
              _tmpPRAITM = null;
            } else {
              _tmpPRAITM = _cursor.getString(_cursorIndexOfPRAITM);
            }
            final String _tmpPRDSC1;
            if (_cursor.isNull(_cursorIndexOfPRDSC1)) {
              _tmpPRDSC1 = null;
            } else {
              _tmpPRDSC1 = _cursor.getString(_cursorIndexOfPRDSC1);
            }
            final String _tmpPREV01;
            if (_cursor.isNull(_cursorIndexOfPREV01)) {
              _tmpPREV01 = null;
            } else {
              _tmpPREV01 = _cursor.getString(_cursorIndexOfPREV01);
            }
            final String _tmpPREV02;
            if (_cursor.isNull(_cursorIndexOfPREV02)) {
              _tmpPREV02 = null;
            } else {
              _tmpPREV02 = _cursor.getString(_cursorIndexOfPREV02);
            }
            final String _tmpPREV03;
            if (_cursor.isNull(_cursorIndexOfPREV03)) {
              _tmpPREV03 = null;
            } else {
              _tmpPREV03 = _cursor.getString(_cursorIndexOfPREV03);
            }
            final String _tmpPRURCD;
            if (_cursor.isNull(_cursorIndexOfPRURCD)) {
              _tmpPRURCD = null;
            } else {
              _tmpPRURCD = _cursor.getString(_cursorIndexOfPRURCD);
            }
            final String _tmpPRURDT;
            if (_cursor.isNull(_cursorIndexOfPRURDT)) {
              _tmpPRURDT = null;
            } else {
              _tmpPRURDT = _cursor.getString(_cursorIndexOfPRURDT);
            }
            final String _tmpPRURAT;
            if (_cursor.isNull(_cursorIndexOfPRURAT)) {
              _tmpPRURAT = null;
            } else {
              _tmpPRURAT = _cursor.getString(_cursorIndexOfPRURAT);
            }
            final String _tmpPRURRF;
            if (_cursor.isNull(_cursorIndexOfPRURRF)) {
              _tmpPRURRF = null;
            } else {
              _tmpPRURRF = _cursor.getString(_cursorIndexOfPRURRF);
            }
            final String _tmpPRURAB;
            if (_cursor.isNull(_cursorIndexOfPRURAB)) {
              _tmpPRURAB = null;
            } else {
              _tmpPRURAB = _cursor.getString(_cursorIndexOfPRURAB);
            }
            final String _tmpPRPID;
            if (_cursor.isNull(_cursorIndexOfPRPID)) {
              _tmpPRPID = null;
            } else {
              _tmpPRPID = _cursor.getString(_cursorIndexOfPRPID);
            }
            final String _tmpPRJOBN;
            if (_cursor.isNull(_cursorIndexOfPRJOBN)) {
              _tmpPRJOBN = null;
            } else {
              _tmpPRJOBN = _cursor.getString(_cursorIndexOfPRJOBN);
            }
            final String _tmpPRUPMT;
            if (_cursor.isNull(_cursorIndexOfPRUPMT)) {
              _tmpPRUPMT = null;
            } else {
              _tmpPRUPMT = _cursor.getString(_cursorIndexOfPRUPMT);
            }
            final String _tmpPRUPMJ;
            if (_cursor.isNull(_cursorIndexOfPRUPMJ)) {
              _tmpPRUPMJ = null;
            } else {
              _tmpPRUPMJ = _cursor.getString(_cursorIndexOfPRUPMJ);
            }
            final String _tmpPRUKID;
            if (_cursor.isNull(_cursorIndexOfPRUKID)) {
              _tmpPRUKID = null;
            } else {
              _tmpPRUKID = _cursor.getString(_cursorIndexOfPRUKID);
            }
            final String _tmpPRMCU;
            if (_cursor.isNull(_cursorIndexOfPRMCU)) {
              _tmpPRMCU = null;
            } else {
              _tmpPRMCU = _cursor.getString(_cursorIndexOfPRMCU);
            }
            final String _tmpPRUSER1;
            if (_cursor.isNull(_cursorIndexOfPRUSER1)) {
              _tmpPRUSER1 = null;
            } else {
              _tmpPRUSER1 = _cursor.getString(_cursorIndexOfPRUSER1);
            }
            final String _tmpPRDCT;
            if (_cursor.isNull(_cursorIndexOfPRDCT)) {
              _tmpPRDCT = null;
            } else {
              _tmpPRDCT = _cursor.getString(_cursorIndexOfPRDCT);
            }
            final String _tmpPRDOC;
            if (_cursor.isNull(_cursorIndexOfPRDOC)) {
              _tmpPRDOC = null;
            } else {
              _tmpPRDOC = _cursor.getString(_cursorIndexOfPRDOC);
            }
            final String _tmpPRCARS;
            if (_cursor.isNull(_cursorIndexOfPRCARS)) {
              _tmpPRCARS = null;
            } else {
              _tmpPRCARS = _cursor.getString(_cursorIndexOfPRCARS);
            }
            // PRRLLN likewise keeps NULL as null.
            final Integer _tmpPRRLLN;
            if (_cursor.isNull(_cursorIndexOfPRRLLN)) {
              _tmpPRRLLN = null;
            } else {
              _tmpPRRLLN = _cursor.getInt(_cursorIndexOfPRRLLN);
            }
            final String _tmpPRPQOH;
            if (_cursor.isNull(_cursorIndexOfPRPQOH)) {
              _tmpPRPQOH = null;
            } else {
              _tmpPRPQOH = _cursor.getString(_cursorIndexOfPRPQOH);
            }
            final String _tmpPRSQOH;
            if (_cursor.isNull(_cursorIndexOfPRSQOH)) {
              _tmpPRSQOH = null;
            } else {
              _tmpPRSQOH = _cursor.getString(_cursorIndexOfPRSQOH);
            }
            // Same argument order as in getDetailByOrderid; both places must follow the entity
            // constructor.
            _item = new OrderDetailEntity(_tmpPRUSER,_tmpPRDOCO,_tmpPRDCTO,_tmpPRKCOO,_tmpPRLNID,_tmpPRCOUNT,_tmpPRUOM,_tmpPRUORG,_tmpPRUOPN,_tmpPRLOCN,_tmpPRLOTN,_tmpPRITM,_tmpPRLITM,_tmpPRAITM,_tmpPRDSC1,_tmpPREV01,_tmpPREV02,_tmpPREV03,_tmpPRURCD,_tmpPRURDT,_tmpPRURAT,_tmpPRURRF,_tmpPRURAB,_tmpPRPID,_tmpPRJOBN,_tmpPRUPMT,_tmpPRUPMJ,_tmpPRUKID,_tmpPRMCU,_tmpPRUSER1,_tmpPRDCT,_tmpPRDOC,_tmpPRCARS,_tmpPRRLLN,_tmpPRPQOH,_tmpPRSQOH);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query released on every exit path, including an exception
          // while building entities.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reports that these queries need no type converters: every column is handled directly as a
  // String or an Integer, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
