// Stand-in for Compose runtime MutableFloatState (obfuscated name; MutableFloatValue is the readable one,
// SnapshotMutableStateImpl.FloatValue the implementation).
package unnamed;

public interface cl0 extends MutableFloatValue {
}
