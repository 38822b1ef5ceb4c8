package app.data;

import converters.TypeConverters;
import database.RoomDb;
import database.UpsertionAdapter;
import flow.Flow;
import functions.Function1;
import queries.FlowFactory;
import support.UpsertLambda;

public final class UserDaoImpl {
   public final RoomDb __db;
   public final PainInsertAdapter __insertAdapterOfPainEntry;
   public final SessionLogInsertAdapter __insertAdapterOfSessionLog;
   public final UpsertionAdapter __upsertAdapterOfUserSet;
   /**
    * The adapters and the row mappers all reach the converters through this dao field.
    */
   public final TypeConverters converters = new TypeConverters(8);

   public UserDaoImpl(RoomDb database) {
      this.__db = database;
      this.__insertAdapterOfPainEntry = new PainInsertAdapter(this, 0);
      this.__insertAdapterOfSessionLog = new SessionLogInsertAdapter();
      // user_set writes go through an upsertion adapter that wraps the mode 1 insert adapter.
      this.__upsertAdapterOfUserSet = new UpsertionAdapter(new PainInsertAdapter(this, 1), new UpsertLambda(9, this));
   }

   public final Flow observeUserSets() {
      final String[] tables = new String[]{"user_set"};
      // Only user_set is listed. A query that reads more tables would have to list them here as
      // well.
      Function1 query = new SelectAll(this, 0);
      return FlowFactory.createFlow(this.__db, tables, query);
   }
}
