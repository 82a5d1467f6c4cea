package unnamed;

/**
 * Runs one of the DAO's adapter calls for the captured entity on the given connection.
 */
public final class DatabaseTransactionLambda implements bx0 {

  public final byte kind;

  public final SubtaskDao database;

  public final SubtaskEntry params;

  public DatabaseTransactionLambda(final SubtaskDao database, SubtaskEntry params, byte kind) {
    this.kind = kind;
    this.database = database;
    this.params = params;
  }

  @Override
  public final Object j(Object databaseObj) {
    gy2 connection = (gy2) databaseObj;
    SubtaskEntry params = this.params;
    return switch (kind) {
      case 0 -> {
        database.writer.x(connection, params);
        yield vu3.a;
      }
      default -> database.reader.K(connection, params);
    };
  }
}
