// Stand-in for Material3's TimePickerState: the picked hour and minute.
package unnamed;

public final class TimePickerModel {
    public int hour;
    public int minute;

    /**
     * is24Hour is dropped, whereas Material3's TimePickerState keeps it as is24hour.
     */
    public TimePickerModel(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
    }
}
