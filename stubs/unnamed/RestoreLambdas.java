// Stand-in for the restore half of Material3's TimePickerState Saver.
package unnamed;

public final class RestoreLambdas {
    public static final RestoreLambdas RESTORE_TIME = new RestoreLambdas();
}
