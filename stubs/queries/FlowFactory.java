// Stands in for androidx.room.coroutines.FlowUtil under a made-up name: createFlow (not in a transaction), handing the block a driver.Connection.
package queries;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import driver.Connection;
import flow.Flow;
import kotlin.jvm.functions.Function1;

public final class FlowFactory {
    public static Flow createFlow(RoomDatabase db, String[] tableNames, Function1 block) {
        return new Flow<>(FlowUtil.createFlow(db, false, tableNames, c -> block.invoke(new Connection(c))));
    }
}
