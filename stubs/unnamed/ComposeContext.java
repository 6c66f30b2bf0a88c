// Stand-in for the Compose runtime's Composer (readable name; the class the stand-in creates).
package unnamed;

public class ComposeContext extends Composer {
}
