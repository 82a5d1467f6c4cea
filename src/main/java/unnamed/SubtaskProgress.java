package unnamed;

/** A task's subtask progress: a done of b. */
public final class SubtaskProgress {
    public final int a;
    public final int b;

    public SubtaskProgress(int done, int total) {
        this.a = done;
        this.b = total;
    }

    /** The progress of every task that has subtasks, by task id. */
    public static java.util.Map<Long, SubtaskProgress> byTask(java.util.List<SubtaskEntry> subtasks) {
        java.util.LinkedHashMap<Long, SubtaskProgress> out = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<Long, java.util.List<SubtaskEntry>> entry : SubtaskGrouping.groupByTask(subtasks).entrySet()) {
            int done = 0;
            for (SubtaskEntry subtask : entry.getValue()) {
                if (subtask.getDone()) {
                    done++;
                }
            }
            out.put(entry.getKey(), new SubtaskProgress(done, entry.getValue().size()));
        }
        return out;
    }
}
