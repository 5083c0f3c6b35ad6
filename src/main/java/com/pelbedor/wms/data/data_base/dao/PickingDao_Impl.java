/*
 * Stores and reads rows of the picking_p table through Room. Each operation is a suspending call
 * that takes a Continuation and returns Room's coroutine result. Writes (insertAll, update,
 * nukeTable) run through CoroutinesRoom.execute with the transaction flag set, and each wraps its
 * statement in an explicit begin, mark-successful, end sequence, so a thrown error rolls back the
 * whole call. Reads bind their String filters on the caller's side, then on the worker turn every
 * cursor row into a PickingProcessEntity by reading the same twelve columns by name. All methods
 * share the one RoomDatabase passed to the constructor and the three statement helpers built
 * there, and no call order between them is required.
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

import com.pelbedor.wms.data.data_base.entities.PickingProcessEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PickingDao_Impl implements PickingDao {
  // The database every statement and query in this class runs against; the adapters below are tied
  // to it when the constructor builds them.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and its binding logic, reused for each entity that
  // insertAll passes in.
  private final EntityInsertionAdapter<PickingProcessEntity> __insertionAdapterOfPickingProcessEntity;

  // Holds the UPDATE statement and its binding logic; its handle method runs it for one entity,
  // matching rows by PKUSER, PKSKU and PKLOCN.
  private final EntityDeletionOrUpdateAdapter<PickingProcessEntity> __updateAdapterOfPickingProcessEntity;

  // Reusable DELETE of every row; each acquire must be paired with a release so the statement can
  // be handed out again to a later call.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Builds the three statement helpers once, so every later call reuses them instead of creating
  // new ones.
  public PickingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With OR REPLACE, a new row that collides with an existing one on a unique or primary key
    // removes the old row and takes its place instead of failing. So inserting the same picking
    // line twice leaves one row holding the later values.
    this.__insertionAdapterOfPickingProcessEntity = new EntityInsertionAdapter<PickingProcessEntity>(__db) {
      @Override
      public String createQuery() {
        // The twelve placeholders follow the column list exactly, and bind below fills them by
        // position, so adding or reordering a column means changing both together.
        return "INSERT OR REPLACE INTO `picking_p` (`PKUSER`,`PKSORD`,`PKDOCO`,`PKDCTO`,`PKLOTN`,`PKSKU`,`PKLOCN`,`PKEANC`,`PKDESC`,`PKUORG`,`PKREAD`,`PKRLLN`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PickingProcessEntity value) {
        // Each String column binds NULL when its getter returns null, so a missing value is stored
        // as SQL NULL rather than passed to bindString.
        if (value.getPKUSER() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPKUSER());
        }
        // PKSORD comes from an int getter and is widened to long for bindLong, stored by SQLite as
        // an INTEGER.
        stmt.bindLong(2, value.getPKSORD());
        if (value.getPKDOCO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPKDOCO());
        }
        if (value.getPKDCTO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPKDCTO());
        }
        if (value.getPKLOTN() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPKLOTN());
        }
        if (value.getPKSKU() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPKSKU());
        }
        if (value.getPKLOCN() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPKLOCN());
        }
        if (value.getPKEANC() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPKEANC());
        }
        if (value.getPKDESC() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPKDESC());
        }
        // Columns 10 to 12 also come from int getters and are read back with getInt in the select
        // methods, so the same int values round-trip.
        stmt.bindLong(10, value.getPKUORG());
        stmt.bindLong(11, value.getPKREAD());
        stmt.bindLong(12, value.getPKRLLN());
      }
    };
    // The UPDATE OR ABORT form makes a constraint violation during the update fail the statement
    // and throw. In update() that skips setTransactionSuccessful, so the change is rolled back.
    this.__updateAdapterOfPickingProcessEntity = new EntityDeletionOrUpdateAdapter<PickingProcessEntity>(__db) {
      @Override
      public String createQuery() {
        // SET rewrites all twelve columns, including the three WHERE columns with their own
        // current values, so the key of a matched row stays as it was. Because the WHERE uses =,
        // an entity whose PKUSER, PKSKU or PKLOCN is null matches no row, and the update changes
        // nothing.
        return "UPDATE OR ABORT `picking_p` SET `PKUSER` = ?,`PKSORD` = ?,`PKDOCO` = ?,`PKDCTO` = ?,`PKLOTN` = ?,`PKSKU` = ?,`PKLOCN` = ?,`PKEANC` = ?,`PKDESC` = ?,`PKUORG` = ?,`PKREAD` = ?,`PKRLLN` = ? WHERE `PKUSER` = ? AND `PKSKU` = ? AND `PKLOCN` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PickingProcessEntity value) {
        if (value.getPKUSER() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPKUSER());
        }
        stmt.bindLong(2, value.getPKSORD());
        if (value.getPKDOCO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPKDOCO());
        }
        if (value.getPKDCTO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPKDCTO());
        }
        if (value.getPKLOTN() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPKLOTN());
        }
        if (value.getPKSKU() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPKSKU());
        }
        if (value.getPKLOCN() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPKLOCN());
        }
        if (value.getPKEANC() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPKEANC());
        }
        if (value.getPKDESC() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPKDESC());
        }
        stmt.bindLong(10, value.getPKUORG());
        stmt.bindLong(11, value.getPKREAD());
        stmt.bindLong(12, value.getPKRLLN());
        // Placeholders 13 to 15 belong to the WHERE clause and take the same PKUSER, PKSKU and
        // PKLOCN already bound to 1, 6 and 7. For an entity with PKUSER U, PKSKU S and PKLOCN L,
        // only rows holding exactly U, S and L are rewritten.
        if (value.getPKUSER() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPKUSER());
        }
        if (value.getPKSKU() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPKSKU());
        }
        if (value.getPKLOCN() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPKLOCN());
        }
      }
    };
    // Shared so the DELETE is set up once; nukeTable acquires it for each call and releases it
    // when done.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of picking_p is removed, whatever user, order or location
        // it belongs to.
        final String _query = "delete from picking_p";
        return _query;
      }
    };
  }

  // Stores every entity in the list inside one transaction and resumes the caller once it commits.
  @Override
  public Object insertAll(final List<PickingProcessEntity> pickings,
      final Continuation<? super Unit> continuation) {
    // The true flag tells Room to run the callable on its transaction dispatcher, off the caller's
    // thread, and resume the coroutine with the callable's result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      public Unit call() throws Exception {
        // The explicit transaction makes the whole list one unit. If any row's insert throws,
        // setTransactionSuccessful is never reached and endTransaction rolls back the rows already
        // inserted in this call. So for a list of three whose third insert fails, none of the
        // three is stored.
        __db.beginTransaction();
        try {
          // Inserts the list in iteration order with the one reused statement; an empty list
          // inserts nothing and still commits an empty transaction.
          __insertionAdapterOfPickingProcessEntity.insert(pickings);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs in finally so the transaction is closed on both paths; it commits only if
          // setTransactionSuccessful ran before it.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites every stored row that matches the entity's PKUSER, PKSKU and PKLOCN with all of the
  // entity's values.
  @Override
  public Object update(final PickingProcessEntity picking,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs one UPDATE for this entity. The count of changed rows is not checked, so
          // the call returns normally even when no row matched.
          __updateAdapterOfPickingProcessEntity.handle(picking);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties picking_p inside one transaction.
  @Override
  public Object nukeTable(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released after it ends, so
        // it is held for the whole delete and handed back on every path.
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        __db.beginTransaction();
        try {
          // Deletes all rows; the returned count of removed rows is not used.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing after endTransaction, inside finally, returns the statement for reuse by a
          // later nukeTable call even when the delete threw.
          __preparedStmtOfNukeTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns every row whose PKLOCN equals the argument, as a new list, in whatever order SQLite
  // yields them, since the query has no ORDER BY.
  @Override
  public Object selectByPosition(final String PKLOCN,
      final Continuation<? super List<PickingProcessEntity>> continuation) {
    final String _sql = "select * from picking_p where PKLOCN = ?";
    // Acquires a pooled query sized for one argument. It is released in the worker's finally
    // block, so binding here and releasing there must stay paired.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and PKLOCN = NULL is never true in SQL. So a null position
    // yields an empty list, not the rows whose PKLOCN is null.
    if (PKLOCN == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PKLOCN);
    }
    // Passed to CoroutinesRoom.execute below together with the read; the same pattern repeats in
    // every select method.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks a plain read that Room does not run on its transaction dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PickingProcessEntity>>() {
      @Override
      public List<PickingProcessEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, and reused for every
          // row. If the result lacks one of these columns, the lookup throws and the call fails
          // rather than reading a wrong column.
          final int _cursorIndexOfPKUSER = CursorUtil.getColumnIndexOrThrow(_cursor, "PKUSER");
          final int _cursorIndexOfPKSORD = CursorUtil.getColumnIndexOrThrow(_cursor, "PKSORD");
          final int _cursorIndexOfPKDOCO = CursorUtil.getColumnIndexOrThrow(_cursor, "PKDOCO");
          final int _cursorIndexOfPKDCTO = CursorUtil.getColumnIndexOrThrow(_cursor, "PKDCTO");
          final int _cursorIndexOfPKLOTN = CursorUtil.getColumnIndexOrThrow(_cursor, "PKLOTN");
          final int _cursorIndexOfPKSKU = CursorUtil.getColumnIndexOrThrow(_cursor, "PKSKU");
          final int _cursorIndexOfPKLOCN = CursorUtil.getColumnIndexOrThrow(_cursor, "PKLOCN");
          final int _cursorIndexOfPKEANC = CursorUtil.getColumnIndexOrThrow(_cursor, "PKEANC");
          final int _cursorIndexOfPKDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "PKDESC");
          final int _cursorIndexOfPKUORG = CursorUtil.getColumnIndexOrThrow(_cursor, "PKUORG");
          final int _cursorIndexOfPKREAD = CursorUtil.getColumnIndexOrThrow(_cursor, "PKREAD");
          final int _cursorIndexOfPKRLLN = CursorUtil.getColumnIndexOrThrow(_cursor, "PKRLLN");
          // The list is presized from the cursor's row count. With no matching rows the loop never
          // runs, and an empty list, not null, is returned.
          final List<PickingProcessEntity> _result = new ArrayList<PickingProcessEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PickingProcessEntity _item;
            final String _tmpPKUSER;
            // Each text column is checked with isNull first, so a SQL NULL becomes a Java null
            // field in the entity.
            if (_cursor.isNull(_cursorIndexOfPKUSER)) {
              _tmpPKUSER = null;
            } else {
              _tmpPKUSER = _cursor.getString(_cursorIndexOfPKUSER);
            }
            final int _tmpPKSORD;
            _tmpPKSORD = _cursor.getInt(_cursorIndexOfPKSORD);
            final String _tmpPKDOCO;
            if (_cursor.isNull(_cursorIndexOfPKDOCO)) {
              _tmpPKDOCO = null;
            } else {
              _tmpPKDOCO = _cursor.getString(_cursorIndexOfPKDOCO);
            }
            final String _tmpPKDCTO;
            if (_cursor.isNull(_cursorIndexOfPKDCTO)) {
              _tmpPKDCTO = null;
            } else {
              _tmpPKDCTO = _cursor.getString(_cursorIndexOfPKDCTO);
            }
            final String _tmpPKLOTN;
            if (_cursor.isNull(_cursorIndexOfPKLOTN)) {
              _tmpPKLOTN = null;
            } else {
              _tmpPKLOTN = _cursor.getString(_cursorIndexOfPKLOTN);
            }
            final String _tmpPKSKU;
            if (_cursor.isNull(_cursorIndexOfPKSKU)) {
              _tmpPKSKU = null;
            } else {
              _tmpPKSKU = _cursor.getString(_cursorIndexOfPKSKU);
            }
            final String _tmpPKLOCN;
            if (_cursor.isNull(_cursorIndexOfPKLOCN)) {
              _tmpPKLOCN = null;
            } else {
              _tmpPKLOCN = _cursor.getString(_cursorIndexOfPKLOCN);
            }
            final String _tmpPKEANC;
            if (_cursor.isNull(_cursorIndexOfPKEANC)) {
              _tmpPKEANC = null;
            } else {
              _tmpPKEANC = _cursor.getString(_cursorIndexOfPKEANC);
            }
            final String _tmpPKDESC;
            if (_cursor.isNull(_cursorIndexOfPKDESC)) {
              _tmpPKDESC = null;
            } else {
              _tmpPKDESC = _cursor.getString(_cursorIndexOfPKDESC);
            }
            final int _tmpPKUORG;
            _tmpPKUORG = _cursor.getInt(_cursorIndexOfPKUORG);
            final int _tmpPKREAD;
            _tmpPKREAD = _cursor.getInt(_cursorIndexOfPKREAD);
            final int _tmpPKRLLN;
            _tmpPKRLLN = _cursor.getInt(_cursorIndexOfPKRLLN);
            // Arguments follow the entity constructor's parameter order, which is the same order
            // as the insert's column list: PKUSER, PKSORD, PKDOCO, PKDCTO, PKLOTN, PKSKU, PKLOCN,
            // PKEANC, PKDESC, PKUORG, PKREAD, PKRLLN.
            _item = new PickingProcessEntity(_tmpPKUSER,_tmpPKSORD,_tmpPKDOCO,_tmpPKDCTO,_tmpPKLOTN,_tmpPKSKU,_tmpPKLOCN,_tmpPKEANC,_tmpPKDESC,_tmpPKUORG,_tmpPKREAD,_tmpPKRLLN);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally hands both back even if
          // reading a row throws. After release, the statement belongs to Room's pool and is not
          // touched again.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns rows for one user and one PKDCTO value, and both conditions must hold. For PKUSER U
  // and PKDCTO D, a row with U and any other PKDCTO is left out.
  @Override
  public Object selectByUserAndOrderType(final String PKUSER, final String PKDCTO,
      final Continuation<? super List<PickingProcessEntity>> continuation) {
    final String _sql = "select * from picking_p where PKUSER = ? and PKDCTO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (PKUSER == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PKUSER);
    }
    // Arguments bind by position, so index 2 is the second placeholder, PKDCTO; a null for either
    // argument gives an empty list.
    _argIndex = 2;
    if (PKDCTO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PKDCTO);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs the read the same way as selectByPosition, with its own cancellation signal and a fresh
    // result list on each call.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PickingProcessEntity>>() {
      @Override
      public List<PickingProcessEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPKUSER = CursorUtil.getColumnIndexOrThrow(_cursor, "PKUSER");
          final int _cursorIndexOfPKSORD = CursorUtil.getColumnIndexOrThrow(_cursor, "PKSORD");
          final int _cursorIndexOfPKDOCO = CursorUtil.getColumnIndexOrThrow(_cursor, "PKDOCO");
          final int _cursorIndexOfPKDCTO = CursorUtil.getColumnIndexOrThrow(_cursor, "PKDCTO");
          final int _cursorIndexOfPKLOTN = CursorUtil.getColumnIndexOrThrow(_cursor, "PKLOTN");
          final int _cursorIndexOfPKSKU = CursorUtil.getColumnIndexOrThrow(_cursor, "PKSKU");
          final int _cursorIndexOfPKLOCN = CursorUtil.getColumnIndexOrThrow(_cursor, "PKLOCN");
          final int _cursorIndexOfPKEANC = CursorUtil.getColumnIndexOrThrow(_cursor, "PKEANC");
          final int _cursorIndexOfPKDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "PKDESC");
          final int _cursorIndexOfPKUORG = CursorUtil.getColumnIndexOrThrow(_cursor, "PKUORG");
          final int _cursorIndexOfPKREAD = CursorUtil.getColumnIndexOrThrow(_cursor, "PKREAD");
          final int _cursorIndexOfPKRLLN = CursorUtil.getColumnIndexOrThrow(_cursor, "PKRLLN");
          final List<PickingProcessEntity> _result = new ArrayList<PickingProcessEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PickingProcessEntity _item;
            final String _tmpPKUSER;
            if (_cursor.isNull(_cursorIndexOfPKUSER)) {
              _tmpPKUSER = null;
            } else {
              _tmpPKUSER = _cursor.getString(_cursorIndexOfPKUSER);
            }
            final int _tmpPKSORD;
            _tmpPKSORD = _cursor.getInt(_cursorIndexOfPKSORD);
            final String _tmpPKDOCO;
            if (_cursor.isNull(_cursorIndexOfPKDOCO)) {
              _tmpPKDOCO = null;
            } else {
              _tmpPKDOCO = _cursor.getString(_cursorIndexOfPKDOCO);
            }
            final String _tmpPKDCTO;
            if (_cursor.isNull(_cursorIndexOfPKDCTO)) {
              _tmpPKDCTO = null;
            } else {
              _tmpPKDCTO = _cursor.getString(_cursorIndexOfPKDCTO);
            }
            final String _tmpPKLOTN;
            if (_cursor.isNull(_cursorIndexOfPKLOTN)) {
              _tmpPKLOTN = null;
            } else {
              _tmpPKLOTN = _cursor.getString(_cursorIndexOfPKLOTN);
            }
            final String _tmpPKSKU;
            if (_cursor.isNull(_cursorIndexOfPKSKU)) {
              _tmpPKSKU = null;
            } else {
              _tmpPKSKU = _cursor.getString(_cursorIndexOfPKSKU);
            }
            final String _tmpPKLOCN;
            if (_cursor.isNull(_cursorIndexOfPKLOCN)) {
              _tmpPKLOCN = null;
            } else {
              _tmpPKLOCN = _cursor.getString(_cursorIndexOfPKLOCN);
            }
            final String _tmpPKEANC;
            if (_cursor.isNull(_cursorIndexOfPKEANC)) {
              _tmpPKEANC = null;
            } else {
              _tmpPKEANC = _cursor.getString(_cursorIndexOfPKEANC);
            }
            final String _tmpPKDESC;
            if (_cursor.isNull(_cursorIndexOfPKDESC)) {
              _tmpPKDESC = null;
            } else {
              _tmpPKDESC = _cursor.getString(_cursorIndexOfPKDESC);
            }
            final int _tmpPKUORG;
            _tmpPKUORG = _cursor.getInt(_cursorIndexOfPKUORG);
            final int _tmpPKREAD;
            _tmpPKREAD = _cursor.getInt(_cursorIndexOfPKREAD);
            final int _tmpPKRLLN;
            _tmpPKRLLN = _cursor.getInt(_cursorIndexOfPKRLLN);
            // Each row is mapped exactly as in the other select methods, so a change to the
            // entity's columns has to be made in every one of them.
            _item = new PickingProcessEntity(_tmpPKUSER,_tmpPKSORD,_tmpPKDOCO,_tmpPKDCTO,_tmpPKLOTN,_tmpPKSKU,_tmpPKLOCN,_tmpPKEANC,_tmpPKDESC,_tmpPKUORG,_tmpPKREAD,_tmpPKRLLN);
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

  // Narrows selectByUserAndOrderType to one PKLOCN. All three values must match exactly, and a
  // null in any of them returns an empty list.
  @Override
  public Object selectByUserAndOrderTypeAndPosition(final String PKUSER, final String PKDCTO,
      final String PKLOCN,
      final Continuation<? super List<PickingProcessEntity>> continuation) {
    final String _sql = "select * from picking_p where PKUSER = ? and PKDCTO = ? and PKLOCN =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (PKUSER == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PKUSER);
    }
    _argIndex = 2;
    if (PKDCTO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PKDCTO);
    }
    // Third placeholder, the PKLOCN comparison at the end of the SQL.
    _argIndex = 3;
    if (PKLOCN == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PKLOCN);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PickingProcessEntity>>() {
      @Override
      public List<PickingProcessEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPKUSER = CursorUtil.getColumnIndexOrThrow(_cursor, "PKUSER");
          final int _cursorIndexOfPKSORD = CursorUtil.getColumnIndexOrThrow(_cursor, "PKSORD");
          final int _cursorIndexOfPKDOCO = CursorUtil.getColumnIndexOrThrow(_cursor, "PKDOCO");
          final int _cursorIndexOfPKDCTO = CursorUtil.getColumnIndexOrThrow(_cursor, "PKDCTO");
          final int _cursorIndexOfPKLOTN = CursorUtil.getColumnIndexOrThrow(_cursor, "PKLOTN");
          final int _cursorIndexOfPKSKU = CursorUtil.getColumnIndexOrThrow(_cursor, "PKSKU");
          final int _cursorIndexOfPKLOCN = CursorUtil.getColumnIndexOrThrow(_cursor, "PKLOCN");
          final int _cursorIndexOfPKEANC = CursorUtil.getColumnIndexOrThrow(_cursor, "PKEANC");
          final int _cursorIndexOfPKDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "PKDESC");
          final int _cursorIndexOfPKUORG = CursorUtil.getColumnIndexOrThrow(_cursor, "PKUORG");
          final int _cursorIndexOfPKREAD = CursorUtil.getColumnIndexOrThrow(_cursor, "PKREAD");
          final int _cursorIndexOfPKRLLN = CursorUtil.getColumnIndexOrThrow(_cursor, "PKRLLN");
          final List<PickingProcessEntity> _result = new ArrayList<PickingProcessEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PickingProcessEntity _item;
            final String _tmpPKUSER;
            if (_cursor.isNull(_cursorIndexOfPKUSER)) {
              _tmpPKUSER = null;
            } else {
              _tmpPKUSER = _cursor.getString(_cursorIndexOfPKUSER);
            }
            final int _tmpPKSORD;
            _tmpPKSORD = _cursor.getInt(_cursorIndexOfPKSORD);
            final String _tmpPKDOCO;
            if (_cursor.isNull(_cursorIndexOfPKDOCO)) {
              _tmpPKDOCO = null;
            } else {
              _tmpPKDOCO = _cursor.getString(_cursorIndexOfPKDOCO);
            }
            final String _tmpPKDCTO;
            if (_cursor.isNull(_cursorIndexOfPKDCTO)) {
              _tmpPKDCTO = null;
            } else {
              _tmpPKDCTO = _cursor.getString(_cursorIndexOfPKDCTO);
            }
            final String _tmpPKLOTN;
            if (_cursor.isNull(_cursorIndexOfPKLOTN)) {
              _tmpPKLOTN = null;
            } else {
              _tmpPKLOTN = _cursor.getString(_cursorIndexOfPKLOTN);
            }
            final String _tmpPKSKU;
            if (_cursor.isNull(_cursorIndexOfPKSKU)) {
              _tmpPKSKU = null;
            } else {
              _tmpPKSKU = _cursor.getString(_cursorIndexOfPKSKU);
            }
            final String _tmpPKLOCN;
            if (_cursor.isNull(_cursorIndexOfPKLOCN)) {
              _tmpPKLOCN = null;
            } else {
              _tmpPKLOCN = _cursor.getString(_cursorIndexOfPKLOCN);
            }
            final String _tmpPKEANC;
            if (_cursor.isNull(_cursorIndexOfPKEANC)) {
              _tmpPKEANC = null;
            } else {
              _tmpPKEANC = _cursor.getString(_cursorIndexOfPKEANC);
            }
            final String _tmpPKDESC;
            if (_cursor.isNull(_cursorIndexOfPKDESC)) {
              _tmpPKDESC = null;
            } else {
              _tmpPKDESC = _cursor.getString(_cursorIndexOfPKDESC);
            }
            final int _tmpPKUORG;
            _tmpPKUORG = _cursor.getInt(_cursorIndexOfPKUORG);
            final int _tmpPKREAD;
            _tmpPKREAD = _cursor.getInt(_cursorIndexOfPKREAD);
            final int _tmpPKRLLN;
            _tmpPKRLLN = _cursor.getInt(_cursorIndexOfPKRLLN);
            _item = new PickingProcessEntity(_tmpPKUSER,_tmpPKSORD,_tmpPKDOCO,_tmpPKDCTO,_tmpPKLOTN,_tmpPKSKU,_tmpPKLOCN,_tmpPKEANC,_tmpPKDESC,_tmpPKUORG,_tmpPKREAD,_tmpPKRLLN);
            _result.add(_item);
          }
          // An empty list comes back when no row holds all three values.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Looks up one row by PKUSER, PKEANC, PKLOCN and PKDCTO and resumes with it, or with null when
  // nothing matches.
  @Override
  public Object selectByPrimaryKey(final String PKUSER, final String PKEANC, final String PKLOCN,
      final String PKDCTO,
      final Continuation<? super PickingProcessEntity> continuation) {
    final String _sql = "select * from picking_p where PKUSER = ? and PKEANC = ? and PKLOCN = ? and PKDCTO = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (PKUSER == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PKUSER);
    }
    _argIndex = 2;
    if (PKEANC == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PKEANC);
    }
    _argIndex = 3;
    if (PKLOCN == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PKLOCN);
    }
    // The four arguments bind in the same order as the method parameters and the placeholders in
    // the SQL. A null for any of them makes the comparison false, so the result is null.
    _argIndex = 4;
    if (PKDCTO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PKDCTO);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PickingProcessEntity>() {
      @Override
      public PickingProcessEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPKUSER = CursorUtil.getColumnIndexOrThrow(_cursor, "PKUSER");
          final int _cursorIndexOfPKSORD = CursorUtil.getColumnIndexOrThrow(_cursor, "PKSORD");
          final int _cursorIndexOfPKDOCO = CursorUtil.getColumnIndexOrThrow(_cursor, "PKDOCO");
          final int _cursorIndexOfPKDCTO = CursorUtil.getColumnIndexOrThrow(_cursor, "PKDCTO");
          final int _cursorIndexOfPKLOTN = CursorUtil.getColumnIndexOrThrow(_cursor, "PKLOTN");
          final int _cursorIndexOfPKSKU = CursorUtil.getColumnIndexOrThrow(_cursor, "PKSKU");
          final int _cursorIndexOfPKLOCN = CursorUtil.getColumnIndexOrThrow(_cursor, "PKLOCN");
          final int _cursorIndexOfPKEANC = CursorUtil.getColumnIndexOrThrow(_cursor, "PKEANC");
          final int _cursorIndexOfPKDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "PKDESC");
          final int _cursorIndexOfPKUORG = CursorUtil.getColumnIndexOrThrow(_cursor, "PKUORG");
          final int _cursorIndexOfPKREAD = CursorUtil.getColumnIndexOrThrow(_cursor, "PKREAD");
          final int _cursorIndexOfPKRLLN = CursorUtil.getColumnIndexOrThrow(_cursor, "PKRLLN");
          final PickingProcessEntity _result;
          // Only the first row is read. If several rows share these four values, the rest are
          // ignored, and which one comes first is not fixed, since the SQL has no ORDER BY.
          if(_cursor.moveToFirst()) {
            final String _tmpPKUSER;
            if (_cursor.isNull(_cursorIndexOfPKUSER)) {
              _tmpPKUSER = null;
            } else {
              _tmpPKUSER = _cursor.getString(_cursorIndexOfPKUSER);
            }
            final int _tmpPKSORD;
            _tmpPKSORD = _cursor.getInt(_cursorIndexOfPKSORD);
            final String _tmpPKDOCO;
            if (_cursor.isNull(_cursorIndexOfPKDOCO)) {
              _tmpPKDOCO = null;
            } else {
              _tmpPKDOCO = _cursor.getString(_cursorIndexOfPKDOCO);
            }
            final String _tmpPKDCTO;
            if (_cursor.isNull(_cursorIndexOfPKDCTO)) {
              _tmpPKDCTO = null;
            } else {
              _tmpPKDCTO = _cursor.getString(_cursorIndexOfPKDCTO);
            }
            final String _tmpPKLOTN;
            if (_cursor.isNull(_cursorIndexOfPKLOTN)) {
              _tmpPKLOTN = null;
            } else {
              _tmpPKLOTN = _cursor.getString(_cursorIndexOfPKLOTN);
            }
            final String _tmpPKSKU;
            if (_cursor.isNull(_cursorIndexOfPKSKU)) {
              _tmpPKSKU = null;
            } else {
              _tmpPKSKU = _cursor.getString(_cursorIndexOfPKSKU);
            }
            final String _tmpPKLOCN;
            if (_cursor.isNull(_cursorIndexOfPKLOCN)) {
              _tmpPKLOCN = null;
            } else {
              _tmpPKLOCN = _cursor.getString(_cursorIndexOfPKLOCN);
            }
            final String _tmpPKEANC;
            if (_cursor.isNull(_cursorIndexOfPKEANC)) {
              _tmpPKEANC = null;
            } else {
              _tmpPKEANC = _cursor.getString(_cursorIndexOfPKEANC);
            }
            final String _tmpPKDESC;
            if (_cursor.isNull(_cursorIndexOfPKDESC)) {
              _tmpPKDESC = null;
            } else {
              _tmpPKDESC = _cursor.getString(_cursorIndexOfPKDESC);
            }
            final int _tmpPKUORG;
            _tmpPKUORG = _cursor.getInt(_cursorIndexOfPKUORG);
            final int _tmpPKREAD;
            _tmpPKREAD = _cursor.getInt(_cursorIndexOfPKREAD);
            final int _tmpPKRLLN;
            _tmpPKRLLN = _cursor.getInt(_cursorIndexOfPKRLLN);
            _result = new PickingProcessEntity(_tmpPKUSER,_tmpPKSORD,_tmpPKDOCO,_tmpPKDCTO,_tmpPKLOTN,_tmpPKSKU,_tmpPKLOCN,_tmpPKEANC,_tmpPKDESC,_tmpPKUORG,_tmpPKREAD,_tmpPKRLLN);
          } else {
            // No matching row: the coroutine resumes with null, so callers must handle a missing
            // entity.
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

  // Reports an empty list of type converters for this DAO, consistent with every column here
  // mapping directly to a String or an int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
