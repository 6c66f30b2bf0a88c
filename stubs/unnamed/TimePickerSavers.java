// Stand-in for Material3's TimePickerState.Saver.
package unnamed;

public final class TimePickerSavers {
    public static final SaverSpec DEFAULT_SAVER = new SaverSpec(0, SaveLambdas.SAVE_TIME, RestoreLambdas.RESTORE_TIME, false);
}
