// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name).
package unnamed;

public interface na0 extends LifecycleOwnerRef {
}
