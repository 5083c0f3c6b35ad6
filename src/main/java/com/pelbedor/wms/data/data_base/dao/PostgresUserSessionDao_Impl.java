/*
 * Stores and clears user session rows in the user_session table through Room, with a suspending
 * insert-or-replace and a suspending delete-all. The constructor builds two statement holders tied
 * to the database, and both public operations reuse them. Each operation runs through
 * CoroutinesRoom.execute inside a transaction that ends in a finally block, so a write that throws
 * is rolled back and the coroutine resumes with Unit only on success.
 */
package com.pelbedor.wms.data.data_base.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelbedor.wms.data.data_base.entities.postgres.PUserSessionEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PostgresUserSessionDao_Impl implements PostgresUserSessionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PUserSessionEntity> __insertionAdapterOfPUserSessionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PostgresUserSessionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter pairs the upsert query with a bind step that fills the three
    // placeholders in column order: autorg is 1, sessionid is 2 and sesionstate is 3.
    this.__insertionAdapterOfPUserSessionEntity = new EntityInsertionAdapter<PUserSessionEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE removes an existing row that conflicts on a unique or primary key and writes
        // the new one in its place, so inserting the same session twice does not fail.
        return "INSERT OR REPLACE INTO `user_session` (`autorg`,`sessionid`,`sesionstate`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PUserSessionEntity entity) {
        // Null strings are bound as SQL NULL because bindString does not accept null.
        if (entity.getAutorg() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getAutorg());
        }
        if (entity.getSessionid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSessionid());
        }
        // SQLite has no boolean type, so the state is stored as an integer: true becomes 1 and
        // false becomes 0.
        final int _tmp = entity.getSesionstate() ? 1 : 0;
        statement.bindLong(3, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM user_session";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PUserSessionEntity session,
      final Continuation<? super Unit> $completion) {
    // Passing true tells Room that the callable runs inside a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPUserSessionEntity.insert(session);
          // If this call is skipped, endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction begins. It is released in the
        // finally block after the transaction ends, so it is returned for reuse even when the
        // delete throws.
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

  // An empty list means the entity needs no custom type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
