// Stand-in for the Compose runtime's Composer (readable name; the one implementation is ComposerBase).
package unnamed;

public class Composer extends ComposerBase {
}
