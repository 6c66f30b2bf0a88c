package unnamed;

import kotlin.Unit;

/**
 * Captures every argument of one SlotItem call so the composer can run it again on its own.
 * super(2) matches the two arguments that invoke receives.
 */
public final class SlotItemRestart extends FunctionBase implements Func2 {
    public final Func2 icon;
    public final Func3 action;
    public final Func2 title;
    public final Func2 subtitle;
    public final Func2 trailing;
    public final Func2 leading;
    public final Func2 footer;
    public final boolean enabled;
    public final float weight;
    public final Invokable onToggle;
    public final ShapeSpec shape;
    public final Func2 background;
    public final ItemColors colors;
    public final int flags;
    public final int flagsAlt;

    public SlotItemRestart(Func2 icon, Func3 action, Func2 title, Func2 subtitle, Func2 trailing, Func2 leading, Func2 footer, boolean enabled, float weight, Invokable onToggle, ShapeSpec shape, Func2 background, ItemColors colors, int flags, int flagsAlt) {
        super(2);
        this.icon = icon;
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.leading = leading;
        this.footer = footer;
        this.enabled = enabled;
        this.weight = weight;
        this.onToggle = onToggle;
        this.shape = shape;
        this.background = background;
        this.colors = colors;
        this.flags = flags;
        this.flagsAlt = flagsAlt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming change value is read and discarded. The stored first flag word goes through
        // remapFlags with its lowest bit set, and the second goes through unchanged.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Runs the item again with the stored arguments and remapped change flags.
        SlotItem.render(this.icon, this.action, this.title, this.subtitle, this.trailing, this.leading, this.footer, this.enabled, this.weight, this.onToggle, this.shape, this.background, this.colors, composer, ComposerOps.remapFlags(this.flags | 1), ComposerOps.remapFlags(this.flagsAlt));
        return Unit.INSTANCE;
    }
}
