// Stand-in for Material3's TimePickerDefaults.
package unnamed;

public final class TimePickerDefaults {
    public static final PickerSpec DEFAULT_SPEC = new PickerSpec();
}
