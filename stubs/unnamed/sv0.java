// Stand-in for Compose's ScrollState (obfuscated name).
package unnamed;

public class sv0 extends ScrollState {
}
