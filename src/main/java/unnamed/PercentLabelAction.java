/*
 * A one-argument function that fills a z33 scope with a text value built from dataSource, plus an
 * f93 action. Mode 0 reads dataSource.d and builds f93 with byte 1; any other mode reads
 * dataSource.c and builds f93 with byte 0.
 */
package unnamed;

public final class PercentLabelAction implements bx0 {
    public final byte mode;
    public final boolean showTitle;
    public final wr2 dataSource;
    public final ax callback;

    public PercentLabelAction(boolean showTitle, wr2 dataSource, ax callback, byte mode) {
        this.mode = mode;
        this.showTitle = showTitle;
        this.dataSource = dataSource;
        this.callback = callback;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.mode) {
            case 0: {
                z33 scope = (z33) receiver;

                // When showTitle is false, v33.j is set to vu3.a before the v33.b text is set.
                if (!this.showTitle) {
                    zc1[] a1 = x33.a;
                    scope.c(v33.j, vu3.a);
                }

                // The float is scaled by 100, passed through bx1.K, divided by 100.0F, and then
                // turned into text with String.valueOf.
                String s = String.valueOf(bx1.K(this.dataSource.d.g() * 100.0F) / 100.0F);

                zc1[] a1 = x33.a;
                y33 b = v33.b;
                zc1 zc = a1[0];
                scope.c(b, s);

                x33.e(scope, new f93(this.callback, this.dataSource, (byte) 1));

                return vu3.a;
            }
            default: {
                z33 scope = (z33) receiver;

                if (!this.showTitle) {
                    zc1[] a1 = x33.a;
                    scope.c(v33.j, vu3.a);
                }

                String s = String.valueOf(bx1.K(this.dataSource.c.g() * 100.0F) / 100.0F);

                zc1[] a1 = x33.a;
                y33 b = v33.b;
                zc1 zc = a1[0];
                scope.c(b, s);

                x33.e(scope, new f93(this.callback, this.dataSource, (byte) 0));

                return vu3.a;
            }
        }
    }
}
