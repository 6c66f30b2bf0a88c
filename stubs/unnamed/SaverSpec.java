// Stand-in for Compose's Saver (the stand-in keeps no saved instance state).
package unnamed;

public final class SaverSpec {
    public SaverSpec(int kind, SaveLambdas save, RestoreLambdas restore, boolean flag) {
    }
}
