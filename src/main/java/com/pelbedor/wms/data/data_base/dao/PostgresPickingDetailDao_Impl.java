/*
 * Keeps local copies of picking rows in the SQLite table `picking` and reads them back, as the
 * Room implementation of PostgresPickingDetailDao. The constructor builds three reusable
 * statements on the shared __db. insertAll, update and deleteAll each run inside their own
 * transaction through CoroutinesRoom.execute. The four select methods bind their arguments to a
 * pooled RoomSQLiteQuery and run it as a cancellable coroutine. Each select then maps cursor
 * columns into PPickingDetailsEntity using the same thirteen-column layout that the insert and
 * update binds write. Column names and their positions must agree across every SQL string, bind
 * method and cursor lookup below.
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

import com.pelbedor.wms.data.data_base.entities.postgres.PPickingDetailsEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PostgresPickingDetailDao_Impl implements PostgresPickingDetailDao {
  // The one database handle for the whole class. The adapters and the shared DELETE are built
  // against it, and every method opens its transaction or query on it.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by each insertAll call. Its createQuery text and
  // its bind method must stay in step, because bind writes values by placeholder position, not by
  // column name.
  private final EntityInsertionAdapter<PPickingDetailsEntity> __insertionAdapterOfPPickingDetailsEntity;

  // Drives update. It matches the stored row by pruser, prlitm and prlocn, and overwrites all
  // thirteen columns from the entity.
  private final EntityDeletionOrUpdateAdapter<PPickingDetailsEntity> __updateAdapterOfPPickingDetailsEntity;

  // One DELETE statement shared across deleteAll calls. A caller acquires it and hands it back
  // with release after use, so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only creates the three statement holders. Their SQL is supplied later through the createQuery
  // overrides, so building this object runs no query.
  public PostgresPickingDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Writes one entity per row. bind fills the thirteen placeholders in the order of the column
    // list in createQuery.
    this.__insertionAdapterOfPPickingDetailsEntity = new EntityInsertionAdapter<PPickingDetailsEntity>(__db) {
      @Override
      public String createQuery() {
        // Parameter positions follow this column list: 1 is pruser, 13 is isReported. OR REPLACE
        // overwrites a row stored earlier under the same key.
        return "INSERT OR REPLACE INTO `picking` (`pruser`,`prlnid`,`prdoco`,`prdcto`,`prlotn`,`prlitm`,`prlocn`,`praitm`,`prdsC1`,`pruorg`,`pruorG_R`,`prrlln`,`isReported`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PPickingDetailsEntity value) {
        if (value.getPruser() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPruser());
        }
        if (value.getPrlnid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPrlnid());
        }
        if (value.getPrdoco() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrdoco());
        }
        if (value.getPrdcto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrdcto());
        }
        if (value.getPrlotn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrlotn());
        }
        if (value.getPrlitm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPrlitm());
        }
        if (value.getPrlocn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPrlocn());
        }
        if (value.getPraitm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPraitm());
        }
        if (value.getPrdsC1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrdsC1());
        }
        // pruorg and pruorG_R are bound as plain numbers with no null branch. The read side
        // matches this by reading them with getInt and no isNull check.
        stmt.bindLong(10, value.getPruorg());
        stmt.bindLong(11, value.getPruorGR());
        if (value.getPrrlln() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPrrlln());
        }
        final int _tmp;
        // The boolean is stored as an integer, 1 for true and 0 for false. This is the form
        // selectFailedReported compares against.
        _tmp = value.isReposrted() ? 1 : 0;
        stmt.bindLong(13, _tmp);
      }
    };
    // Binds sixteen positions. Positions 1 to 13 are the new column values in the same order as
    // the insert. Positions 14 to 16 are the WHERE values.
    this.__updateAdapterOfPPickingDetailsEntity = new EntityDeletionOrUpdateAdapter<PPickingDetailsEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint failure stops this statement and the error reaches the
        // caller of update. An entity that matches no row changes nothing and raises nothing.
        return "UPDATE OR ABORT `picking` SET `pruser` = ?,`prlnid` = ?,`prdoco` = ?,`prdcto` = ?,`prlotn` = ?,`prlitm` = ?,`prlocn` = ?,`praitm` = ?,`prdsC1` = ?,`pruorg` = ?,`pruorG_R` = ?,`prrlln` = ?,`isReported` = ? WHERE `pruser` = ? AND `prlitm` = ? AND `prlocn` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PPickingDetailsEntity value) {
        if (value.getPruser() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPruser());
        }
        if (value.getPrlnid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPrlnid());
        }
        if (value.getPrdoco() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrdoco());
        }
        if (value.getPrdcto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrdcto());
        }
        if (value.getPrlotn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrlotn());
        }
        if (value.getPrlitm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPrlitm());
        }
        if (value.getPrlocn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPrlocn());
        }
        if (value.getPraitm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPraitm());
        }
        if (value.getPrdsC1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrdsC1());
        }
        stmt.bindLong(10, value.getPruorg());
        stmt.bindLong(11, value.getPruorGR());
        if (value.getPrrlln() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPrrlln());
        }
        final int _tmp;
        _tmp = value.isReposrted() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        // Positions 14 to 16 take pruser, prlitm and prlocn from the same entity that supplies the
        // SET values. This means update rewrites the other columns but leaves these three
        // unchanged. If any of the three is null, `= NULL` is never true in SQL, so no row is
        // updated.
        if (value.getPruser() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPruser());
        }
        if (value.getPrlitm() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPrlitm());
        }
        if (value.getPrlocn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPrlocn());
        }
      }
    };
    // Removes every row of `picking`; there is no WHERE clause.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM picking";
        return _query;
      }
    };
  }

  // Runs with inTransaction true and also opens its own transaction, so the whole list is written
  // as one unit. An empty list commits without writing anything. Every entity goes through the OR
  // REPLACE insert, so an entity that collides with a stored row replaces it.
  @Override
  public Object insertAll(final List<PPickingDetailsEntity> pickings,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A row that throws here skips setTransactionSuccessful, and none of the list is kept.
          __insertionAdapterOfPPickingDetailsEntity.insert(pickings);
          // Must come after the insert and before endTransaction. endTransaction in the finally
          // block commits only when this line was reached; otherwise it rolls everything back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // handle returns the number of changed rows, but the count is dropped. A caller therefore cannot
  // tell from this method whether any row matched the key.
  @Override
  public Object update(final PPickingDetailsEntity picking,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the sixteen-position UPDATE for this one entity inside the transaction opened
          // above.
          __updateAdapterOfPPickingDetailsEntity.handle(picking);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Clears the table in a transaction of its own.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction begins. It is released in finally after endTransaction,
        // so the statement is handed back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // Returns the number of deleted rows; that count is discarded here.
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

  // The argument is bound on the calling thread before the coroutine starts; the query itself runs
  // inside the Callable. A null prdcto binds NULL, and since `prdcto = NULL` is never true, the
  // result is an empty list, not the rows whose prdcto is null.
  @Override
  public Object selectByOrderType(final String prdcto,
      final Continuation<? super List<PPickingDetailsEntity>> continuation) {
    final String _sql = "SELECT * FROM picking where prdcto = ?";
    // The 1 is the number of ? placeholders in _sql. The pooled query must receive exactly that
    // many binds before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (prdcto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prdcto);
    }
    // Passed only to CoroutinesRoom.execute; DBUtil.query below receives null for its signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this read does not ask execute for a transaction, unlike the three write
    // methods.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PPickingDetailsEntity>>() {
      @Override
      public List<PPickingDetailsEntity> call() throws Exception {
        // Runs the bound statement. The finally block closes the returned cursor on every path out
        // of this method.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query, not once per row.
          // getColumnIndexOrThrow throws if a name is absent, so renaming any of these thirteen
          // columns must also be done in the insert and update SQL.
          final int _cursorIndexOfPruser = CursorUtil.getColumnIndexOrThrow(_cursor, "pruser");
          final int _cursorIndexOfPrlnid = CursorUtil.getColumnIndexOrThrow(_cursor, "prlnid");
          final int _cursorIndexOfPrdoco = CursorUtil.getColumnIndexOrThrow(_cursor, "prdoco");
          final int _cursorIndexOfPrdcto = CursorUtil.getColumnIndexOrThrow(_cursor, "prdcto");
          final int _cursorIndexOfPrlotn = CursorUtil.getColumnIndexOrThrow(_cursor, "prlotn");
          final int _cursorIndexOfPrlitm = CursorUtil.getColumnIndexOrThrow(_cursor, "prlitm");
          final int _cursorIndexOfPrlocn = CursorUtil.getColumnIndexOrThrow(_cursor, "prlocn");
          final int _cursorIndexOfPraitm = CursorUtil.getColumnIndexOrThrow(_cursor, "praitm");
          final int _cursorIndexOfPrdsC1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prdsC1");
          final int _cursorIndexOfPruorg = CursorUtil.getColumnIndexOrThrow(_cursor, "pruorg");
          final int _cursorIndexOfPruorGR = CursorUtil.getColumnIndexOrThrow(_cursor, "pruorG_R");
          final int _cursorIndexOfPrrlln = CursorUtil.getColumnIndexOrThrow(_cursor, "prrlln");
          final int _cursorIndexOfIsReposrted = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          // Sized from getCount, so the list holds every row without growing. Zero rows yields an
          // empty list, never null.
          final List<PPickingDetailsEntity> _result = new ArrayList<PPickingDetailsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PPickingDetailsEntity _item;
            final String _tmpPruser;
            // Each nullable column is checked with isNull before it is read, so SQL NULL becomes
            // Java null in the entity.
            if (_cursor.isNull(_cursorIndexOfPruser)) {
              _tmpPruser = null;
            } else {
              _tmpPruser = _cursor.getString(_cursorIndexOfPruser);
            }
            final Integer _tmpPrlnid;
            if (_cursor.isNull(_cursorIndexOfPrlnid)) {
              _tmpPrlnid = null;
            } else {
              // prlnid is read with getInt into an Integer. This matches the value the insert
              // wrote with bindLong from the same nullable field.
              _tmpPrlnid = _cursor.getInt(_cursorIndexOfPrlnid);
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
            final String _tmpPrlotn;
            if (_cursor.isNull(_cursorIndexOfPrlotn)) {
              _tmpPrlotn = null;
            } else {
              _tmpPrlotn = _cursor.getString(_cursorIndexOfPrlotn);
            }
            final String _tmpPrlitm;
            if (_cursor.isNull(_cursorIndexOfPrlitm)) {
              _tmpPrlitm = null;
            } else {
              _tmpPrlitm = _cursor.getString(_cursorIndexOfPrlitm);
            }
            final String _tmpPrlocn;
            if (_cursor.isNull(_cursorIndexOfPrlocn)) {
              _tmpPrlocn = null;
            } else {
              _tmpPrlocn = _cursor.getString(_cursorIndexOfPrlocn);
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
            // No isNull check here, matching the non-null binding of pruorg and pruorG_R on the
            // write side.
            final int _tmpPruorg;
            _tmpPruorg = _cursor.getInt(_cursorIndexOfPruorg);
            final int _tmpPruorGR;
            _tmpPruorGR = _cursor.getInt(_cursorIndexOfPruorGR);
            final String _tmpPrrlln;
            if (_cursor.isNull(_cursorIndexOfPrrlln)) {
              _tmpPrrlln = null;
            } else {
              _tmpPrrlln = _cursor.getString(_cursorIndexOfPrrlln);
            }
            final boolean _tmpIsReposrted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReposrted);
            // Any nonzero value maps to true. Example: a stored 1 gives true, 0 gives false, and a
            // stored 2 would also give true.
            _tmpIsReposrted = _tmp != 0;
            // Arguments follow the table's column order. Swapping two String arguments would still
            // compile but would put values into the wrong fields.
            _item = new PPickingDetailsEntity(_tmpPruser,_tmpPrlnid,_tmpPrdoco,_tmpPrdcto,_tmpPrlotn,_tmpPrlitm,_tmpPrlocn,_tmpPraitm,_tmpPrdsC1,_tmpPruorg,_tmpPruorGR,_tmpPrrlln,_tmpIsReposrted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query both happen in finally, so the pooled
          // RoomSQLiteQuery returns to the pool even when a column lookup throws. _statement must
          // not be touched after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns rows whose isReported equals the argument: true matches a stored 1 and false matches a
  // stored 0. A stored 2 matches neither, even though the cursor mapping would read it as true.
  @Override
  public Object selectFailedReported(final boolean isReported,
      final Continuation<? super List<PPickingDetailsEntity>> continuation) {
    final String _sql = "SELECT * FROM picking where isReported = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // Converts the boolean to 1 or 0, the same mapping the insert and update binds use.
    _tmp = isReported ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A read without a transaction, run through the same cancellable execute path as the other
    // selects.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PPickingDetailsEntity>>() {
      @Override
      public List<PPickingDetailsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPruser = CursorUtil.getColumnIndexOrThrow(_cursor, "pruser");
          final int _cursorIndexOfPrlnid = CursorUtil.getColumnIndexOrThrow(_cursor, "prlnid");
          final int _cursorIndexOfPrdoco = CursorUtil.getColumnIndexOrThrow(_cursor, "prdoco");
          final int _cursorIndexOfPrdcto = CursorUtil.getColumnIndexOrThrow(_cursor, "prdcto");
          final int _cursorIndexOfPrlotn = CursorUtil.getColumnIndexOrThrow(_cursor, "prlotn");
          final int _cursorIndexOfPrlitm = CursorUtil.getColumnIndexOrThrow(_cursor, "prlitm");
          final int _cursorIndexOfPrlocn = CursorUtil.getColumnIndexOrThrow(_cursor, "prlocn");
          final int _cursorIndexOfPraitm = CursorUtil.getColumnIndexOrThrow(_cursor, "praitm");
          final int _cursorIndexOfPrdsC1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prdsC1");
          final int _cursorIndexOfPruorg = CursorUtil.getColumnIndexOrThrow(_cursor, "pruorg");
          final int _cursorIndexOfPruorGR = CursorUtil.getColumnIndexOrThrow(_cursor, "pruorG_R");
          final int _cursorIndexOfPrrlln = CursorUtil.getColumnIndexOrThrow(_cursor, "prrlln");
          final int _cursorIndexOfIsReposrted = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          // Pre-sized from the row count; no matching rows yields an empty list.
          final List<PPickingDetailsEntity> _result = new ArrayList<PPickingDetailsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PPickingDetailsEntity _item;
            final String _tmpPruser;
            if (_cursor.isNull(_cursorIndexOfPruser)) {
              _tmpPruser = null;
            } else {
              _tmpPruser = _cursor.getString(_cursorIndexOfPruser);
            }
            final Integer _tmpPrlnid;
            if (_cursor.isNull(_cursorIndexOfPrlnid)) {
              _tmpPrlnid = null;
            } else {
              _tmpPrlnid = _cursor.getInt(_cursorIndexOfPrlnid);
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
            final String _tmpPrlotn;
            if (_cursor.isNull(_cursorIndexOfPrlotn)) {
              _tmpPrlotn = null;
            } else {
              _tmpPrlotn = _cursor.getString(_cursorIndexOfPrlotn);
            }
            final String _tmpPrlitm;
            if (_cursor.isNull(_cursorIndexOfPrlitm)) {
              _tmpPrlitm = null;
            } else {
              _tmpPrlitm = _cursor.getString(_cursorIndexOfPrlitm);
            }
            final String _tmpPrlocn;
            if (_cursor.isNull(_cursorIndexOfPrlocn)) {
              _tmpPrlocn = null;
            } else {
              _tmpPrlocn = _cursor.getString(_cursorIndexOfPrlocn);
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
            final int _tmpPruorg;
            _tmpPruorg = _cursor.getInt(_cursorIndexOfPruorg);
            final int _tmpPruorGR;
            _tmpPruorGR = _cursor.getInt(_cursorIndexOfPruorGR);
            final String _tmpPrrlln;
            if (_cursor.isNull(_cursorIndexOfPrrlln)) {
              _tmpPrrlln = null;
            } else {
              _tmpPrrlln = _cursor.getString(_cursorIndexOfPrrlln);
            }
            final boolean _tmpIsReposrted;
            // Named apart from the outer _tmp, which holds the bound argument for this query.
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsReposrted);
            _tmpIsReposrted = _tmp_1 != 0;
            _item = new PPickingDetailsEntity(_tmpPruser,_tmpPrlnid,_tmpPrdoco,_tmpPrdcto,_tmpPrlotn,_tmpPrlitm,_tmpPrlocn,_tmpPraitm,_tmpPrdsC1,_tmpPruorg,_tmpPruorGR,_tmpPrrlln,_tmpIsReposrted);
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

  // Both conditions must hold. If either argument is null, its condition is never true and the
  // list comes back empty.
  @Override
  public Object selectByPositionAndOrderType(final String prdcto, final String prlocn,
      final Continuation<? super List<PPickingDetailsEntity>> continuation) {
    final String _sql = "SELECT * FROM picking where prdcto = ? and prlocn = ?";
    // Two placeholders, so two binds follow: position 1 takes prdcto and position 2 takes prlocn.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (prdcto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prdcto);
    }
    // _argIndex is set explicitly before each bind so the position follows the placeholder order
    // in _sql. Adding a condition means adding a bind here and raising the count passed to
    // acquire.
    _argIndex = 2;
    if (prlocn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prlocn);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PPickingDetailsEntity>>() {
      @Override
      public List<PPickingDetailsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPruser = CursorUtil.getColumnIndexOrThrow(_cursor, "pruser");
          final int _cursorIndexOfPrlnid = CursorUtil.getColumnIndexOrThrow(_cursor, "prlnid");
          final int _cursorIndexOfPrdoco = CursorUtil.getColumnIndexOrThrow(_cursor, "prdoco");
          final int _cursorIndexOfPrdcto = CursorUtil.getColumnIndexOrThrow(_cursor, "prdcto");
          final int _cursorIndexOfPrlotn = CursorUtil.getColumnIndexOrThrow(_cursor, "prlotn");
          final int _cursorIndexOfPrlitm = CursorUtil.getColumnIndexOrThrow(_cursor, "prlitm");
          final int _cursorIndexOfPrlocn = CursorUtil.getColumnIndexOrThrow(_cursor, "prlocn");
          final int _cursorIndexOfPraitm = CursorUtil.getColumnIndexOrThrow(_cursor, "praitm");
          final int _cursorIndexOfPrdsC1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prdsC1");
          final int _cursorIndexOfPruorg = CursorUtil.getColumnIndexOrThrow(_cursor, "pruorg");
          final int _cursorIndexOfPruorGR = CursorUtil.getColumnIndexOrThrow(_cursor, "pruorG_R");
          final int _cursorIndexOfPrrlln = CursorUtil.getColumnIndexOrThrow(_cursor, "prrlln");
          final int _cursorIndexOfIsReposrted = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          // Holds every row that matched both values, in the order the cursor returns them.
          final List<PPickingDetailsEntity> _result = new ArrayList<PPickingDetailsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PPickingDetailsEntity _item;
            final String _tmpPruser;
            if (_cursor.isNull(_cursorIndexOfPruser)) {
              _tmpPruser = null;
            } else {
              _tmpPruser = _cursor.getString(_cursorIndexOfPruser);
            }
            final Integer _tmpPrlnid;
            if (_cursor.isNull(_cursorIndexOfPrlnid)) {
              _tmpPrlnid = null;
            } else {
              _tmpPrlnid = _cursor.getInt(_cursorIndexOfPrlnid);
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
            final String _tmpPrlotn;
            if (_cursor.isNull(_cursorIndexOfPrlotn)) {
              _tmpPrlotn = null;
            } else {
              _tmpPrlotn = _cursor.getString(_cursorIndexOfPrlotn);
            }
            final String _tmpPrlitm;
            if (_cursor.isNull(_cursorIndexOfPrlitm)) {
              _tmpPrlitm = null;
            } else {
              _tmpPrlitm = _cursor.getString(_cursorIndexOfPrlitm);
            }
            final String _tmpPrlocn;
            if (_cursor.isNull(_cursorIndexOfPrlocn)) {
              _tmpPrlocn = null;
            } else {
              _tmpPrlocn = _cursor.getString(_cursorIndexOfPrlocn);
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
            final int _tmpPruorg;
            _tmpPruorg = _cursor.getInt(_cursorIndexOfPruorg);
            final int _tmpPruorGR;
            _tmpPruorGR = _cursor.getInt(_cursorIndexOfPruorGR);
            final String _tmpPrrlln;
            if (_cursor.isNull(_cursorIndexOfPrrlln)) {
              _tmpPrrlln = null;
            } else {
              _tmpPrrlln = _cursor.getString(_cursorIndexOfPrrlln);
            }
            final boolean _tmpIsReposrted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReposrted);
            _tmpIsReposrted = _tmp != 0;
            _item = new PPickingDetailsEntity(_tmpPruser,_tmpPrlnid,_tmpPrdoco,_tmpPrdcto,_tmpPrlotn,_tmpPrlitm,_tmpPrlocn,_tmpPraitm,_tmpPrdsC1,_tmpPruorg,_tmpPruorGR,_tmpPrrlln,_tmpIsReposrted);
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

  // Returns one entity or null, unlike the list-returning selects. A null argument binds NULL, and
  // that condition then matches nothing, so the result is null.
  @Override
  public Object selectByPositionAndOrderTypeAndEan(final String prdcto, final String prlocn,
      final String praitm,
      final Continuation<? super PPickingDetailsEntity> continuation) {
    final String _sql = "SELECT * FROM picking where prdcto = ? and prlocn = ? and praitm = ?";
    // Three placeholders, bound in SQL order: prdcto, then prlocn, then praitm.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (prdcto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prdcto);
    }
    _argIndex = 2;
    if (prlocn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prlocn);
    }
    _argIndex = 3;
    if (praitm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, praitm);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PPickingDetailsEntity>() {
      @Override
      public PPickingDetailsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPruser = CursorUtil.getColumnIndexOrThrow(_cursor, "pruser");
          final int _cursorIndexOfPrlnid = CursorUtil.getColumnIndexOrThrow(_cursor, "prlnid");
          final int _cursorIndexOfPrdoco = CursorUtil.getColumnIndexOrThrow(_cursor, "prdoco");
          final int _cursorIndexOfPrdcto = CursorUtil.getColumnIndexOrThrow(_cursor, "prdcto");
          final int _cursorIndexOfPrlotn = CursorUtil.getColumnIndexOrThrow(_cursor, "prlotn");
          final int _cursorIndexOfPrlitm = CursorUtil.getColumnIndexOrThrow(_cursor, "prlitm");
          final int _cursorIndexOfPrlocn = CursorUtil.getColumnIndexOrThrow(_cursor, "prlocn");
          final int _cursorIndexOfPraitm = CursorUtil.getColumnIndexOrThrow(_cursor, "praitm");
          final int _cursorIndexOfPrdsC1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prdsC1");
          final int _cursorIndexOfPruorg = CursorUtil.getColumnIndexOrThrow(_cursor, "pruorg");
          final int _cursorIndexOfPruorGR = CursorUtil.getColumnIndexOrThrow(_cursor, "pruorG_R");
          final int _cursorIndexOfPrrlln = CursorUtil.getColumnIndexOrThrow(_cursor, "prrlln");
          final int _cursorIndexOfIsReposrted = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final PPickingDetailsEntity _result;
          // Only the first row is mapped. The query has no ORDER BY, so if several rows match all
          // three values, which one is returned depends on SQLite's scan order, and the rest are
          // ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpPruser;
            if (_cursor.isNull(_cursorIndexOfPruser)) {
              _tmpPruser = null;
            } else {
              _tmpPruser = _cursor.getString(_cursorIndexOfPruser);
            }
            final Integer _tmpPrlnid;
            if (_cursor.isNull(_cursorIndexOfPrlnid)) {
              _tmpPrlnid = null;
            } else {
              _tmpPrlnid = _cursor.getInt(_cursorIndexOfPrlnid);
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
            final String _tmpPrlotn;
            if (_cursor.isNull(_cursorIndexOfPrlotn)) {
              _tmpPrlotn = null;
            } else {
              _tmpPrlotn = _cursor.getString(_cursorIndexOfPrlotn);
            }
            final String _tmpPrlitm;
            if (_cursor.isNull(_cursorIndexOfPrlitm)) {
              _tmpPrlitm = null;
            } else {
              _tmpPrlitm = _cursor.getString(_cursorIndexOfPrlitm);
            }
            final String _tmpPrlocn;
            if (_cursor.isNull(_cursorIndexOfPrlocn)) {
              _tmpPrlocn = null;
            } else {
              _tmpPrlocn = _cursor.getString(_cursorIndexOfPrlocn);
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
            final int _tmpPruorg;
            _tmpPruorg = _cursor.getInt(_cursorIndexOfPruorg);
            final int _tmpPruorGR;
            _tmpPruorGR = _cursor.getInt(_cursorIndexOfPruorGR);
            final String _tmpPrrlln;
            if (_cursor.isNull(_cursorIndexOfPrrlln)) {
              _tmpPrrlln = null;
            } else {
              _tmpPrrlln = _cursor.getString(_cursorIndexOfPrrlln);
            }
            final boolean _tmpIsReposrted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReposrted);
            _tmpIsReposrted = _tmp != 0;
            _result = new PPickingDetailsEntity(_tmpPruser,_tmpPrlnid,_tmpPrdoco,_tmpPrdcto,_tmpPrlotn,_tmpPrlitm,_tmpPrlocn,_tmpPraitm,_tmpPrdsC1,_tmpPruorg,_tmpPruorGR,_tmpPrrlln,_tmpIsReposrted);
          } else {
            // No matching row yields null rather than an exception, so callers must handle a null
            // result.
            _result = null;
          }
          return _result;
        } finally {
          // Runs whether or not a row was found, returning the pooled query for the next select to
          // reuse.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because every column maps through the built-in String, integer and boolean handling seen
  // above, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
