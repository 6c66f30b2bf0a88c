package unnamed;

// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name).
public interface na0 extends LifecycleOwnerRef {
}
