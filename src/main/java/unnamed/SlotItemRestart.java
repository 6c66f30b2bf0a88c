/*
 * Stores every argument of one SlotItem.render call, so the composer can run that call again later
 * with only a composer and a change mask. invoke passes the stored values back in their original
 * order, together with the stored change masks remapped by ComposerOps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotItemRestart extends FunctionBase implements Function2 {
    public final Function2 icon;
    public final Function3 action;
    public final Function2 title;
    public final Function2 subtitle;
    public final Function2 trailing;
    public final Function2 leading;
    public final Function2 footer;
    public final boolean enabled;
    public final float weight;
    public final Function1 onToggle;
    public final ShapeSpec shape;
    public final Function2 background;
    public final ItemColors colors;
    /**
     * flags and flagsAlt are the change masks from the original call, and each restart reuses
     * them.
     */
    public final int flags;
    public final int flagsAlt;

    public SlotItemRestart(Function2 icon, Function3 action, Function2 title, Function2 subtitle, Function2 trailing, Function2 leading, Function2 footer, boolean enabled, float weight, Function1 onToggle, ShapeSpec shape, Function2 background, ItemColors colors, int flags, int flagsAlt) {
        // 2 is the number of arguments invoke takes.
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

    /**
     * The incoming mask is converted but not passed on. Before remapping, render's first mask gets
     * bit 0 set on top of flags, while flagsAlt is remapped as it is.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Runs the item again with the stored arguments and remapped change flags.
        SlotItem.render(this.icon, this.action, this.title, this.subtitle, this.trailing, this.leading, this.footer, this.enabled, this.weight, this.onToggle, this.shape, this.background, this.colors, composer, ComposerOps.remapFlags(this.flags | 1), ComposerOps.remapFlags(this.flagsAlt));
        return Unit.INSTANCE;
    }
}
