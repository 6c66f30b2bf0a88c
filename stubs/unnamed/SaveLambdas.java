// Stand-in for the save half of Material3's TimePickerState Saver.
package unnamed;

public final class SaveLambdas {
    public static final SaveLambdas SAVE_TIME = new SaveLambdas();
}
