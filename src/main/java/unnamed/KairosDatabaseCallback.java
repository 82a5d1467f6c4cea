package unnamed;

import com.rallarex.app.data.local.KairosDatabase_Impl;

/** Open delegate that turns on foreign key enforcement whenever the Kairos database is opened. */
public final class KairosDatabaseCallback extends cx2 {
  public final KairosDatabase_Impl database;

  public KairosDatabaseCallback(KairosDatabase_Impl database) {
    super(6, "49c10cae8edf978981f628360d96c86c", "49c10cae8edf978981f628360d96c86c");
    this.database = database;
  }

  @Override
  public final void d(gy2 db) {
    b11.o(db, "PRAGMA foreign_keys = ON");
    database.r(db);
  }
}
