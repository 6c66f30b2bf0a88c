package unnamed;

import kotlin.Unit;

public final class OptionCardRestart extends h60 implements py {
    public final int minutes;
    public final boolean selected;
    public final ny onValueChange;
    public final ly onClick;
    public final int changed;

    public OptionCardRestart(int minutes, boolean selected, ny onValueChange, ly onClick, int changed) {
        super(2);
        this.minutes = minutes;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Number) flags).intValue();
        ZipScreenComponents.OptionCard(minutes, selected, onValueChange, onClick, (ComposerBase) composer, go0.E(changed | 1));
        return Unit.INSTANCE;
    }
}
