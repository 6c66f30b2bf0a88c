package unnamed;

// The ScheduleComponents name of t2 (kind 3: the time picker's "Cancel").
public final class DismissButtonContent extends t2 {
    public DismissButtonContent(Callback0 onDismiss, int kind, byte unused) {
        super(onDismiss, kind, unused);
    }
}
