// Stand-in for the Compose runtime's Composer (readable name; the one implementation is vj).
package unnamed;

public class Composer extends vj {
}
