/*
 * Keeps the order detail rows of the local table order_detail_p and gives them to Kotlin coroutine
 * callers as POrderDetailEntity objects with 37 values each. The constructor builds four write
 * helpers once around the single RoomDatabase: an insert adapter, an update adapter and two shared
 * delete statements. Each write method wraps its work in begin, success and end calls, so a
 * failure part-way rolls the whole call back. Each of the four read methods binds its arguments
 * into a pooled RoomSQLiteQuery on the calling thread, then runs a callable that finds column
 * positions by name, copies each row into a new entity, and closes and releases everything in
 * finally. Every method takes a Continuation, so callers use them as suspend functions, and the
 * Object returned is either the result or Kotlin's suspension marker.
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

import com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements PostgresOrderDetailDao over one RoomDatabase. Every field is final and is set once in
 * the constructor, so one instance serves every call. The statements it holds are created against
 * that database only.
 */
public final class PostgresOrderDetailDao_Impl implements PostgresOrderDetailDao {
  /**
   * Database handle used to open transactions and run queries. Every adapter and shared statement
   * below is built on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with the INSERT OR REPLACE statement given by its createQuery. Its bind
   * method spreads one entity over 37 positional parameters.
   */
  private final EntityInsertionAdapter<POrderDetailEntity> __insertionAdapterOfPOrderDetailEntity;

  /**
   * Rewrites existing rows that match on six key columns. Both update and updateList use this one
   * adapter.
   */
  private final EntityDeletionOrUpdateAdapter<POrderDetailEntity> __updateAdapterOfPOrderDetailEntity;

  /**
   * Reusable parameterless statement that empties the table. It is acquired and released around
   * each deleteAll call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable two-parameter delete. deleteByKey binds it again on every call before running it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByKey;

  /**
   * Building the helpers does not touch the database yet. Each helper asks for its SQL through
   * createQuery when its statement is first acquired. The compiled statement is then reused by
   * later calls while no other call holds it.
   */
  public PostgresOrderDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Pairs the insert SQL with the binding of one entity. Room's insert of a list binds and runs
    // this same compiled statement once for each element.
    this.__insertionAdapterOfPOrderDetailEntity = new EntityInsertionAdapter<POrderDetailEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row stored earlier under the same key. bind() fills the 37
        // placeholders by position, so this column list and the bind indexes must change together.
        return "INSERT OR REPLACE INTO `order_detail_p` (`pruser`,`prdoco`,`prdcto`,`prkcoo`,`prlnid`,`prcount`,`pruom`,`pruorg`,`pruopn`,`prlocn`,`prlotn`,`pritm`,`prlitm`,`praitm`,`prdsC1`,`preV01`,`preV02`,`preV03`,`prurcd`,`prurdt`,`prurat`,`prurrf`,`prurab`,`prpid`,`prjobn`,`prupmt`,`prupmj`,`prukid`,`prmcu`,`pruseR1`,`prdct`,`prdoc`,`prcars`,`prrlln`,`prpqoh`,`prsqoh`,`isReported`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 37 in the order of the column list. A String getter may return null,
      // and that value is bound as SQL NULL. The two int values and the boolean are primitives, so
      // they are bound directly with no null check.
      @Override
      public void bind(SupportSQLiteStatement stmt, POrderDetailEntity value) {
        // Every nullable String column is checked for null first, because the framework statement
        // rejects a null passed to bindString. A missing value has to be stored as NULL
        // explicitly.
        if (value.getPruser() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPruser());
        }
        if (value.getPrdoco() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrdoco());
        }
        if (value.getPrdcto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrdcto());
        }
        if (value.getPrkcoo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrkcoo());
        }
        if (value.getPrlnid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrlnid());
        }
        if (value.getPrcount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPrcount());
        }
        if (value.getPruom() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPruom());
        }
        // pruorg and pruopn are primitive ints, widened to long for bindLong. They are the pair
        // that selectPendingRead compares with <>.
        stmt.bindLong(8, value.getPruorg());
        stmt.bindLong(9, value.getPruopn());
        if (value.getPrlocn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPrlocn());
        }
        if (value.getPrlotn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrlotn());
        }
        if (value.getPritm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPritm());
        }
        if (value.getPrlitm() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrlitm());
        }
        if (value.getPraitm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPraitm());
        }
        if (value.getPrdsC1() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPrdsC1());
        }
        if (value.getPreV01() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPreV01());
        }
        if (value.getPreV02() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPreV02());
        }
        if (value.getPreV03() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPreV03());
        }
        if (value.getPrurcd() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPrurcd());
        }
        if (value.getPrurdt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPrurdt());
        }
        if (value.getPrurat() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPrurat());
        }
        if (value.getPrurrf() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPrurrf());
        }
        if (value.getPrurab() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPrurab());
        }
        if (value.getPrpid() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPrpid());
        }
        if (value.getPrjobn() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPrjobn());
        }
        if (value.getPrupmt() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPrupmt());
        }
        if (value.getPrupmj() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPrupmj());
        }
        if (value.getPrukid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPrukid());
        }
        if (value.getPrmcu() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPrmcu());
        }
        if (value.getPruseR1() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPruseR1());
        }
        if (value.getPrdct() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPrdct());
        }
        if (value.getPrdoc() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPrdoc());
        }
        if (value.getPrcars() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPrcars());
        }
        if (value.getPrrlln() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPrrlln());
        }
        if (value.getPrpqoh() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPrpqoh());
        }
        if (value.getPrsqoh() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPrsqoh());
        }
        // The boolean is stored as the integer 1 or 0. The read methods turn it back with != 0,
        // and selectFailedReported binds the same 1 or 0 for its filter.
        final int _tmp = value.isReported() ? 1 : 0;
        stmt.bindLong(37, _tmp);
      }
    };
    // The update SQL sets all 37 columns and matches the row on prdoco, prdcto, prlitm, prlotn,
    // prlocn and prrlln. The WHERE values come from the same entity as the SET values, so an
    // update rewrites the other columns of an existing row and writes the same values back into
    // those six. If an entity carries a changed value in any of the six, it no longer matches its
    // old row, and that row is left untouched.
    this.__updateAdapterOfPOrderDetailEntity = new EntityDeletionOrUpdateAdapter<POrderDetailEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation fails the statement with an exception, and inside
        // the transactions of update and updateList that exception undoes the earlier changes of
        // the call. An entity with no matching row changes nothing and raises no error. A null key
        // field is bound as NULL, and since = NULL is never true in SQL, such an entity matches no
        // row.
        return "UPDATE OR ABORT `order_detail_p` SET `pruser` = ?,`prdoco` = ?,`prdcto` = ?,`prkcoo` = ?,`prlnid` = ?,`prcount` = ?,`pruom` = ?,`pruorg` = ?,`pruopn` = ?,`prlocn` = ?,`prlotn` = ?,`pritm` = ?,`prlitm` = ?,`praitm` = ?,`prdsC1` = ?,`preV01` = ?,`preV02` = ?,`preV03` = ?,`prurcd` = ?,`prurdt` = ?,`prurat` = ?,`prurrf` = ?,`prurab` = ?,`prpid` = ?,`prjobn` = ?,`prupmt` = ?,`prupmj` = ?,`prukid` = ?,`prmcu` = ?,`pruseR1` = ?,`prdct` = ?,`prdoc` = ?,`prcars` = ?,`prrlln` = ?,`prpqoh` = ?,`prsqoh` = ?,`isReported` = ? WHERE `prdoco` = ? AND `prdcto` = ? AND `prlitm` = ? AND `prlotn` = ? AND `prlocn` = ? AND `prrlln` = ?";
      }

      // Binds 43 parameters. Parameters 1 to 37 repeat the insert binding for the SET list, and 38
      // to 43 carry the key values for the WHERE clause. Adding a column to the SET list means
      // shifting each WHERE index up by one.
      @Override
      public void bind(SupportSQLiteStatement stmt, POrderDetailEntity value) {
        if (value.getPruser() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPruser());
        }
        if (value.getPrdoco() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrdoco());
        }
        if (value.getPrdcto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrdcto());
        }
        if (value.getPrkcoo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrkcoo());
        }
        if (value.getPrlnid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrlnid());
        }
        if (value.getPrcount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPrcount());
        }
        if (value.getPruom() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPruom());
        }
        stmt.bindLong(8, value.getPruorg());
        stmt.bindLong(9, value.getPruopn());
        if (value.getPrlocn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPrlocn());
        }
        if (value.getPrlotn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrlotn());
        }
        if (value.getPritm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPritm());
        }
        if (value.getPrlitm() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrlitm());
        }
        if (value.getPraitm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPraitm());
        }
        if (value.getPrdsC1() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPrdsC1());
        }
        if (value.getPreV01() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPreV01());
        }
        if (value.getPreV02() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPreV02());
        }
        if (value.getPreV03() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPreV03());
        }
        if (value.getPrurcd() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPrurcd());
        }
        if (value.getPrurdt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPrurdt());
        }
        if (value.getPrurat() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPrurat());
        }
        if (value.getPrurrf() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPrurrf());
        }
        if (value.getPrurab() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPrurab());
        }
        if (value.getPrpid() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPrpid());
        }
        if (value.getPrjobn() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPrjobn());
        }
        if (value.getPrupmt() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPrupmt());
        }
        if (value.getPrupmj() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPrupmj());
        }
        if (value.getPrukid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPrukid());
        }
        if (value.getPrmcu() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPrmcu());
        }
        if (value.getPruseR1() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPruseR1());
        }
        if (value.getPrdct() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPrdct());
        }
        if (value.getPrdoc() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPrdoc());
        }
        if (value.getPrcars() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPrcars());
        }
        if (value.getPrrlln() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPrrlln());
        }
        if (value.getPrpqoh() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPrpqoh());
        }
        if (value.getPrsqoh() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPrsqoh());
        }
        final int _tmp = value.isReported() ? 1 : 0;
        stmt.bindLong(37, _tmp);
        // From here the WHERE parameters follow the clause's own order: prdoco, prdcto, prlitm,
        // prlotn, prlocn, prrlln. That differs from the order these columns take in the SET list.
        // For example, prlotn is parameter 11 in SET but parameter 41 in WHERE.
        if (value.getPrdoco() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPrdoco());
        }
        if (value.getPrdcto() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPrdcto());
        }
        if (value.getPrlitm() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getPrlitm());
        }
        if (value.getPrlotn() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPrlotn());
        }
        if (value.getPrlocn() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPrlocn());
        }
        // prrlln closes the key as parameter 43, matching the 43rd question mark in the SQL.
        // SQLite rejects a bind index higher than the statement's placeholder count.
        if (value.getPrrlln() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getPrrlln());
        }
      }
    };
    // DELETE without a WHERE clause removes every row of order_detail_p. With no parameters,
    // deleteAll only needs to acquire, execute and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM order_detail_p";
        return _query;
      }
    };
    // Deletes all rows of one order header. Parameter 1 is prdcto and parameter 2 is prdoco, which
    // is the reverse of the order used by getDetailByOrderHeader and selectPendingRead. The
    // trailing space in the SQL has no effect.
    this.__preparedStmtOfDeleteByKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM order_detail_p WHERE prdcto = ? AND prdoco = ? ";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces every entity of the list in one transaction. With a list of two where the
   * second conflicts with a stored row on a unique or primary key, the first is added, the stored
   * row is deleted, and the second takes its place. If any insert throws, nothing from the list
   * remains. An empty list opens and commits a transaction that writes nothing.
   */
  @Override
  public Object insertAll(final List<POrderDetailEntity> details,
      final Continuation<? super Unit> continuation) {
    // The true flag marks the block as a transaction, so Room runs it on its transaction
    // dispatcher. The caller suspends until the block returns or throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The success mark is reached only after the last write returns. An exception skips it,
        // and endTransaction in finally then rolls back instead of committing.
        __db.beginTransaction();
        try {
          // Inserts the entities one after another in list order. Two entities with the same key
          // in one list leave only the later one stored, because the second insert replaces the
          // first.
          __insertionAdapterOfPOrderDetailEntity.insert(details);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Applies the update adapter to each entity of the list inside one transaction. An entity
   * without a matching row is passed over without error. The count of changed rows from
   * handleMultiple is not returned, so the caller cannot tell how many entities matched.
   */
  @Override
  public Object updateList(final List<POrderDetailEntity> details,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple acquires the update statement once, then binds and runs it for each
          // entity. If the third of five entities aborts, say, the exception leaves the loop, and
          // the transaction undoes the changes already made by the first two.
          __updateAdapterOfPOrderDetailEntity.handleMultiple(details);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Updates the row whose six key columns equal those of detail, in its own transaction. If no row
   * matches, it returns normally with nothing changed.
   */
  @Override
  public Object update(final POrderDetailEntity detail,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of changed rows, but that number is not passed on. A caller
          // that must know whether the row existed has to read it first.
          __updateAdapterOfPOrderDetailEntity.handle(detail);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Removes every stored order detail row in one transaction. On an empty table it completes with
   * nothing deleted.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction begins and released last in
        // finally, after endTransaction. It therefore goes back for reuse whether the delete
        // succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns how many rows were removed, and this method does not pass
          // that count on.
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

  /**
   * Deletes every detail row whose prdcto and prdoco both equal the arguments, in one transaction.
   * Rows matching only one of the two stay. A null argument is bound as NULL, and since = NULL is
   * never true, such a call deletes nothing and raises no error.
   */
  @Override
  public Object deleteByKey(final String prdcto, final String prdoco,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Both parameters are bound on every call before the transaction starts. Values bound by
        // an earlier call on the same shared statement are therefore always overwritten.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByKey.acquire();
        int _argIndex = 1;
        if (prdcto == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, prdcto);
        }
        _argIndex = 2;
        if (prdoco == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, prdoco);
        }
        __db.beginTransaction();
        try {
          // Deletes the matching rows, which may be none, one or many. The transaction is
          // committed in each of these cases.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing after endTransaction returns the statement for reuse even when the delete
          // throws. Without this release, the next deleteByKey call would compile a new statement
          // instead of reusing this one.
          __preparedStmtOfDeleteByKey.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns every detail row of one order header, matched on prdoco first and prdcto second. Each
   * row comes back as a new entity, and no match gives an empty list. The false flag in
   * CoroutinesRoom.execute runs the read without a transaction.
   */
  @Override
  public Object getDetailByOrderHeader(final String prdoco, final String prdcto,
      final Continuation<? super List<POrderDetailEntity>> continuation) {
    // Two parameters: prdoco at index 1 and prdcto at index 2. This is the reverse of
    // deleteByKey's parameter order, so a caller switching between the two methods must swap its
    // arguments.
    final String _sql = "SELECT * FROM order_detail_p WHERE prdoco = ? AND prdcto = ?";
    // Takes a pooled query object sized for two arguments. The release in the finally block of
    // call gives it back to the pool after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The arguments are bound here on the calling thread, before the coroutine moves to another
    // dispatcher. The callable only reads the already-bound statement. A null argument binds NULL
    // and so matches no row.
    int _argIndex = 1;
    if (prdoco == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prdoco);
    }
    _argIndex = 2;
    if (prdcto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prdcto);
    }
    // The signal goes to CoroutinesRoom.execute, which ties it to cancellation of the calling
    // coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<POrderDetailEntity>>() {
      @Override
      public List<POrderDetailEntity> call() throws Exception {
        // Runs the bound query and returns the cursor as is, without copying it. The cursor stays
        // open until the finally block below closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, because SELECT * returns
          // columns in table order. getColumnIndexOrThrow throws IllegalArgumentException when a
          // name is absent, so a table lacking one of these 37 columns fails here instead of
          // mapping a wrong value.
          final int _cursorIndexOfPruser = CursorUtil.getColumnIndexOrThrow(_cursor, "pruser");
          final int _cursorIndexOfPrdoco = CursorUtil.getColumnIndexOrThrow(_cursor, "prdoco");
          final int _cursorIndexOfPrdcto = CursorUtil.getColumnIndexOrThrow(_cursor, "prdcto");
          final int _cursorIndexOfPrkcoo = CursorUtil.getColumnIndexOrThrow(_cursor, "prkcoo");
          final int _cursorIndexOfPrlnid = CursorUtil.getColumnIndexOrThrow(_cursor, "prlnid");
          final int _cursorIndexOfPrcount = CursorUtil.getColumnIndexOrThrow(_cursor, "prcount");
          final int _cursorIndexOfPruom = CursorUtil.getColumnIndexOrThrow(_cursor, "pruom");
          final int _cursorIndexOfPruorg = CursorUtil.getColumnIndexOrThrow(_cursor, "pruorg");
          final int _cursorIndexOfPruopn = CursorUtil.getColumnIndexOrThrow(_cursor, "pruopn");
          final int _cursorIndexOfPrlocn = CursorUtil.getColumnIndexOrThrow(_cursor, "prlocn");
          final int _cursorIndexOfPrlotn = CursorUtil.getColumnIndexOrThrow(_cursor, "prlotn");
          final int _cursorIndexOfPritm = CursorUtil.getColumnIndexOrThrow(_cursor, "pritm");
          final int _cursorIndexOfPrlitm = CursorUtil.getColumnIndexOrThrow(_cursor, "prlitm");
          final int _cursorIndexOfPraitm = CursorUtil.getColumnIndexOrThrow(_cursor, "praitm");
          final int _cursorIndexOfPrdsC1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prdsC1");
          final int _cursorIndexOfPreV01 = CursorUtil.getColumnIndexOrThrow(_cursor, "preV01");
          final int _cursorIndexOfPreV02 = CursorUtil.getColumnIndexOrThrow(_cursor, "preV02");
          final int _cursorIndexOfPreV03 = CursorUtil.getColumnIndexOrThrow(_cursor, "preV03");
          final int _cursorIndexOfPrurcd = CursorUtil.getColumnIndexOrThrow(_cursor, "prurcd");
          final int _cursorIndexOfPrurdt = CursorUtil.getColumnIndexOrThrow(_cursor, "prurdt");
          final int _cursorIndexOfPrurat = CursorUtil.getColumnIndexOrThrow(_cursor, "prurat");
          final int _cursorIndexOfPrurrf = CursorUtil.getColumnIndexOrThrow(_cursor, "prurrf");
          final int _cursorIndexOfPrurab = CursorUtil.getColumnIndexOrThrow(_cursor, "prurab");
          final int _cursorIndexOfPrpid = CursorUtil.getColumnIndexOrThrow(_cursor, "prpid");
          final int _cursorIndexOfPrjobn = CursorUtil.getColumnIndexOrThrow(_cursor, "prjobn");
          final int _cursorIndexOfPrupmt = CursorUtil.getColumnIndexOrThrow(_cursor, "prupmt");
          final int _cursorIndexOfPrupmj = CursorUtil.getColumnIndexOrThrow(_cursor, "prupmj");
          final int _cursorIndexOfPrukid = CursorUtil.getColumnIndexOrThrow(_cursor, "prukid");
          final int _cursorIndexOfPrmcu = CursorUtil.getColumnIndexOrThrow(_cursor, "prmcu");
          final int _cursorIndexOfPruseR1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pruseR1");
          final int _cursorIndexOfPrdct = CursorUtil.getColumnIndexOrThrow(_cursor, "prdct");
          final int _cursorIndexOfPrdoc = CursorUtil.getColumnIndexOrThrow(_cursor, "prdoc");
          final int _cursorIndexOfPrcars = CursorUtil.getColumnIndexOrThrow(_cursor, "prcars");
          final int _cursorIndexOfPrrlln = CursorUtil.getColumnIndexOrThrow(_cursor, "prrlln");
          final int _cursorIndexOfPrpqoh = CursorUtil.getColumnIndexOrThrow(_cursor, "prpqoh");
          final int _cursorIndexOfPrsqoh = CursorUtil.getColumnIndexOrThrow(_cursor, "prsqoh");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          // The list is presized with the cursor's row count. A result with zero rows gives an
          // empty, non-null list.
          final List<POrderDetailEntity> _result = new ArrayList<POrderDetailEntity>(_cursor.getCount());
          // moveToNext starts before the first row and returns false after the last, so each row
          // is visited once. The SQL has no ORDER BY, so the order of the returned list is
          // whatever SQLite produces.
          while(_cursor.moveToNext()) {
            final POrderDetailEntity _item;
            final String _tmpPruser;
            // Each String column is checked with isNull first, so a stored NULL becomes a Java
            // null instead of going through getString.
            if (_cursor.isNull(_cursorIndexOfPruser)) {
              _tmpPruser = null;
            } else {
              _tmpPruser = _cursor.getString(_cursorIndexOfPruser);
            }
            final String _tmpPrdoco;
            if (_cursor.isNull(_cursorIndexOfPrdoco)) {
              _tmpPrdoco = null;
            } else {
              _tmpPrdoco = _cursor.getString(_cursorIndexOfPrdoco);
            }
            final String _tmpPrdcto;
            if (_cursor.isNull(_cursorIndexOfPrdcto)) {
              _tmpPrdcto = null;
            } else {
              _tmpPrdcto = _cursor.getString(_cursorIndexOfPrdcto);
            }
            final String _tmpPrkcoo;
            if (_cursor.isNull(_cursorIndexOfPrkcoo)) {
              _tmpPrkcoo = null;
            } else {
              _tmpPrkcoo = _cursor.getString(_cursorIndexOfPrkcoo);
            }
            final String _tmpPrlnid;
            if (_cursor.isNull(_cursorIndexOfPrlnid)) {
              _tmpPrlnid = null;
            } else {
              _tmpPrlnid = _cursor.getString(_cursorIndexOfPrlnid);
            }
            final String _tmpPrcount;
            if (_cursor.isNull(_cursorIndexOfPrcount)) {
              _tmpPrcount = null;
            } else {
              _tmpPrcount = _cursor.getString(_cursorIndexOfPrcount);
            }
            final String _tmpPruom;
            if (_cursor.isNull(_cursorIndexOfPruom)) {
              _tmpPruom = null;
            } else {
              _tmpPruom = _cursor.getString(_cursorIndexOfPruom);
            }
            final int _tmpPruorg;
            // The two int columns are read without a null check. A stored NULL in pruorg or pruopn
            // therefore comes back as 0.
            _tmpPruorg = _cursor.getInt(_cursorIndexOfPruorg);
            final int _tmpPruopn;
            _tmpPruopn = _cursor.getInt(_cursorIndexOfPruopn);
            final String _tmpPrlocn;
            if (_cursor.isNull(_cursorIndexOfPrlocn)) {
              _tmpPrlocn = null;
            } else {
              _tmpPrlocn = _cursor.getString(_cursorIndexOfPrlocn);
            }
            final String _tmpPrlotn;
            if (_cursor.isNull(_cursorIndexOfPrlotn)) {
              _tmpPrlotn = null;
            } else {
              _tmpPrlotn = _cursor.getString(_cursorIndexOfPrlotn);
            }
            final String _tmpPritm;
            if (_cursor.isNull(_cursorIndexOfPritm)) {
              _tmpPritm = null;
            } else {
              _tmpPritm = _cursor.getString(_cursorIndexOfPritm);
            }
            final String _tmpPrlitm;
            if (_cursor.isNull(_cursorIndexOfPrlitm)) {
              _tmpPrlitm = null;
            } else {
              _tmpPrlitm = _cursor.getString(_cursorIndexOfPrlitm);
            }
            final String _tmpPraitm;
            if (_cursor.isNull(_cursorIndexOfPraitm)) {
              _tmpPraitm = null;
            } else {
              _tmpPraitm = _cursor.getString(_cursorIndexOfPraitm);
            }
            final String _tmpPrdsC1;
            if (_cursor.isNull(_cursorIndexOfPrdsC1)) {
              _tmpPrdsC1 = null;
            } else {
              _tmpPrdsC1 = _cursor.getString(_cursorIndexOfPrdsC1);
            }
            final String _tmpPreV01;
            if (_cursor.isNull(_cursorIndexOfPreV01)) {
              _tmpPreV01 = null;
            } else {
              _tmpPreV01 = _cursor.getString(_cursorIndexOfPreV01);
            }
            final String _tmpPreV02;
            if (_cursor.isNull(_cursorIndexOfPreV02)) {
              _tmpPreV02 = null;
            } else {
              _tmpPreV02 = _cursor.getString(_cursorIndexOfPreV02);
            }
            final String _tmpPreV03;
            if (_cursor.isNull(_cursorIndexOfPreV03)) {
              _tmpPreV03 = null;
            } else {
              _tmpPreV03 = _cursor.getString(_cursorIndexOfPreV03);
            }
            final String _tmpPrurcd;
            if (_cursor.isNull(_cursorIndexOfPrurcd)) {
              _tmpPrurcd = null;
            } else {
              _tmpPrurcd = _cursor.getString(_cursorIndexOfPrurcd);
            }
            final String _tmpPrurdt;
            if (_cursor.isNull(_cursorIndexOfPrurdt)) {
              _tmpPrurdt = null;
            } else {
              _tmpPrurdt = _cursor.getString(_cursorIndexOfPrurdt);
            }
            final String _tmpPrurat;
            if (_cursor.isNull(_cursorIndexOfPrurat)) {
              _tmpPrurat = null;
            } else {
              _tmpPrurat = _cursor.getString(_cursorIndexOfPrurat);
            }
            final String _tmpPrurrf;
            if (_cursor.isNull(_cursorIndexOfPrurrf)) {
              _tmpPrurrf = null;
            } else {
              _tmpPrurrf = _cursor.getString(_cursorIndexOfPrurrf);
            }
            final String _tmpPrurab;
            if (_cursor.isNull(_cursorIndexOfPrurab)) {
              _tmpPrurab = null;
            } else {
              _tmpPrurab = _cursor.getString(_cursorIndexOfPrurab);
            }
            final String _tmpPrpid;
            if (_cursor.isNull(_cursorIndexOfPrpid)) {
              _tmpPrpid = null;
            } else {
              _tmpPrpid = _cursor.getString(_cursorIndexOfPrpid);
            }
            final String _tmpPrjobn;
            if (_cursor.isNull(_cursorIndexOfPrjobn)) {
              _tmpPrjobn = null;
            } else {
              _tmpPrjobn = _cursor.getString(_cursorIndexOfPrjobn);
            }
            final String _tmpPrupmt;
            if (_cursor.isNull(_cursorIndexOfPrupmt)) {
              _tmpPrupmt = null;
            } else {
              _tmpPrupmt = _cursor.getString(_cursorIndexOfPrupmt);
            }
            final String _tmpPrupmj;
            if (_cursor.isNull(_cursorIndexOfPrupmj)) {
              _tmpPrupmj = null;
            } else {
              _tmpPrupmj = _cursor.getString(_cursorIndexOfPrupmj);
            }
            final String _tmpPrukid;
            if (_cursor.isNull(_cursorIndexOfPrukid)) {
              _tmpPrukid = null;
            } else {
              _tmpPrukid = _cursor.getString(_cursorIndexOfPrukid);
            }
            final String _tmpPrmcu;
            if (_cursor.isNull(_cursorIndexOfPrmcu)) {
              _tmpPrmcu = null;
            } else {
              _tmpPrmcu = _cursor.getString(_cursorIndexOfPrmcu);
            }
            final String _tmpPruseR1;
            if (_cursor.isNull(_cursorIndexOfPruseR1)) {
              _tmpPruseR1 = null;
            } else {
              _tmpPruseR1 = _cursor.getString(_cursorIndexOfPruseR1);
            }
            final String _tmpPrdct;
            if (_cursor.isNull(_cursorIndexOfPrdct)) {
              _tmpPrdct = null;
            } else {
              _tmpPrdct = _cursor.getString(_cursorIndexOfPrdct);
            }
            final String _tmpPrdoc;
            if (_cursor.isNull(_cursorIndexOfPrdoc)) {
              _tmpPrdoc = null;
            } else {
              _tmpPrdoc = _cursor.getString(_cursorIndexOfPrdoc);
            }
            final String _tmpPrcars;
            if (_cursor.isNull(_cursorIndexOfPrcars)) {
              _tmpPrcars = null;
            } else {
              _tmpPrcars = _cursor.getString(_cursorIndexOfPrcars);
            }
            final String _tmpPrrlln;
            if (_cursor.isNull(_cursorIndexOfPrrlln)) {
              _tmpPrrlln = null;
            } else {
              _tmpPrrlln = _cursor.getString(_cursorIndexOfPrrlln);
            }
            final String _tmpPrpqoh;
            if (_cursor.isNull(_cursorIndexOfPrpqoh)) {
              _tmpPrpqoh = null;
            } else {
              _tmpPrpqoh = _cursor.getString(_cursorIndexOfPrpqoh);
            }
            final String _tmpPrsqoh;
            if (_cursor.isNull(_cursorIndexOfPrsqoh)) {
              _tmpPrsqoh = null;
            } else {
              _tmpPrsqoh = _cursor.getString(_cursorIndexOfPrsqoh);
            }
            final boolean _tmpIsReported;
            final int _tmp;
            // isReported is read as an int, and any non-zero value counts as true. A stored 1
            // gives true, 0 gives false, and a 2 would also give true.
            _tmp = _cursor.getInt(_cursorIndexOfIsReported);
            _tmpIsReported = _tmp != 0;
            // The 37 values are passed by position and must follow the constructor's parameter
            // order. Most are Strings, so swapping two of them still compiles but puts each value
            // into the other field.
            _item = new POrderDetailEntity(_tmpPruser,_tmpPrdoco,_tmpPrdcto,_tmpPrkcoo,_tmpPrlnid,_tmpPrcount,_tmpPruom,_tmpPruorg,_tmpPruopn,_tmpPrlocn,_tmpPrlotn,_tmpPritm,_tmpPrlitm,_tmpPraitm,_tmpPrdsC1,_tmpPreV01,_tmpPreV02,_tmpPreV03,_tmpPrurcd,_tmpPrurdt,_tmpPrurat,_tmpPrurrf,_tmpPrurab,_tmpPrpid,_tmpPrjobn,_tmpPrupmt,_tmpPrupmj,_tmpPrukid,_tmpPrmcu,_tmpPruseR1,_tmpPrdct,_tmpPrdoc,_tmpPrcars,_tmpPrrlln,_tmpPrpqoh,_tmpPrsqoh,_tmpIsReported);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor before releasing the query frees the result set first. Both calls
          // run on success, on an empty result, and when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns the rows of one order header whose pruorg differs from pruopn, with prdoco as the
   * first argument and prdcto as the second. For example, a row with pruorg 10 and pruopn 4 is
   * returned, while one with 10 and 10 is not. Rows are mapped to entities the same way as in
   * getDetailByOrderHeader.
   */
  @Override
  public Object selectPendingRead(final String prdoco, final String prdcto,
      final Continuation<? super List<POrderDetailEntity>> continuation) {
    // The two literals join into one SQL string. The <> test compares the two integer columns
    // inside SQLite, so no filtering happens in Java. A row with NULL in either column is left
    // out, because NULL <> x is not true.
    final String _sql = "SELECT * FROM order_detail_p WHERE prdoco = ? "
            + " AND prdcto = ? AND pruorg <> pruopn";
    // Pooled query for the two arguments. Index 1 is prdoco and index 2 is prdcto, as in
    // getDetailByOrderHeader.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (prdoco == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prdoco);
    }
    _argIndex = 2;
    if (prdcto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prdcto);
    }
    // As in the other reads, the signal is created per call and handed to the coroutine runner,
    // not reused across calls.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<POrderDetailEntity>>() {
      @Override
      public List<POrderDetailEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPruser = CursorUtil.getColumnIndexOrThrow(_cursor, "pruser");
          final int _cursorIndexOfPrdoco = CursorUtil.getColumnIndexOrThrow(_cursor, "prdoco");
          final int _cursorIndexOfPrdcto = CursorUtil.getColumnIndexOrThrow(_cursor, "prdcto");
          final int _cursorIndexOfPrkcoo = CursorUtil.getColumnIndexOrThrow(_cursor, "prkcoo");
          final int _cursorIndexOfPrlnid = CursorUtil.getColumnIndexOrThrow(_cursor, "prlnid");
          final int _cursorIndexOfPrcount = CursorUtil.getColumnIndexOrThrow(_cursor, "prcount");
          final int _cursorIndexOfPruom = CursorUtil.getColumnIndexOrThrow(_cursor, "pruom");
          final int _cursorIndexOfPruorg = CursorUtil.getColumnIndexOrThrow(_cursor, "pruorg");
          final int _cursorIndexOfPruopn = CursorUtil.getColumnIndexOrThrow(_cursor, "pruopn");
          final int _cursorIndexOfPrlocn = CursorUtil.getColumnIndexOrThrow(_cursor, "prlocn");
          final int _cursorIndexOfPrlotn = CursorUtil.getColumnIndexOrThrow(_cursor, "prlotn");
          final int _cursorIndexOfPritm = CursorUtil.getColumnIndexOrThrow(_cursor, "pritm");
          final int _cursorIndexOfPrlitm = CursorUtil.getColumnIndexOrThrow(_cursor, "prlitm");
          final int _cursorIndexOfPraitm = CursorUtil.getColumnIndexOrThrow(_cursor, "praitm");
          final int _cursorIndexOfPrdsC1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prdsC1");
          final int _cursorIndexOfPreV01 = CursorUtil.getColumnIndexOrThrow(_cursor, "preV01");
          final int _cursorIndexOfPreV02 = CursorUtil.getColumnIndexOrThrow(_cursor, "preV02");
          final int _cursorIndexOfPreV03 = CursorUtil.getColumnIndexOrThrow(_cursor, "preV03");
          final int _cursorIndexOfPrurcd = CursorUtil.getColumnIndexOrThrow(_cursor, "prurcd");
          final int _cursorIndexOfPrurdt = CursorUtil.getColumnIndexOrThrow(_cursor, "prurdt");
          final int _cursorIndexOfPrurat = CursorUtil.getColumnIndexOrThrow(_cursor, "prurat");
          final int _cursorIndexOfPrurrf = CursorUtil.getColumnIndexOrThrow(_cursor, "prurrf");
          final int _cursorIndexOfPrurab = CursorUtil.getColumnIndexOrThrow(_cursor, "prurab");
          final int _cursorIndexOfPrpid = CursorUtil.getColumnIndexOrThrow(_cursor, "prpid");
          final int _cursorIndexOfPrjobn = CursorUtil.getColumnIndexOrThrow(_cursor, "prjobn");
          final int _cursorIndexOfPrupmt = CursorUtil.getColumnIndexOrThrow(_cursor, "prupmt");
          final int _cursorIndexOfPrupmj = CursorUtil.getColumnIndexOrThrow(_cursor, "prupmj");
          final int _cursorIndexOfPrukid = CursorUtil.getColumnIndexOrThrow(_cursor, "prukid");
          final int _cursorIndexOfPrmcu = CursorUtil.getColumnIndexOrThrow(_cursor, "prmcu");
          final int _cursorIndexOfPruseR1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pruseR1");
          final int _cursorIndexOfPrdct = CursorUtil.getColumnIndexOrThrow(_cursor, "prdct");
          final int _cursorIndexOfPrdoc = CursorUtil.getColumnIndexOrThrow(_cursor, "prdoc");
          final int _cursorIndexOfPrcars = CursorUtil.getColumnIndexOrThrow(_cursor, "prcars");
          final int _cursorIndexOfPrrlln = CursorUtil.getColumnIndexOrThrow(_cursor, "prrlln");
          final int _cursorIndexOfPrpqoh = CursorUtil.getColumnIndexOrThrow(_cursor, "prpqoh");
          final int _cursorIndexOfPrsqoh = CursorUtil.getColumnIndexOrThrow(_cursor, "prsqoh");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final List<POrderDetailEntity> _result = new ArrayList<POrderDetailEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final POrderDetailEntity _item;
            final String _tmpPruser;
            if (_cursor.isNull(_cursorIndexOfPruser)) {
              _tmpPruser = null;
            } else {
              _tmpPruser = _cursor.getString(_cursorIndexOfPruser);
            }
            final String _tmpPrdoco;
            if (_cursor.isNull(_cursorIndexOfPrdoco)) {
              _tmpPrdoco = null;
            } else {
              _tmpPrdoco = _cursor.getString(_cursorIndexOfPrdoco);
            }
            final String _tmpPrdcto;
            if (_cursor.isNull(_cursorIndexOfPrdcto)) {
              _tmpPrdcto = null;
            } else {
              _tmpPrdcto = _cursor.getString(_cursorIndexOfPrdcto);
            }
            final String _tmpPrkcoo;
            if (_cursor.isNull(_cursorIndexOfPrkcoo)) {
              _tmpPrkcoo = null;
            } else {
              _tmpPrkcoo = _cursor.getString(_cursorIndexOfPrkcoo);
            }
            final String _tmpPrlnid;
            if (_cursor.isNull(_cursorIndexOfPrlnid)) {
              _tmpPrlnid = null;
            } else {
              _tmpPrlnid = _cursor.getString(_cursorIndexOfPrlnid);
            }
            final String _tmpPrcount;
            if (_cursor.isNull(_cursorIndexOfPrcount)) {
              _tmpPrcount = null;
            } else {
              _tmpPrcount = _cursor.getString(_cursorIndexOfPrcount);
            }
            final String _tmpPruom;
            if (_cursor.isNull(_cursorIndexOfPruom)) {
              _tmpPruom = null;
            } else {
              _tmpPruom = _cursor.getString(_cursorIndexOfPruom);
            }
            // The values read here are the same two columns the SQL compared. Rows holding NULL in
            // either were not selected, so the 0 that getInt gives for NULL does not occur in this
            // result.
            final int _tmpPruorg;
            _tmpPruorg = _cursor.getInt(_cursorIndexOfPruorg);
            final int _tmpPruopn;
            _tmpPruopn = _cursor.getInt(_cursorIndexOfPruopn);
            final String _tmpPrlocn;
            if (_cursor.isNull(_cursorIndexOfPrlocn)) {
              _tmpPrlocn = null;
            } else {
              _tmpPrlocn = _cursor.getString(_cursorIndexOfPrlocn);
            }
            final String _tmpPrlotn;
            if (_cursor.isNull(_cursorIndexOfPrlotn)) {
              _tmpPrlotn = null;
            } else {
              _tmpPrlotn = _cursor.getString(_cursorIndexOfPrlotn);
            }
            final String _tmpPritm;
            if (_cursor.isNull(_cursorIndexOfPritm)) {
              _tmpPritm = null;
            } else {
              _tmpPritm = _cursor.getString(_cursorIndexOfPritm);
            }
            final String _tmpPrlitm;
            if (_cursor.isNull(_cursorIndexOfPrlitm)) {
              _tmpPrlitm = null;
            } else {
              _tmpPrlitm = _cursor.getString(_cursorIndexOfPrlitm);
            }
            final String _tmpPraitm;
            if (_cursor.isNull(_cursorIndexOfPraitm)) {
              _tmpPraitm = null;
            } else {
              _tmpPraitm = _cursor.getString(_cursorIndexOfPraitm);
            }
            final String _tmpPrdsC1;
            if (_cursor.isNull(_cursorIndexOfPrdsC1)) {
              _tmpPrdsC1 = null;
            } else {
              _tmpPrdsC1 = _cursor.getString(_cursorIndexOfPrdsC1);
            }
            final String _tmpPreV01;
            if (_cursor.isNull(_cursorIndexOfPreV01)) {
              _tmpPreV01 = null;
            } else {
              _tmpPreV01 = _cursor.getString(_cursorIndexOfPreV01);
            }
            final String _tmpPreV02;
            if (_cursor.isNull(_cursorIndexOfPreV02)) {
              _tmpPreV02 = null;
            } else {
              _tmpPreV02 = _cursor.getString(_cursorIndexOfPreV02);
            }
            final String _tmpPreV03;
            if (_cursor.isNull(_cursorIndexOfPreV03)) {
              _tmpPreV03 = null;
            } else {
              _tmpPreV03 = _cursor.getString(_cursorIndexOfPreV03);
            }
            final String _tmpPrurcd;
            if (_cursor.isNull(_cursorIndexOfPrurcd)) {
              _tmpPrurcd = null;
            } else {
              _tmpPrurcd = _cursor.getString(_cursorIndexOfPrurcd);
            }
            final String _tmpPrurdt;
            if (_cursor.isNull(_cursorIndexOfPrurdt)) {
              _tmpPrurdt = null;
            } else {
              _tmpPrurdt = _cursor.getString(_cursorIndexOfPrurdt);
            }
            final String _tmpPrurat;
            if (_cursor.isNull(_cursorIndexOfPrurat)) {
              _tmpPrurat = null;
            } else {
              _tmpPrurat = _cursor.getString(_cursorIndexOfPrurat);
            }
            final String _tmpPrurrf;
            if (_cursor.isNull(_cursorIndexOfPrurrf)) {
              _tmpPrurrf = null;
            } else {
              _tmpPrurrf = _cursor.getString(_cursorIndexOfPrurrf);
            }
            final String _tmpPrurab;
            if (_cursor.isNull(_cursorIndexOfPrurab)) {
              _tmpPrurab = null;
            } else {
              _tmpPrurab = _cursor.getString(_cursorIndexOfPrurab);
            }
            final String _tmpPrpid;
            if (_cursor.isNull(_cursorIndexOfPrpid)) {
              _tmpPrpid = null;
            } else {
              _tmpPrpid = _cursor.getString(_cursorIndexOfPrpid);
            }
            final String _tmpPrjobn;
            if (_cursor.isNull(_cursorIndexOfPrjobn)) {
              _tmpPrjobn = null;
            } else {
              _tmpPrjobn = _cursor.getString(_cursorIndexOfPrjobn);
            }
            final String _tmpPrupmt;
            if (_cursor.isNull(_cursorIndexOfPrupmt)) {
              _tmpPrupmt = null;
            } else {
              _tmpPrupmt = _cursor.getString(_cursorIndexOfPrupmt);
            }
            final String _tmpPrupmj;
            if (_cursor.isNull(_cursorIndexOfPrupmj)) {
              _tmpPrupmj = null;
            } else {
              _tmpPrupmj = _cursor.getString(_cursorIndexOfPrupmj);
            }
            final String _tmpPrukid;
            if (_cursor.isNull(_cursorIndexOfPrukid)) {
              _tmpPrukid = null;
            } else {
              _tmpPrukid = _cursor.getString(_cursorIndexOfPrukid);
            }
            final String _tmpPrmcu;
            if (_cursor.isNull(_cursorIndexOfPrmcu)) {
              _tmpPrmcu = null;
            } else {
              _tmpPrmcu = _cursor.getString(_cursorIndexOfPrmcu);
            }
            final String _tmpPruseR1;
            if (_cursor.isNull(_cursorIndexOfPruseR1)) {
              _tmpPruseR1 = null;
            } else {
              _tmpPruseR1 = _cursor.getString(_cursorIndexOfPruseR1);
            }
            final String _tmpPrdct;
            if (_cursor.isNull(_cursorIndexOfPrdct)) {
              _tmpPrdct = null;
            } else {
              _tmpPrdct = _cursor.getString(_cursorIndexOfPrdct);
            }
            final String _tmpPrdoc;
            if (_cursor.isNull(_cursorIndexOfPrdoc)) {
              _tmpPrdoc = null;
            } else {
              _tmpPrdoc = _cursor.getString(_cursorIndexOfPrdoc);
            }
            final String _tmpPrcars;
            if (_cursor.isNull(_cursorIndexOfPrcars)) {
              _tmpPrcars = null;
            } else {
              _tmpPrcars = _cursor.getString(_cursorIndexOfPrcars);
            }
            final String _tmpPrrlln;
            if (_cursor.isNull(_cursorIndexOfPrrlln)) {
              _tmpPrrlln = null;
            } else {
              _tmpPrrlln = _cursor.getString(_cursorIndexOfPrrlln);
            }
            final String _tmpPrpqoh;
            if (_cursor.isNull(_cursorIndexOfPrpqoh)) {
              _tmpPrpqoh = null;
            } else {
              _tmpPrpqoh = _cursor.getString(_cursorIndexOfPrpqoh);
            }
            final String _tmpPrsqoh;
            if (_cursor.isNull(_cursorIndexOfPrsqoh)) {
              _tmpPrsqoh = null;
            } else {
              _tmpPrsqoh = _cursor.getString(_cursorIndexOfPrsqoh);
            }
            final boolean _tmpIsReported;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReported);
            _tmpIsReported = _tmp != 0;
            // Each entity built here has pruorg different from pruopn, since both come from the
            // same row the filter matched.
            _item = new POrderDetailEntity(_tmpPruser,_tmpPrdoco,_tmpPrdcto,_tmpPrkcoo,_tmpPrlnid,_tmpPrcount,_tmpPruom,_tmpPruorg,_tmpPruopn,_tmpPrlocn,_tmpPrlotn,_tmpPritm,_tmpPrlitm,_tmpPraitm,_tmpPrdsC1,_tmpPreV01,_tmpPreV02,_tmpPreV03,_tmpPrurcd,_tmpPrurdt,_tmpPrurat,_tmpPrurrf,_tmpPrurab,_tmpPrpid,_tmpPrjobn,_tmpPrupmt,_tmpPrupmj,_tmpPrukid,_tmpPrmcu,_tmpPruseR1,_tmpPrdct,_tmpPrdoc,_tmpPrcars,_tmpPrrlln,_tmpPrpqoh,_tmpPrsqoh,_tmpIsReported);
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

  /**
   * Returns rows matching prdcto, praitm and prlocn together. prdoco is not part of the filter, so
   * one list can hold rows of several orders that share these three values.
   */
  @Override
  public Object selectFromPickingDetail(final String prdcto, final String praitm,
      final String prlocn,
      final Continuation<? super List<POrderDetailEntity>> continuation) {
    // The parameters follow the same order as the method arguments: prdcto, praitm, prlocn. A null
    // in any of them makes the whole query match nothing, because = NULL is never true.
    final String _sql = "SELECT * FROM order_detail_p WHERE prdcto = ? "
            + "AND praitm = ? AND prlocn = ?";
    // Pooled query sized for three arguments, one more than the two-argument reads above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (prdcto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prdcto);
    }
    _argIndex = 2;
    if (praitm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, praitm);
    }
    _argIndex = 3;
    if (prlocn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prlocn);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<POrderDetailEntity>>() {
      @Override
      public List<POrderDetailEntity> call() throws Exception {
        // Same cursor handling as the other reads: the cursor is opened without copying and closed
        // in finally, and the query object goes back to the pool afterwards.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPruser = CursorUtil.getColumnIndexOrThrow(_cursor, "pruser");
          final int _cursorIndexOfPrdoco = CursorUtil.getColumnIndexOrThrow(_cursor, "prdoco");
          final int _cursorIndexOfPrdcto = CursorUtil.getColumnIndexOrThrow(_cursor, "prdcto");
          final int _cursorIndexOfPrkcoo = CursorUtil.getColumnIndexOrThrow(_cursor, "prkcoo");
          final int _cursorIndexOfPrlnid = CursorUtil.getColumnIndexOrThrow(_cursor, "prlnid");
          final int _cursorIndexOfPrcount = CursorUtil.getColumnIndexOrThrow(_cursor, "prcount");
          final int _cursorIndexOfPruom = CursorUtil.getColumnIndexOrThrow(_cursor, "pruom");
          final int _cursorIndexOfPruorg = CursorUtil.getColumnIndexOrThrow(_cursor, "pruorg");
          final int _cursorIndexOfPruopn = CursorUtil.getColumnIndexOrThrow(_cursor, "pruopn");
          final int _cursorIndexOfPrlocn = CursorUtil.getColumnIndexOrThrow(_cursor, "prlocn");
          final int _cursorIndexOfPrlotn = CursorUtil.getColumnIndexOrThrow(_cursor, "prlotn");
          final int _cursorIndexOfPritm = CursorUtil.getColumnIndexOrThrow(_cursor, "pritm");
          final int _cursorIndexOfPrlitm = CursorUtil.getColumnIndexOrThrow(_cursor, "prlitm");
          final int _cursorIndexOfPraitm = CursorUtil.getColumnIndexOrThrow(_cursor, "praitm");
          final int _cursorIndexOfPrdsC1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prdsC1");
          final int _cursorIndexOfPreV01 = CursorUtil.getColumnIndexOrThrow(_cursor, "preV01");
          final int _cursorIndexOfPreV02 = CursorUtil.getColumnIndexOrThrow(_cursor, "preV02");
          final int _cursorIndexOfPreV03 = CursorUtil.getColumnIndexOrThrow(_cursor, "preV03");
          final int _cursorIndexOfPrurcd = CursorUtil.getColumnIndexOrThrow(_cursor, "prurcd");
          final int _cursorIndexOfPrurdt = CursorUtil.getColumnIndexOrThrow(_cursor, "prurdt");
          final int _cursorIndexOfPrurat = CursorUtil.getColumnIndexOrThrow(_cursor, "prurat");
          final int _cursorIndexOfPrurrf = CursorUtil.getColumnIndexOrThrow(_cursor, "prurrf");
          final int _cursorIndexOfPrurab = CursorUtil.getColumnIndexOrThrow(_cursor, "prurab");
          final int _cursorIndexOfPrpid = CursorUtil.getColumnIndexOrThrow(_cursor, "prpid");
          final int _cursorIndexOfPrjobn = CursorUtil.getColumnIndexOrThrow(_cursor, "prjobn");
          final int _cursorIndexOfPrupmt = CursorUtil.getColumnIndexOrThrow(_cursor, "prupmt");
          final int _cursorIndexOfPrupmj = CursorUtil.getColumnIndexOrThrow(_cursor, "prupmj");
          final int _cursorIndexOfPrukid = CursorUtil.getColumnIndexOrThrow(_cursor, "prukid");
          final int _cursorIndexOfPrmcu = CursorUtil.getColumnIndexOrThrow(_cursor, "prmcu");
          final int _cursorIndexOfPruseR1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pruseR1");
          final int _cursorIndexOfPrdct = CursorUtil.getColumnIndexOrThrow(_cursor, "prdct");
          final int _cursorIndexOfPrdoc = CursorUtil.getColumnIndexOrThrow(_cursor, "prdoc");
          final int _cursorIndexOfPrcars = CursorUtil.getColumnIndexOrThrow(_cursor, "prcars");
          final int _cursorIndexOfPrrlln = CursorUtil.getColumnIndexOrThrow(_cursor, "prrlln");
          final int _cursorIndexOfPrpqoh = CursorUtil.getColumnIndexOrThrow(_cursor, "prpqoh");
          final int _cursorIndexOfPrsqoh = CursorUtil.getColumnIndexOrThrow(_cursor, "prsqoh");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          // The row mapping below repeats the one in getDetailByOrderHeader field for field. A
          // change to the entity's columns has to be made in all four read methods and both
          // adapters.
          final List<POrderDetailEntity> _result = new ArrayList<POrderDetailEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final POrderDetailEntity _item;
            final String _tmpPruser;
            if (_cursor.isNull(_cursorIndexOfPruser)) {
              _tmpPruser = null;
            } else {
              _tmpPruser = _cursor.getString(_cursorIndexOfPruser);
            }
            final String _tmpPrdoco;
            if (_cursor.isNull(_cursorIndexOfPrdoco)) {
              _tmpPrdoco = null;
            } else {
              _tmpPrdoco = _cursor.getString(_cursorIndexOfPrdoco);
            }
            final String _tmpPrdcto;
            if (_cursor.isNull(_cursorIndexOfPrdcto)) {
              _tmpPrdcto = null;
            } else {
              _tmpPrdcto = _cursor.getString(_cursorIndexOfPrdcto);
            }
            final String _tmpPrkcoo;
            if (_cursor.isNull(_cursorIndexOfPrkcoo)) {
              _tmpPrkcoo = null;
            } else {
              _tmpPrkcoo = _cursor.getString(_cursorIndexOfPrkcoo);
            }
            final String _tmpPrlnid;
            if (_cursor.isNull(_cursorIndexOfPrlnid)) {
              _tmpPrlnid = null;
            } else {
              _tmpPrlnid = _cursor.getString(_cursorIndexOfPrlnid);
            }
            final String _tmpPrcount;
            if (_cursor.isNull(_cursorIndexOfPrcount)) {
              _tmpPrcount = null;
            } else {
              _tmpPrcount = _cursor.getString(_cursorIndexOfPrcount);
            }
            final String _tmpPruom;
            if (_cursor.isNull(_cursorIndexOfPruom)) {
              _tmpPruom = null;
            } else {
              _tmpPruom = _cursor.getString(_cursorIndexOfPruom);
            }
            final int _tmpPruorg;
            _tmpPruorg = _cursor.getInt(_cursorIndexOfPruorg);
            final int _tmpPruopn;
            _tmpPruopn = _cursor.getInt(_cursorIndexOfPruopn);
            final String _tmpPrlocn;
            if (_cursor.isNull(_cursorIndexOfPrlocn)) {
              _tmpPrlocn = null;
            } else {
              _tmpPrlocn = _cursor.getString(_cursorIndexOfPrlocn);
            }
            final String _tmpPrlotn;
            if (_cursor.isNull(_cursorIndexOfPrlotn)) {
              _tmpPrlotn = null;
            } else {
              _tmpPrlotn = _cursor.getString(_cursorIndexOfPrlotn);
            }
            final String _tmpPritm;
            if (_cursor.isNull(_cursorIndexOfPritm)) {
              _tmpPritm = null;
            } else {
              _tmpPritm = _cursor.getString(_cursorIndexOfPritm);
            }
            final String _tmpPrlitm;
            if (_cursor.isNull(_cursorIndexOfPrlitm)) {
              _tmpPrlitm = null;
            } else {
              _tmpPrlitm = _cursor.getString(_cursorIndexOfPrlitm);
            }
            final String _tmpPraitm;
            if (_cursor.isNull(_cursorIndexOfPraitm)) {
              _tmpPraitm = null;
            } else {
              _tmpPraitm = _cursor.getString(_cursorIndexOfPraitm);
            }
            final String _tmpPrdsC1;
            if (_cursor.isNull(_cursorIndexOfPrdsC1)) {
              _tmpPrdsC1 = null;
            } else {
              _tmpPrdsC1 = _cursor.getString(_cursorIndexOfPrdsC1);
            }
            final String _tmpPreV01;
            if (_cursor.isNull(_cursorIndexOfPreV01)) {
              _tmpPreV01 = null;
            } else {
              _tmpPreV01 = _cursor.getString(_cursorIndexOfPreV01);
            }
            final String _tmpPreV02;
            if (_cursor.isNull(_cursorIndexOfPreV02)) {
              _tmpPreV02 = null;
            } else {
              _tmpPreV02 = _cursor.getString(_cursorIndexOfPreV02);
            }
            final String _tmpPreV03;
            if (_cursor.isNull(_cursorIndexOfPreV03)) {
              _tmpPreV03 = null;
            } else {
              _tmpPreV03 = _cursor.getString(_cursorIndexOfPreV03);
            }
            final String _tmpPrurcd;
            if (_cursor.isNull(_cursorIndexOfPrurcd)) {
              _tmpPrurcd = null;
            } else {
              _tmpPrurcd = _cursor.getString(_cursorIndexOfPrurcd);
            }
            final String _tmpPrurdt;
            if (_cursor.isNull(_cursorIndexOfPrurdt)) {
              _tmpPrurdt = null;
            } else {
              _tmpPrurdt = _cursor.getString(_cursorIndexOfPrurdt);
            }
            final String _tmpPrurat;
            if (_cursor.isNull(_cursorIndexOfPrurat)) {
              _tmpPrurat = null;
            } else {
              _tmpPrurat = _cursor.getString(_cursorIndexOfPrurat);
            }
            final String _tmpPrurrf;
            if (_cursor.isNull(_cursorIndexOfPrurrf)) {
              _tmpPrurrf = null;
            } else {
              _tmpPrurrf = _cursor.getString(_cursorIndexOfPrurrf);
            }
            final String _tmpPrurab;
            if (_cursor.isNull(_cursorIndexOfPrurab)) {
              _tmpPrurab = null;
            } else {
              _tmpPrurab = _cursor.getString(_cursorIndexOfPrurab);
            }
            final String _tmpPrpid;
            if (_cursor.isNull(_cursorIndexOfPrpid)) {
              _tmpPrpid = null;
            } else {
              _tmpPrpid = _cursor.getString(_cursorIndexOfPrpid);
            }
            final String _tmpPrjobn;
            if (_cursor.isNull(_cursorIndexOfPrjobn)) {
              _tmpPrjobn = null;
            } else {
              _tmpPrjobn = _cursor.getString(_cursorIndexOfPrjobn);
            }
            final String _tmpPrupmt;
            if (_cursor.isNull(_cursorIndexOfPrupmt)) {
              _tmpPrupmt = null;
            } else {
              _tmpPrupmt = _cursor.getString(_cursorIndexOfPrupmt);
            }
            final String _tmpPrupmj;
            if (_cursor.isNull(_cursorIndexOfPrupmj)) {
              _tmpPrupmj = null;
            } else {
              _tmpPrupmj = _cursor.getString(_cursorIndexOfPrupmj);
            }
            final String _tmpPrukid;
            if (_cursor.isNull(_cursorIndexOfPrukid)) {
              _tmpPrukid = null;
            } else {
              _tmpPrukid = _cursor.getString(_cursorIndexOfPrukid);
            }
            final String _tmpPrmcu;
            if (_cursor.isNull(_cursorIndexOfPrmcu)) {
              _tmpPrmcu = null;
            } else {
              _tmpPrmcu = _cursor.getString(_cursorIndexOfPrmcu);
            }
            final String _tmpPruseR1;
            if (_cursor.isNull(_cursorIndexOfPruseR1)) {
              _tmpPruseR1 = null;
            } else {
              _tmpPruseR1 = _cursor.getString(_cursorIndexOfPruseR1);
            }
            final String _tmpPrdct;
            if (_cursor.isNull(_cursorIndexOfPrdct)) {
              _tmpPrdct = null;
            } else {
              _tmpPrdct = _cursor.getString(_cursorIndexOfPrdct);
            }
            final String _tmpPrdoc;
            if (_cursor.isNull(_cursorIndexOfPrdoc)) {
              _tmpPrdoc = null;
            } else {
              _tmpPrdoc = _cursor.getString(_cursorIndexOfPrdoc);
            }
            final String _tmpPrcars;
            if (_cursor.isNull(_cursorIndexOfPrcars)) {
              _tmpPrcars = null;
            } else {
              _tmpPrcars = _cursor.getString(_cursorIndexOfPrcars);
            }
            final String _tmpPrrlln;
            if (_cursor.isNull(_cursorIndexOfPrrlln)) {
              _tmpPrrlln = null;
            } else {
              _tmpPrrlln = _cursor.getString(_cursorIndexOfPrrlln);
            }
            final String _tmpPrpqoh;
            if (_cursor.isNull(_cursorIndexOfPrpqoh)) {
              _tmpPrpqoh = null;
            } else {
              _tmpPrpqoh = _cursor.getString(_cursorIndexOfPrpqoh);
            }
            final String _tmpPrsqoh;
            if (_cursor.isNull(_cursorIndexOfPrsqoh)) {
              _tmpPrsqoh = null;
            } else {
              _tmpPrsqoh = _cursor.getString(_cursorIndexOfPrsqoh);
            }
            final boolean _tmpIsReported;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReported);
            _tmpIsReported = _tmp != 0;
            _item = new POrderDetailEntity(_tmpPruser,_tmpPrdoco,_tmpPrdcto,_tmpPrkcoo,_tmpPrlnid,_tmpPrcount,_tmpPruom,_tmpPruorg,_tmpPruopn,_tmpPrlocn,_tmpPrlotn,_tmpPritm,_tmpPrlitm,_tmpPraitm,_tmpPrdsC1,_tmpPreV01,_tmpPreV02,_tmpPreV03,_tmpPrurcd,_tmpPrurdt,_tmpPrurat,_tmpPrurrf,_tmpPrurab,_tmpPrpid,_tmpPrjobn,_tmpPrupmt,_tmpPrupmj,_tmpPrukid,_tmpPrmcu,_tmpPruseR1,_tmpPrdct,_tmpPrdoc,_tmpPrcars,_tmpPrrlln,_tmpPrpqoh,_tmpPrsqoh,_tmpIsReported);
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

  /**
   * Returns every row whose isReported flag equals the argument, across all orders. Passing false
   * selects rows stored with 0, and passing true selects rows stored with 1. A row holding another
   * integer would match neither call, though both writers here store only 0 or 1.
   */
  @Override
  public Object selectFailedReported(final boolean isReported,
      final Continuation<? super List<POrderDetailEntity>> continuation) {
    final String _sql = "SELECT * FROM order_detail_p WHERE isReported = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The boolean becomes 1 or 0 for comparison with the integer column, the same encoding the
    // insert and update adapters store.
    final int _tmp = isReported ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Unlike the other reads, no String argument is bound, so this query cannot be turned into a
    // no-match by a null argument.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<POrderDetailEntity>>() {
      @Override
      public List<POrderDetailEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPruser = CursorUtil.getColumnIndexOrThrow(_cursor, "pruser");
          final int _cursorIndexOfPrdoco = CursorUtil.getColumnIndexOrThrow(_cursor, "prdoco");
          final int _cursorIndexOfPrdcto = CursorUtil.getColumnIndexOrThrow(_cursor, "prdcto");
          final int _cursorIndexOfPrkcoo = CursorUtil.getColumnIndexOrThrow(_cursor, "prkcoo");
          final int _cursorIndexOfPrlnid = CursorUtil.getColumnIndexOrThrow(_cursor, "prlnid");
          final int _cursorIndexOfPrcount = CursorUtil.getColumnIndexOrThrow(_cursor, "prcount");
          final int _cursorIndexOfPruom = CursorUtil.getColumnIndexOrThrow(_cursor, "pruom");
          final int _cursorIndexOfPruorg = CursorUtil.getColumnIndexOrThrow(_cursor, "pruorg");
          final int _cursorIndexOfPruopn = CursorUtil.getColumnIndexOrThrow(_cursor, "pruopn");
          final int _cursorIndexOfPrlocn = CursorUtil.getColumnIndexOrThrow(_cursor, "prlocn");
          final int _cursorIndexOfPrlotn = CursorUtil.getColumnIndexOrThrow(_cursor, "prlotn");
          final int _cursorIndexOfPritm = CursorUtil.getColumnIndexOrThrow(_cursor, "pritm");
          final int _cursorIndexOfPrlitm = CursorUtil.getColumnIndexOrThrow(_cursor, "prlitm");
          final int _cursorIndexOfPraitm = CursorUtil.getColumnIndexOrThrow(_cursor, "praitm");
          final int _cursorIndexOfPrdsC1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prdsC1");
          final int _cursorIndexOfPreV01 = CursorUtil.getColumnIndexOrThrow(_cursor, "preV01");
          final int _cursorIndexOfPreV02 = CursorUtil.getColumnIndexOrThrow(_cursor, "preV02");
          final int _cursorIndexOfPreV03 = CursorUtil.getColumnIndexOrThrow(_cursor, "preV03");
          final int _cursorIndexOfPrurcd = CursorUtil.getColumnIndexOrThrow(_cursor, "prurcd");
          final int _cursorIndexOfPrurdt = CursorUtil.getColumnIndexOrThrow(_cursor, "prurdt");
          final int _cursorIndexOfPrurat = CursorUtil.getColumnIndexOrThrow(_cursor, "prurat");
          final int _cursorIndexOfPrurrf = CursorUtil.getColumnIndexOrThrow(_cursor, "prurrf");
          final int _cursorIndexOfPrurab = CursorUtil.getColumnIndexOrThrow(_cursor, "prurab");
          final int _cursorIndexOfPrpid = CursorUtil.getColumnIndexOrThrow(_cursor, "prpid");
          final int _cursorIndexOfPrjobn = CursorUtil.getColumnIndexOrThrow(_cursor, "prjobn");
          final int _cursorIndexOfPrupmt = CursorUtil.getColumnIndexOrThrow(_cursor, "prupmt");
          final int _cursorIndexOfPrupmj = CursorUtil.getColumnIndexOrThrow(_cursor, "prupmj");
          final int _cursorIndexOfPrukid = CursorUtil.getColumnIndexOrThrow(_cursor, "prukid");
          final int _cursorIndexOfPrmcu = CursorUtil.getColumnIndexOrThrow(_cursor, "prmcu");
          final int _cursorIndexOfPruseR1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pruseR1");
          final int _cursorIndexOfPrdct = CursorUtil.getColumnIndexOrThrow(_cursor, "prdct");
          final int _cursorIndexOfPrdoc = CursorUtil.getColumnIndexOrThrow(_cursor, "prdoc");
          final int _cursorIndexOfPrcars = CursorUtil.getColumnIndexOrThrow(_cursor, "prcars");
          final int _cursorIndexOfPrrlln = CursorUtil.getColumnIndexOrThrow(_cursor, "prrlln");
          final int _cursorIndexOfPrpqoh = CursorUtil.getColumnIndexOrThrow(_cursor, "prpqoh");
          final int _cursorIndexOfPrsqoh = CursorUtil.getColumnIndexOrThrow(_cursor, "prsqoh");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final List<POrderDetailEntity> _result = new ArrayList<POrderDetailEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final POrderDetailEntity _item;
            final String _tmpPruser;
            if (_cursor.isNull(_cursorIndexOfPruser)) {
              _tmpPruser = null;
            } else {
              _tmpPruser = _cursor.getString(_cursorIndexOfPruser);
            }
            final String _tmpPrdoco;
            if (_cursor.isNull(_cursorIndexOfPrdoco)) {
              _tmpPrdoco = null;
            } else {
              _tmpPrdoco = _cursor.getString(_cursorIndexOfPrdoco);
            }
            final String _tmpPrdcto;
            if (_cursor.isNull(_cursorIndexOfPrdcto)) {
              _tmpPrdcto = null;
            } else {
              _tmpPrdcto = _cursor.getString(_cursorIndexOfPrdcto);
            }
            final String _tmpPrkcoo;
            if (_cursor.isNull(_cursorIndexOfPrkcoo)) {
              _tmpPrkcoo = null;
            } else {
              _tmpPrkcoo = _cursor.getString(_cursorIndexOfPrkcoo);
            }
            final String _tmpPrlnid;
            if (_cursor.isNull(_cursorIndexOfPrlnid)) {
              _tmpPrlnid = null;
            } else {
              _tmpPrlnid = _cursor.getString(_cursorIndexOfPrlnid);
            }
            final String _tmpPrcount;
            if (_cursor.isNull(_cursorIndexOfPrcount)) {
              _tmpPrcount = null;
            } else {
              _tmpPrcount = _cursor.getString(_cursorIndexOfPrcount);
            }
            final String _tmpPruom;
            if (_cursor.isNull(_cursorIndexOfPruom)) {
              _tmpPruom = null;
            } else {
              _tmpPruom = _cursor.getString(_cursorIndexOfPruom);
            }
            final int _tmpPruorg;
            _tmpPruorg = _cursor.getInt(_cursorIndexOfPruorg);
            final int _tmpPruopn;
            _tmpPruopn = _cursor.getInt(_cursorIndexOfPruopn);
            final String _tmpPrlocn;
            if (_cursor.isNull(_cursorIndexOfPrlocn)) {
              _tmpPrlocn = null;
            } else {
              _tmpPrlocn = _cursor.getString(_cursorIndexOfPrlocn);
            }
            final String _tmpPrlotn;
            if (_cursor.isNull(_cursorIndexOfPrlotn)) {
              _tmpPrlotn = null;
            } else {
              _tmpPrlotn = _cursor.getString(_cursorIndexOfPrlotn);
            }
            final String _tmpPritm;
            if (_cursor.isNull(_cursorIndexOfPritm)) {
              _tmpPritm = null;
            } else {
              _tmpPritm = _cursor.getString(_cursorIndexOfPritm);
            }
            final String _tmpPrlitm;
            if (_cursor.isNull(_cursorIndexOfPrlitm)) {
              _tmpPrlitm = null;
            } else {
              _tmpPrlitm = _cursor.getString(_cursorIndexOfPrlitm);
            }
            final String _tmpPraitm;
            if (_cursor.isNull(_cursorIndexOfPraitm)) {
              _tmpPraitm = null;
            } else {
              _tmpPraitm = _cursor.getString(_cursorIndexOfPraitm);
            }
            final String _tmpPrdsC1;
            if (_cursor.isNull(_cursorIndexOfPrdsC1)) {
              _tmpPrdsC1 = null;
            } else {
              _tmpPrdsC1 = _cursor.getString(_cursorIndexOfPrdsC1);
            }
            final String _tmpPreV01;
            if (_cursor.isNull(_cursorIndexOfPreV01)) {
              _tmpPreV01 = null;
            } else {
              _tmpPreV01 = _cursor.getString(_cursorIndexOfPreV01);
            }
            final String _tmpPreV02;
            if (_cursor.isNull(_cursorIndexOfPreV02)) {
              _tmpPreV02 = null;
            } else {
              _tmpPreV02 = _cursor.getString(_cursorIndexOfPreV02);
            }
            final String _tmpPreV03;
            if (_cursor.isNull(_cursorIndexOfPreV03)) {
              _tmpPreV03 = null;
            } else {
              _tmpPreV03 = _cursor.getString(_cursorIndexOfPreV03);
            }
            final String _tmpPrurcd;
            if (_cursor.isNull(_cursorIndexOfPrurcd)) {
              _tmpPrurcd = null;
            } else {
              _tmpPrurcd = _cursor.getString(_cursorIndexOfPrurcd);
            }
            final String _tmpPrurdt;
            if (_cursor.isNull(_cursorIndexOfPrurdt)) {
              _tmpPrurdt = null;
            } else {
              _tmpPrurdt = _cursor.getString(_cursorIndexOfPrurdt);
            }
            final String _tmpPrurat;
            if (_cursor.isNull(_cursorIndexOfPrurat)) {
              _tmpPrurat = null;
            } else {
              _tmpPrurat = _cursor.getString(_cursorIndexOfPrurat);
            }
            final String _tmpPrurrf;
            if (_cursor.isNull(_cursorIndexOfPrurrf)) {
              _tmpPrurrf = null;
            } else {
              _tmpPrurrf = _cursor.getString(_cursorIndexOfPrurrf);
            }
            final String _tmpPrurab;
            if (_cursor.isNull(_cursorIndexOfPrurab)) {
              _tmpPrurab = null;
            } else {
              _tmpPrurab = _cursor.getString(_cursorIndexOfPrurab);
            }
            final String _tmpPrpid;
            if (_cursor.isNull(_cursorIndexOfPrpid)) {
              _tmpPrpid = null;
            } else {
              _tmpPrpid = _cursor.getString(_cursorIndexOfPrpid);
            }
            final String _tmpPrjobn;
            if (_cursor.isNull(_cursorIndexOfPrjobn)) {
              _tmpPrjobn = null;
            } else {
              _tmpPrjobn = _cursor.getString(_cursorIndexOfPrjobn);
            }
            final String _tmpPrupmt;
            if (_cursor.isNull(_cursorIndexOfPrupmt)) {
              _tmpPrupmt = null;
            } else {
              _tmpPrupmt = _cursor.getString(_cursorIndexOfPrupmt);
            }
            final String _tmpPrupmj;
            if (_cursor.isNull(_cursorIndexOfPrupmj)) {
              _tmpPrupmj = null;
            } else {
              _tmpPrupmj = _cursor.getString(_cursorIndexOfPrupmj);
            }
            final String _tmpPrukid;
            if (_cursor.isNull(_cursorIndexOfPrukid)) {
              _tmpPrukid = null;
            } else {
              _tmpPrukid = _cursor.getString(_cursorIndexOfPrukid);
            }
            final String _tmpPrmcu;
            if (_cursor.isNull(_cursorIndexOfPrmcu)) {
              _tmpPrmcu = null;
            } else {
              _tmpPrmcu = _cursor.getString(_cursorIndexOfPrmcu);
            }
            final String _tmpPruseR1;
            if (_cursor.isNull(_cursorIndexOfPruseR1)) {
              _tmpPruseR1 = null;
            } else {
              _tmpPruseR1 = _cursor.getString(_cursorIndexOfPruseR1);
            }
            final String _tmpPrdct;
            if (_cursor.isNull(_cursorIndexOfPrdct)) {
              _tmpPrdct = null;
            } else {
              _tmpPrdct = _cursor.getString(_cursorIndexOfPrdct);
            }
            final String _tmpPrdoc;
            if (_cursor.isNull(_cursorIndexOfPrdoc)) {
              _tmpPrdoc = null;
            } else {
              _tmpPrdoc = _cursor.getString(_cursorIndexOfPrdoc);
            }
            final String _tmpPrcars;
            if (_cursor.isNull(_cursorIndexOfPrcars)) {
              _tmpPrcars = null;
            } else {
              _tmpPrcars = _cursor.getString(_cursorIndexOfPrcars);
            }
            final String _tmpPrrlln;
            if (_cursor.isNull(_cursorIndexOfPrrlln)) {
              _tmpPrrlln = null;
            } else {
              _tmpPrrlln = _cursor.getString(_cursorIndexOfPrrlln);
            }
            final String _tmpPrpqoh;
            if (_cursor.isNull(_cursorIndexOfPrpqoh)) {
              _tmpPrpqoh = null;
            } else {
              _tmpPrpqoh = _cursor.getString(_cursorIndexOfPrpqoh);
            }
            final String _tmpPrsqoh;
            if (_cursor.isNull(_cursorIndexOfPrsqoh)) {
              _tmpPrsqoh = null;
            } else {
              _tmpPrsqoh = _cursor.getString(_cursorIndexOfPrsqoh);
            }
            // The flag read from the row is kept in _tmpReported, separate from the _tmp outside
            // the callable that holds the bound argument. For each returned row the non-zero test
            // gives back the argument's value.
            final boolean _tmpIsReported;
            final int _tmpReported;
            _tmpReported = _cursor.getInt(_cursorIndexOfIsReported);
            _tmpIsReported = _tmpReported != 0;
            // Same positional constructor call as in the other reads. Its isReported value equals
            // the method argument for every row the filter selected.
            _item = new POrderDetailEntity(_tmpPruser,_tmpPrdoco,_tmpPrdcto,_tmpPrkcoo,_tmpPrlnid,_tmpPrcount,_tmpPruom,_tmpPruorg,_tmpPruopn,_tmpPrlocn,_tmpPrlotn,_tmpPritm,_tmpPrlitm,_tmpPraitm,_tmpPrdsC1,_tmpPreV01,_tmpPreV02,_tmpPreV03,_tmpPrurcd,_tmpPrurdt,_tmpPrurat,_tmpPrurrf,_tmpPrurab,_tmpPrpid,_tmpPrjobn,_tmpPrupmt,_tmpPrupmj,_tmpPrukid,_tmpPrmcu,_tmpPruseR1,_tmpPrdct,_tmpPrdoc,_tmpPrcars,_tmpPrrlln,_tmpPrpqoh,_tmpPrsqoh,_tmpIsReported);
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

  /**
   * Lists the type converter classes this DAO depends on. The list is empty because every column
   * is bound and read as String, int or boolean without conversion.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
