// Stand-in for Material3's TimePickerDefaults values (unused by the stand-in).
package unnamed;

public final class PickerSpec {
}
