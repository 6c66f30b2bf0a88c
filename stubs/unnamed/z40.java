// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class z40 {
    // App: the duration picker ("Drag to set"): a SeekBar over DurationUtils.ALL_DURATIONS; a drag
    // calls onChange with the minutes of the step reached.
    public static void c(int minutes, ny onChange, xd0 modifier, boolean enabled, vj composer, int changed) {
        LayoutNode.emit(composer, new DurationBar(minutes, onChange, enabled), modifier, null);
    }

    static final class DurationBar implements LayoutNode.Leaf {
        final int minutes;
        final ny onChange;
        final boolean enabled;

        DurationBar(int minutes, ny onChange, boolean enabled) {
            this.minutes = minutes;
            this.onChange = onChange;
            this.enabled = enabled;
        }

        @Override
        public android.view.View create(android.content.Context context) {
            android.widget.SeekBar bar = new android.widget.SeekBar(context);
            bar.setMax(DurationUtils.ALL_DURATIONS.size() - 1);
            return bar;
        }

        @Override
        public void update(android.view.View view) {
            android.widget.SeekBar bar = (android.widget.SeekBar) view;
            bar.setOnSeekBarChangeListener(null);
            bar.setProgress(DurationUtils.findNearestIndex(minutes));
            bar.setEnabled(enabled);
            bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(android.widget.SeekBar b, int progress, boolean fromUser) {
                    if (fromUser) {
                        ((Function1) onChange).invoke(DurationUtils.ALL_DURATIONS.get(progress));
                    }
                }

                @Override
                public void onStartTrackingTouch(android.widget.SeekBar b) {
                }

                @Override
                public void onStopTrackingTouch(android.widget.SeekBar b) {
                }
            });
        }
    }

    // kotlin ListBuilder.build() and listOf(vararg)
    public static java.util.List j(gb0 builder) {
        return builder.build();
    }

    public static java.util.List z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
    // Compose: Arrangement.Start (a_2), Top (b_2), Center (c_2), SpaceBetween (d).
    public static final w9 a_2 = new w9(0f, w9.START);
    public static final w9 b_2 = new w9(0f, w9.START);
    public static final w9 c_2 = new w9(0f, w9.CENTER);
    public static final w9 d = new w9(0f, w9.BETWEEN);

    // kotlinx.coroutines checkParallelism (used by dead library code)
    public static void l(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
