/*
 * selectedIcon is built once, when the class loads, and shared by every chip that shows it.
 */
package unnamed;

/**
 * Ready-made chip icon content: a check mark for a selected chip.
 */
public abstract class ChipIcons {
    public static final ComposeContent selectedIcon = new ComposeContent(-1158433384, false, new LabelContent("\u2713", true));
}
