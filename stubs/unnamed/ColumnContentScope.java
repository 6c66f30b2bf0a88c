// Stand-in for Compose's ColumnScope / RowScope / FlowRowScope receiver passed to content lambdas.
package unnamed;

public interface ColumnContentScope {
    ColumnContentScope INSTANCE = new ColumnContentScope() {
    };
}
